package app.service;

/**
 * A session's flags: enabled, and whether a session with a single item may run.
 */
public final class ServiceFlags {
    public final boolean enabled;
    public final boolean allowSingle;

    public ServiceFlags(boolean enabled, boolean allowSingle) {
        this.enabled = enabled;
        this.allowSingle = allowSingle;
    }
}
