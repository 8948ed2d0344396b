/*
 * Loads the group and copies its default milk fat percentage into state; failures change nothing.
 */
package app.ui5

internal suspend fun StateViewModel.locationDetailsLoader(groupId: String) {
    runCatching { repository.fetchGroup(groupId) }.onSuccess { group ->
        stateFlow.value = stateFlow.value.copy(defaultMilkFatPct = group.defaultMilkFatPct)
    }
}
