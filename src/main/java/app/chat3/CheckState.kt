package app.chat3

/**
 * Where the chat server check stands. Idle and Fresh are the states before a check has anything to show; Failed
 * shows the failure with a retry, Returning offers to continue as a returning account. The order of the entries is
 * not known from the callers.
 */
enum class CheckState {
    Idle,
    Fresh,
    Failed,
    Returning
}
