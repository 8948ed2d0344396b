/*
 * Plain Int constants 0 to 2 naming schema codes, not an enum.
 */
package gr.norterex.management.mobile.api.dto

object TagSchema {
    const val SchemaA = 0
    const val SchemaB = 1
    const val SchemaC = 2
}
