package adapters.ktor;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.HeadersBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Ktor client config members that the code reads and writes as fields (the library keeps them internal
 * behind accessors), and the "previous block, then this one" chaining that HttpClientConfig.engine and
 * OkHttpConfig.config do.
 */
public final class KtorConfigs {
    private KtorConfigs() {
    }

    /** The engine block; the library's own blocks are lambdas of this kind. */
    public static Lambda engineConfig(HttpClientConfig config) {
        return (Lambda) config.getEngineConfig$ktor_client_core();
    }

    public static void engineConfig(HttpClientConfig config, Lambda block) {
        config.setEngineConfig$ktor_client_core((Function1) block);
    }

    /** The OkHttpClient.Builder block; the library's own blocks are lambdas of this kind. */
    public static Lambda okHttpConfig(OkHttpConfig config) {
        return (Lambda) config.getConfig$ktor_client_okhttp();
    }

    public static void okHttpConfig(OkHttpConfig config, Lambda block) {
        config.setConfig$ktor_client_okhttp((Function1) block);
    }

    public static HeadersBuilder headers(DefaultRequest.DefaultRequestBuilder builder) {
        return builder.getHeaders();
    }

    /** Runs previous, then block; variant only tells which config the chain belongs to. */
    public static Lambda chain(Function1 previous, Function1 block, int variant) {
        return new Chain(previous, block);
    }

    private static final class Chain extends Lambda implements Function1 {
        private final Function1 previous;
        private final Function1 block;

        Chain(Function1 previous, Function1 block) {
            super(1);
            this.previous = previous;
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver) {
            previous.invoke(receiver);
            block.invoke(receiver);
            return Unit.INSTANCE;
        }
    }
}
