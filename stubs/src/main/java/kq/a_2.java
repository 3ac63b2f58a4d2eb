package kq;

import bind.Bind;

/** Ktor's OkHttp engine factory (io.ktor:ktor-client-okhttp-jvm), the object whose instance the code reads as a. */
@Bind("io.ktor.client.engine.okhttp.OkHttp")
public final class a_2 implements io.ktor.client.engine.HttpClientEngineFactory {
    @Bind("INSTANCE")
    public static a_2 a;

    private a_2() {
    }

    @Override
    public io.ktor.client.engine.HttpClientEngine create(kotlin.jvm.functions.Function1 block) {
        throw new UnsupportedOperationException();
    }
}
