package tq;

import bind.Bind;

/** Ktor client's HttpResponse. */
@Bind("io.ktor.client.statement.HttpResponse")
public abstract class HttpResponse {
    public abstract io.ktor.http.HttpStatusCode getStatus();
}
