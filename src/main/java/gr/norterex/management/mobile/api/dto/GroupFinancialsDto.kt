/*
 * Holds a group's financial summary for one period as a kotlinx-serializable data class, with
 * scalar totals and rates alongside two list fields for breakdown and series data.
 */
package gr.norterex.management.mobile.api.dto

import kotlinx.serialization.Serializable

/**
 * Only the two list fields have defaults, so decoding fails when any other key is missing, while
 * missing list keys decode as empty lists.
 */
@Serializable
data class GroupFinancialsDto(
    val from: String,
    val to: String,
    val periodDays: Int,
    val actionsCount: Int,
    val totalExpenses: Double,
    val totalIncome: Double,
    val netTotal: Double,
    val animalDays: Double,
    val timeWeightedAvgCount: Double,
    val costPerAnimalPerDay: Double,
    val incomePerAnimalPerDay: Double,
    val netPerAnimalPerDay: Double,
    val costPerAnimalPerMonth: Double,
    val incomePerAnimalPerMonth: Double,
    val netPerAnimalPerMonth: Double,
    val netTotalPerAnimal: Double,
    val expenseBreakdown: List<CategorySliceDto> = emptyList(),
    val cumulativeNetSeries: List<CumulativeNetPointDto> = emptyList(),
)
