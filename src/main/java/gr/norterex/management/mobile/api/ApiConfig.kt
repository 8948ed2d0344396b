/*
 * Holds a default base URL; the trailing slash lets relative paths append.
 */
package gr.norterex.management.mobile.api

object ApiConfig {
    const val DEFAULT_BASE_URL = "https://api.example/"
}
