package jc;

import bind.Bind;

/** Play services' PendingResultUtil. */
@Bind("com.google.android.gms.common.internal.PendingResultUtil")
public class i_2 {
    private i_2() {
    }

    @Bind("toTask")
    public static ed.k k(com.google.android.gms.common.api.PendingResult result, nd.d_2 converter) {
        throw new UnsupportedOperationException();
    }
}
