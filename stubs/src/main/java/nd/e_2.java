package nd;

import bind.Bind;

/**
 * Play services' GoogleApi: R8 merged the wearable's clients into one class (kind 0 of the three-argument
 * constructor is the capability client; the four-argument one is the node client's constructor chain).
 */
@Bind("com.google.android.gms.common.api.GoogleApi")
public class e_2 {
    @Bind("com.google.android.gms.wearable.internal.WearableCalls#nodeClient")
    public e_2(android.content.Context context, androidx.fragment.app.f0_2 api, md.i_2 options, gc.e_2 settings) {
        throw new UnsupportedOperationException();
    }

    @Bind("com.google.android.gms.wearable.internal.WearableCalls#client")
    public e_2(android.content.Context context, gc.e_2 settings, int kind) {
        throw new UnsupportedOperationException();
    }

    /** The client that the calls are enqueued on (asGoogleApiClient). */
    @Bind("com.google.android.gms.wearable.internal.WearableCalls#apiClient")
    public hc.q_2 h;
}
