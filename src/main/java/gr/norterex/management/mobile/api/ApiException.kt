/*
 * Unchecked error whose message reports an unexpected HTTP response status.
 */
package gr.norterex.management.mobile.api

class ApiException(message: String) : RuntimeException(message)
