/*
 * Copies the stored user's milk price and auto-revenue flag into state; a null user clears both.
 */
package app.ui5

internal suspend fun StateViewModel.currentWeatherRefresh() {
    runCatching { preferences.fetchCurrentUser() }.onSuccess { u ->
        stateFlow.value = stateFlow.value.copy(
            milkPricePerLiter = u?.milkPricePerLiter,
            autoComputeRevenue = u?.autoComputeMilkRevenue == true,
        )
    }
}
