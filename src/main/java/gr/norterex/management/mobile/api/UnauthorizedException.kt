/*
 * Exception type carrying the fixed message Unauthorized, unchecked as a RuntimeException.
 */
package gr.norterex.management.mobile.api

class UnauthorizedException : RuntimeException("Unauthorized")
