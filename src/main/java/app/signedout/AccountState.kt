package app.signedout

import app.chat3.AccountState as RegistrationState
import app.theme3.PreferenceStore

/**
 * Where this install stands with its account, read anew by [current] from the stored token and chat display name
 * (the home screen's rememberUiState calls it on every resume, so a sign-in made elsewhere shows on return). It
 * carries the registration state the network screen derives the same way: a blank token is signed out, a token
 * without a display name still needs a profile, both set is ready.
 */
class AccountState private constructor(@JvmField val registration: RegistrationState) {
    companion object {
        @JvmStatic
        fun current(): AccountState {
            val token = PreferenceStore.get("token", "")
            val displayName = PreferenceStore.get("evraro_display_name", "")
            return AccountState(
                when {
                    token.isBlank() -> RegistrationState.SignedOut
                    displayName.isBlank() -> RegistrationState.NeedsProfile
                    else -> RegistrationState.Ready
                }
            )
        }
    }
}
