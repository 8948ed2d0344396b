/*
 * Plain enumeration of four item states, carrying no ids or behaviour.
 */
package gr.norterex.management.mobile.domain

public enum class ItemStatus { Pending, Active, Completed, NoData }
