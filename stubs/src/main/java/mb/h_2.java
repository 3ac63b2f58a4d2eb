package mb;

import bind.Bind;

/** Accompanist flowlayout's SizeMode under its short name. */
@Bind("com.google.accompanist.flowlayout.SizeMode")
public final class h_2 {
    public static h_2 Expand;

    private h_2() {
    }
}
