/*
 * Singleton ConfigSource with no members of its own; callers share INSTANCE.
 */
package app.paging;

public final class DefaultConfig implements ConfigSource {
    public static final DefaultConfig INSTANCE = new DefaultConfig();
}
