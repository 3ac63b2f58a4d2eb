package app.chat3;

/**
 * The chat list's "new messages" divider item, beside MessageItem and DaySeparator; one shared
 * instance, no members of its own.
 */
public final class NoOpProvider implements EmptyMarker {
    public static final NoOpProvider INSTANCE = new NoOpProvider();
}
