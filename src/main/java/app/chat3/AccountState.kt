package app.chat3

/**
 * Where this install stands with the chat network, from the stored token and display name: no token (SignedOut), a
 * token without a display name (NeedsProfile), or both (Ready). The registration sheet switches on these in this
 * order (sign-in prompt, create-profile flow, one-tap register).
 */
enum class AccountState {
    SignedOut,
    NeedsProfile,
    Ready
}
