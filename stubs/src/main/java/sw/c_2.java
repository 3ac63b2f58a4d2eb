package sw;

import android.content.Context;

import bind.Bind;

import java.util.List;

/** The push connector's entry points (the stand-in pushconnector.Distributors) under their short names. */
@Bind("pushconnector.Distributors")
public final class c_2 {
    @Bind("getDistributor")
    public static String a(Context context, uw.h_2 store, boolean acked) {
        throw new UnsupportedOperationException();
    }

    @Bind("getDistributors")
    public static List<String> b(Context context) {
        throw new UnsupportedOperationException();
    }

    @Bind("saveDistributor")
    public static void e(Context context, String distributor) {
        throw new UnsupportedOperationException();
    }

    @Bind("unregister")
    public static void f(Context context, String instance) {
        throw new UnsupportedOperationException();
    }
}
