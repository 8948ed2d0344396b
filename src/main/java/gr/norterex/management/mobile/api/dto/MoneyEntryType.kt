/*
 * Integer codes for debit (0) and credit (1), stored in GroupTagDto.entryType.
 */
package gr.norterex.management.mobile.api.dto

object MoneyEntryType {
    const val Debit = 0
    const val Credit = 1
}
