package app.chat;

/**
 * Whether a privacy exception lets a user see something or keeps them from it. The wire name in
 * {@link #action} names the nested entry a privacy post sends ("allow" or "deny") and the mode of a
 * "clear" entry.
 */
public enum EntryAction {
    ALLOW("allow"),
    DENY("deny");

    public final String action;

    EntryAction(String action) {
        this.action = action;
    }
}
