package app.chat3

/**
 * An entry of [ProfileViewModel]'s friend list. No file fills the list or reads an entry, so no
 * member is shown.
 */
class SessionState
