package app.chat;

/**
 * The active-user roster request got a reply without a body. Written from
 * ActiveUsers.fetchActiveUsers, which returns it.
 */
public final class RosterEmpty implements RosterState {
    public static final RosterEmpty INSTANCE = new RosterEmpty();

    private RosterEmpty() {
    }

    @Override
    public final String toString() {
        return "RosterEmpty";
    }
}
