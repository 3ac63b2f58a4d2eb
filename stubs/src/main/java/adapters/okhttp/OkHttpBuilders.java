package adapters.okhttp;

import okhttp3.OkHttpClient;

/** OkHttpClient.Builder fields that the code writes directly; the library keeps them internal behind setters. */
public final class OkHttpBuilders {
    private OkHttpBuilders() {
    }

    public static void setRetryOnConnectionFailure(OkHttpClient.Builder builder, boolean retry) {
        builder.retryOnConnectionFailure(retry);
    }
}
