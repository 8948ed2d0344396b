/*
 * Maps the integer codes found on animal, tag, breeding and birth records to Greek display text.
 * Each function is a pure lookup. A code outside its table gives a dash, or "?" for the short
 * gender, so an unknown code still renders.
 */
package gr.norterex.management.mobile.ui.registry

/** Greek display labels for integer enum codes. */
object AnimalLabels {
    /**
     * Zero is female and one is male, matching the symbols in shortGender.
     */
    fun gender(g: Int) = when (g) {
        0 -> "Θηλυκό"
        1 -> "Αρσενικό"
        else -> "—"
    }

    /** Short gender symbol. */
    fun shortGender(g: Int) = when (g) {
        0 -> "♀"
        1 -> "♂"
        else -> "?"
    }

    fun species(s: Int) = when (s) {
        0 -> "Πρόβατο"
        1 -> "Αίγα"
        2 -> "Βοοειδές"
        3 -> "Χοίρος"
        else -> "—"
    }

    fun changeType(t: Int) = when (t) {
        0 -> "Γέννηση"
        1 -> "Μετακίνηση"
        2 -> "Θάνατος"
        3 -> "Σφαγή"
        4 -> "Μεταβίβαση"
        else -> "—"
    }

    /**
     * There is no label for code 5, so it falls through to the dash like any other unknown value.
     */
    fun offspringStatus(s: Int) = when (s) {
        0 -> "Ζωντανό"
        1 -> "Νεκρό"
        2 -> "Σφαγμένο"
        3 -> "Πωλήθηκε"
        4 -> "Καταχωρημένο"
        6 -> "Μεταβιβάστηκε"
        else -> "—"
    }

    /** Line of descent; the detail screen also uses 1 and 2 to name parent 1 and parent 2. */
    fun lineage(l: Int): String = when (l) {
        0 -> "Άγνωστη"
        1 -> "Μητρική"
        2 -> "Πατρική"
        else -> "—"
    }

    fun birthType(t: Int): String = when (t) {
        0 -> "Μονή"
        1 -> "Δίδυμη"
        2 -> "Τρίδυμη"
        else -> "—"
    }

    fun lifeStatus(s: Int): String = when (s) {
        0 -> "Ζωντανό"
        1 -> "Νεκρό"
        2 -> "Σφαγμένο"
        else -> "—"
    }

    fun breedingStatus(s: Int): String = when (s) {
        0 -> "Έγκυος"
        1 -> "Όχι έγκυος"
        2 -> "Άγνωστο"
        3 -> "Αποβολή"
        4 -> "Γέννησε"
        else -> "—"
    }

    fun breedingType(t: Int): String = when (t) {
        0 -> "Φυσική"
        1 -> "Σπερματέγχυση"
        else -> "—"
    }

    /**
     * The type, schema and status of a tag are separate codes, each with its own table.
     */
    fun tagType(t: Int): String = when (t) {
        0 -> "Ενώτιο τύπου 1"
        1 -> "Hλεκτρονικό ενώτιο"
        2 -> "Βώλος"
        else -> "—"
    }

    fun tagSchema(s: Int): String = when (s) {
        0 -> "Σχήμα Α"
        1 -> "Σχήμα Β"
        2 -> "Σχήμα Γ"
        else -> "—"
    }

    fun tagStatus(s: Int): String = when (s) {
        0 -> "Ανενεργό"
        1 -> "Ενεργό"
        else -> "—"
    }

    /**
     * An original tag is the first marking, and any other is shown as a replacement.
     */
    fun tagOrigin(isOriginal: Boolean): String =
        if (isOriginal) "Αρχική σήμανση" else "Αντικατάσταση"
}
