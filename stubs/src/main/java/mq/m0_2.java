package mq;

import bind.Bind;

/** Ktor client's HttpTimeout plugin. */
@Bind("io.ktor.client.plugins.HttpTimeout")
public final class m0_2 {
    /**
     * Null here; HttpTimeout.Plugin is an object.
     */
    @Bind("Plugin")
    public static final io.ktor.client.plugins.HttpTimeout.Plugin d = null;

    private m0_2() {
    }
}
