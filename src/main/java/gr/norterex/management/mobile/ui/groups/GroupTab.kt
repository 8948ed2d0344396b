/*
 * Six fixed tab values; ordinal follows declaration order.
 */
package gr.norterex.management.mobile.ui.groups

enum class GroupTab { Tags, Notifications, Actions, Pharmaceuticals, AnimalChanges, Costs }
