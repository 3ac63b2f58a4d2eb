package app.chat3;

/**
 * Shared single instance; declares no members of its own.
 */
public final class NoOpProvider implements Provider {
    public static final NoOpProvider INSTANCE = new NoOpProvider();
}
