package ut;

import bind.Bind;

/** OkHttp's Task. */
@Bind("okhttp3.internal.concurrent.Task")
public abstract class a_2 {
    /** name, read as a field. */
    @Bind("adapters.okhttp.TaskNames#taskName")
    public String a;

    a_2() {
    }
}
