/*
 * Registry status filter with three choices: All, Alive and Removed.
 */
package gr.norterex.management.mobile.ui.registry

enum class RegistryStatusFilter { All, Alive, Removed }
