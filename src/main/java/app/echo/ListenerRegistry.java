/*
 * Holds one static listener list shared across the process. CopyOnWriteArrayList lets callers
 * iterate over a snapshot while others add or remove entries.
 */
package app.echo;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ListenerRegistry {

    public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
}
