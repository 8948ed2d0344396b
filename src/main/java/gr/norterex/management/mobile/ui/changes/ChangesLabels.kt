/*
 * Maps integer codes from the changes data to Greek display labels and a status colour, so screens
 * can show text instead of raw numbers. Each text mapper falls back to a dash for any code it does
 * not list, and the colour mapper falls back to gray.
 */
package gr.norterex.management.mobile.ui.changes

import androidx.compose.ui.graphics.Color

object ChangesLabels {
    fun additionType(value: Int): String = when (value) {
        0 -> "Αγορά"
        1 -> "Αρχικοποίηση μητρώου"
        2 -> "Απόγονοι"
        3 -> "Μεταβίβαση"
        else -> "—"
    }

    fun removalType(value: Int): String = when (value) {
        0 -> "Γέννηση"
        1 -> "Μετακίνηση"
        2 -> "Θάνατος"
        3 -> "Σφαγή"
        4 -> "Μεταβίβαση"
        else -> "—"
    }

    fun status(value: Int): String = when (value) {
        0 -> "Σε αναμονή"
        1 -> "Ολοκληρώθηκε"
        2 -> "Ακυρώθηκε"
        else -> "—"
    }

    /**
     * Returns the same labels as status for codes 0 to 2.
     */
    fun tagStatus(value: Int): String = when (value) {
        0 -> "Σε αναμονή"
        1 -> "Ολοκληρώθηκε"
        2 -> "Ακυρώθηκε"
        else -> "—"
    }

    /**
     * Codes 0, 1 and 2 match the three codes that status labels, so a badge's text and colour can
     * come from one value.
     */
    fun statusColor(value: Int): Color = when (value) {
        0 -> Color(0xFFEAB000)
        1 -> Color(0xFF2E7D32)
        2 -> Color(0xFFB00020)
        else -> Color.Gray
    }

    fun yesNo(value: Boolean): String = if (value) "Ναι" else "Όχι"

    /**
     * No code list for the incoming-animals type exists in the app, so the code itself is shown.
     */
    fun incomingAnimalsType(value: Int?): String = value?.toString() ?: "—"
}
