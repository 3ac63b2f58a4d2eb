package gq;

import bind.Bind;

/** Ktor client's HttpClient. */
@Bind("io.ktor.client.HttpClient")
public final class HttpClient {
    private HttpClient() {
    }
}
