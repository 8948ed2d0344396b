/*
 * Holds an item's status together with a whole-number completion percentage.
 */
package gr.norterex.management.mobile.domain

data class ProgressInfo(val status: ItemStatus, val percent: Int)
