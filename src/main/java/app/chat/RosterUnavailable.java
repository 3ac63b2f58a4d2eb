package app.chat;

/**
 * The active-user roster can't be had: the endpoint is missing (400, 404 or 405) or the reply is
 * not a roster. Written from ActiveUsers.fetchActiveUsers, which returns it.
 */
public final class RosterUnavailable implements RosterState {
    public static final RosterUnavailable INSTANCE = new RosterUnavailable();

    private RosterUnavailable() {
    }

    @Override
    public final String toString() {
        return "RosterUnavailable";
    }
}
