/*
 * Keeps the profile screen's state in one StateFlow. It loads the current user and the push
 * preferences together, and it applies preference toggles and delivery hours optimistically.
 * Loading starts as soon as the view model is created and can be rerun through retry. Both
 * requests run in parallel, and on success their results replace the whole state. Each preference
 * edit changes the list in state first, then sends the change through the push repository, and on
 * failure puts back only the field it touched for that category. Logout calls the auth repository
 * first and then the caller's callback.
 */
package gr.norterex.management.mobile.ui.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import gr.norterex.management.mobile.api.UnauthorizedException
import gr.norterex.management.mobile.api.dto.PushNotificationCategory
import gr.norterex.management.mobile.data.AuthRepository
import gr.norterex.management.mobile.data.DevicePushRepository

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ProfileViewModel(
    private val authRepository: AuthRepository,
    private val devicePushRepository: DevicePushRepository
) : ViewModel() {

    private val _state = MutableStateFlow(ProfileUiState())
    val state: StateFlow<ProfileUiState> = _state.asStateFlow()

    init {
        load()
    }

    fun retry() {
        load()
    }

    private fun load() {
        // A load counts as first only while no user is stored. Later loads, such as a retry after
        // a success, keep the shown profile and any old error, and they leave loading false.
        val isFirstLoad = _state.value.user == null
        _state.value = _state.value.copy(
            loading = isFirstLoad,
            error = if (isFirstLoad) null else _state.value.error,
            unauthorized = false
        )
        viewModelScope.launch {
            runCatching {
                // coroutineScope makes both requests children of this scope, so if either throws,
                // the other is cancelled and the exception reaches runCatching. On success the
                // whole state is replaced, which also clears error and unauthorized.
                coroutineScope {
                    val userDeferred = async { authRepository.loadCurrentUser() }
                    val prefsDeferred = async { devicePushRepository.getPushPreferences() }
                    userDeferred.await() to prefsDeferred.await()
                }
            }.onSuccess { (user, prefs) ->
                _state.value =
                    ProfileUiState(loading = false, user = user, pushPreferences = prefs)
            }.onFailure { error ->
                if (error is UnauthorizedException) {
                    // Whatever user and preferences were already in state are kept, and only the
                    // unauthorized flag is raised.
                    _state.value = _state.value.copy(
                        loading = false,
                        unauthorized = true
                    )
                } else {
                    _state.value = _state.value.copy(
                        loading = false,
                        error = error.message ?: "Σφάλμα φόρτωσης προφίλ."
                    )
                }
            }
        }
    }

    fun setPushPreference(category: Int, enabled: Boolean) {
        val previous = _state.value.pushPreferences
        // The stored hour is resent unchanged, so toggling enabled keeps the schedule. The hour is
        // null when the category is absent from the list.
        val currentHour = previous.firstOrNull { it.category == category }?.deliveryHour
        val updated = previous.map { pref ->
            if (pref.category == category) pref.copy(enabled = enabled) else pref
        }
        // Optimistic update; only this category's previous enabled value is restored if the
        // request fails.
        _state.value = _state.value.copy(pushPreferences = updated)
        viewModelScope.launch {
            runCatching {
                devicePushRepository.setPushPreference(
                    category = category,
                    enabled = enabled,
                    deliveryHour = currentHour
                )
            }.onFailure {
                // The rollback maps over the current list rather than restoring previous, so
                // changes made to other categories in the meantime survive. If the category was
                // never in the list, nothing changes.
                val old = previous.firstOrNull { it.category == category }
                _state.value = _state.value.copy(
                    pushPreferences = _state.value.pushPreferences.map { pref ->
                        if (pref.category == category && old != null) pref.copy(enabled = old.enabled) else pref
                    }
                )
            }
        }
    }

    fun setDeliveryHour(category: Int, hour: Int) {
        // Categories for which isScheduled returns false are ignored, and no request is sent.
        if (!PushNotificationCategory.isScheduled(category)) return
        val previous = _state.value.pushPreferences
        val current = previous.firstOrNull { it.category == category }
        // A category missing from the list is sent as enabled. The local list stays unchanged,
        // because map finds no matching entry to update.
        val enabled = current?.enabled ?: true
        val updated = previous.map { pref ->
            if (pref.category == category) pref.copy(deliveryHour = hour) else pref
        }
        // Optimistic update; only this category's previous hour is restored if the request fails.
        _state.value = _state.value.copy(pushPreferences = updated)
        viewModelScope.launch {
            runCatching {
                devicePushRepository.setPushPreference(
                    category = category,
                    enabled = enabled,
                    deliveryHour = hour
                )
            }.onFailure {
                _state.value = _state.value.copy(
                    pushPreferences = _state.value.pushPreferences.map { pref ->
                        if (pref.category == category && current != null) pref.copy(deliveryHour = current.deliveryHour) else pref
                    }
                )
            }
        }
    }

    /**
     * onComplete runs on viewModelScope only after logout returns. If logout throws, onComplete is
     * not called.
     */
    fun logout(onComplete: () -> Unit) {
        viewModelScope.launch {
            authRepository.logout()
            onComplete()
        }
    }
}
