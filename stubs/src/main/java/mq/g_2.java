package mq;

import bind.Bind;

/** Ktor client's DefaultRequest plugin. */
@Bind("io.ktor.client.plugins.DefaultRequest")
public final class g_2 {
    /**
     * Null here; DefaultRequest.Plugin is an object.
     */
    @Bind("Plugin")
    public static final io.ktor.client.plugins.DefaultRequest.Plugin b = null;

    private g_2() {
    }
}
