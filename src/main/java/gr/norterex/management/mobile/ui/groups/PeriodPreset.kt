package gr.norterex.management.mobile.ui.groups

/**
 * Period presets; [labelGr] is the Greek label.
 */
internal enum class PeriodPreset(val labelGr: String) {
    /**
     * No entry stores a duration; each holds only its Greek label.
     */
    CurrentMonth("Τρέχων μήνας"),
    OneMonth("1 μήνας"),
    ThreeMonths("3 μήνες"),
    SixMonths("6 μήνες"),
    OneYear("1 έτος"),
    Custom("Προσαρμοσμένη"),
}
