package gq;

import bind.Bind;

/** Ktor client's HttpClientConfig. */
@Bind("io.ktor.client.HttpClientConfig")
public final class g_2 {
    /** engineConfig, which the library keeps internal: read and written through its accessors. */
    @Bind("adapters.ktor.KtorConfigs#engineConfig")
    public ks.m_2 d;

    public g_2() {
    }

    @Bind("install")
    public void a(io.ktor.client.plugins.HttpClientPlugin plugin, kotlin.jvm.functions.Function1 configure) {
        throw new UnsupportedOperationException();
    }
}
