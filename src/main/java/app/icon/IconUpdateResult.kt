package app.icon

/**
 * What applying the custom identity's launcher shortcut came to (IdentityTaskLambda kind 4), in the
 * order of the messages that showStatusMessage picks by ordinal: a pin was requested, the pinned
 * shortcut was updated, pinning is unsupported, or it failed.
 */
enum class IconUpdateResult {
    REQUESTED,
    UPDATED,
    UNSUPPORTED,
    FAILED
}
