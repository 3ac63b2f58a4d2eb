package xc;

import bind.Bind;

/** Ktor client's HttpClientKt (the HttpClient(engineFactory) { ... } builder). */
@Bind("io.ktor.client.HttpClientKt")
public final class q_2 {
    private q_2() {
    }

    /** HttpClient(engineFactory, block): a client of the factory's engine, configured by block. */
    @Bind("HttpClient")
    public static gq.d_2 h(io.ktor.client.engine.HttpClientEngineFactory engineFactory,
            kotlin.jvm.functions.Function1 block) {
        throw new UnsupportedOperationException();
    }
}
