package gr.norterex.management.mobile.ui.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import gr.norterex.management.mobile.data.AuthRepository
import gr.norterex.management.mobile.data.LoginOutcome
import gr.norterex.management.mobile.data.PushBootstrap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

data class LoginUiState(
    val username: String = "",
    val password: String = "",
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
)

class LoginViewModel(
    private val authRepository: AuthRepository,
    private val pushBootstrap: PushBootstrap,
) : ViewModel() {

    private val _state = MutableStateFlow(LoginUiState())
    val state: StateFlow<LoginUiState> = _state.asStateFlow()

    fun onUsernameChange(value: String) {
        _state.value = _state.value.copy(username = value, errorMessage = null)
    }

    fun onPasswordChange(value: String) {
        _state.value = _state.value.copy(password = value, errorMessage = null)
    }

    /** Calls [onLoggedIn] once the token is stored; push registration then runs without waiting. */
    fun login(onLoggedIn: () -> Unit) {
        val current = _state.value
        if (current.isLoading) return
        // Only the username is trimmed; the password is sent as entered.
        val username = current.username.trim()
        if (username.isEmpty() || current.password.isEmpty()) {
            _state.value = current.copy(errorMessage = "Συμπληρώστε όνομα χρήστη και κωδικό.")
            return
        }
        _state.value = current.copy(isLoading = true, errorMessage = null)
        viewModelScope.launch {
            val result = runCatching { authRepository.login(username, current.password) }
            // Loading ends on success and failure alike.
            _state.value = _state.value.copy(isLoading = false)
            when (val outcome = result.getOrElse { LoginOutcome.Error(it.message ?: "Σφάλμα δικτύου.") }) {
                LoginOutcome.Success -> {
                    launch { runCatching { pushBootstrap.ensureRegistered() } }
                    onLoggedIn()
                }
                LoginOutcome.InvalidCredentials ->
                    _state.value = _state.value.copy(errorMessage = "Λανθασμένα στοιχεία.")
                is LoginOutcome.Error ->
                    _state.value = _state.value.copy(errorMessage = outcome.message)
            }
        }
    }
}
