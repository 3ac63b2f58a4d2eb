package qc;

import bind.Bind;

/** Play services' Wrappers, called by its obfuscated name. */
@Bind("com.google.android.gms.common.wrappers.Wrappers")
public class b_2 {
    private b_2() {
    }

    @Bind("packageManager")
    public static k7.b_2 a(android.content.Context context) {
        throw new UnsupportedOperationException();
    }
}
