package gr.norterex.management.mobile.ui.calendar

/** Which calendar layout to show. */
enum class CalendarView { Schedule, Month }
