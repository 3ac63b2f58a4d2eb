package app.echo

/** What became of the activity that was last sent to the presence server. */
enum class ActivityVisibility {
    ACTIVITY_DELIVERED,
    ACTIVITY_CLEARED,
    HIDDEN_BY_PRIVACY,
    HIDDEN_BY_ACCOUNT,
    ACTIVITY_REJECTED,
    NO_ACTIVITY,
}
