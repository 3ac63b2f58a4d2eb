package kq;

import bind.Bind;

/** Ktor's OkHttp engine config (io.ktor:ktor-client-okhttp-jvm). */
@Bind("io.ktor.client.engine.okhttp.OkHttpConfig")
public final class c_2 {
    /** config (the OkHttpClient.Builder block), which the library keeps internal: read and written through its accessors. */
    @Bind("adapters.ktor.KtorConfigs#okHttpConfig")
    public ks.m_2 a;

    private c_2() {
    }
}
