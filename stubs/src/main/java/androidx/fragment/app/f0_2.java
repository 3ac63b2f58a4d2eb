package androidx.fragment.app;

import bind.Bind;

/** Play services' Api (R8 moved it under this name; `ClientTelemetryApi.API` and the wearable's API are one). */
@Bind("com.google.android.gms.common.api.Api")
public final class f0_2 {
    private f0_2() {
    }
}
