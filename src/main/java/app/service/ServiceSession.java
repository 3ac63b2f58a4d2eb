package app.service;

import java.util.List;

/**
 * A service session: its items and the flags that say whether it may run on them.
 */
public final class ServiceSession {
    public final List items;
    public final ServiceFlags flags;

    public ServiceSession(List items, ServiceFlags flags) {
        this.items = items;
        this.flags = flags;
    }
}
