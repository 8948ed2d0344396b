package gr.norterex.management.mobile.data

/**
 * Represents the possible results of a sign-in attempt.
 */
sealed class LoginOutcome {
    /**
     * The credentials were rejected.
     */
    object InvalidCredentials : LoginOutcome()

    /**
     * Sign-in failed with an error.
     *
     * @property message a human-readable description of the failure, useful for display.
     */
    data class Error(val message: String) : LoginOutcome()

    /**
     * Sign-in succeeded.
     */
    object Success : LoginOutcome()
}
