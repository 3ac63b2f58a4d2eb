package ut;

import bind.Bind;

/** OkHttp's TaskQueue. */
@Bind("okhttp3.internal.concurrent.TaskQueue")
public final class c_2 {
    /** name, read as a field. */
    @Bind("adapters.okhttp.TaskNames#queueName")
    public String b;

    private c_2() {
    }
}
