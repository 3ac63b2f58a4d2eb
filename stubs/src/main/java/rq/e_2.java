package rq;

import bind.Bind;

/** Ktor client's HttpRequestBuilder, under the name the code calls. */
@Bind("io.ktor.client.request.HttpRequestBuilder")
public class e_2 {
    private e_2() {
    }

    /** The request's URL builder (the code reads it as the property a). */
    @Bind("getUrl")
    public final io.ktor.http.URLBuilder getA() {
        throw new UnsupportedOperationException();
    }
}
