package chat

/**
 * Which chat screen to show (resolveScreenState): not registered (NoAccount), a fresh profile with a returning
 * account to continue (Returning), the chat itself (Open), or a profile still to be filled in (NoProfile). The order
 * of the entries is not known from the callers; this is the order in which resolveScreenState tests them.
 */
enum class AccountState {
    NoAccount,
    Returning,
    Open,
    NoProfile
}
