package rt;

import bind.Bind;

/** OkHttp's OkHttpClient.Builder; its fields in declaration order (f = retryOnConnectionFailure). */
@Bind("okhttp3.OkHttpClient$Builder")
public final class p_2 {
    @Bind("adapters.okhttp.OkHttpBuilders#setRetryOnConnectionFailure")
    public boolean f;

    private p_2() {
    }
}
