package hc;

import bind.Bind;

/** Play services' GoogleApiClient. */
@Bind("com.google.android.gms.common.api.GoogleApiClient")
public abstract class q_2 {
    protected q_2() {
    }

    @Bind("enqueue")
    public abstract nd.z0 a(nd.z0 call);
}
