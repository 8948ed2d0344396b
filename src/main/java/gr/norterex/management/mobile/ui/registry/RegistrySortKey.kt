/*
 * Registry sort options, each pairing a label string with a separate apiKey string.
 */
package gr.norterex.management.mobile.ui.registry

enum class RegistrySortKey(val label: String, val apiKey: String) {
    Birthday("Ηλικία", "Birthday"),
    Tag("Κωδικός", "Tag"),
    Species("Είδος", "Species"),
    Gender("Φύλο", "Gender"),
}
