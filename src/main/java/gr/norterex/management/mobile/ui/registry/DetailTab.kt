/*
 * The detail screen's tabs, each paired with its Greek heading.
 */
package gr.norterex.management.mobile.ui.registry

enum class DetailTab(val title: String) {
    Info("Πληροφορίες"),
    Tags("Μέσα σήμανσης"),
    Children("Απόγονοι"),
    Changes("Αλλαγές"),
}
