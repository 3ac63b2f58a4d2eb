package tq;

import bind.Bind;

/** Ktor client's HttpResponse. */
@Bind("io.ktor.client.statement.HttpResponse")
public abstract class b_2 {
    @Bind("getStatus")
    public abstract io.ktor.http.HttpStatusCode e();
}
