package mq;

import bind.Bind;

/** Ktor client's DefaultRequest.DefaultRequestBuilder. */
@Bind("io.ktor.client.plugins.DefaultRequest$DefaultRequestBuilder")
public final class e_2 {
    /** headers, read through getHeaders(). */
    @Bind("adapters.ktor.KtorConfigs#headers")
    public final io.ktor.http.HeadersBuilder a = null;

    private e_2() {
    }
}
