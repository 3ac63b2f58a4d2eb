package mb;

import bind.Bind;

/** Accompanist flowlayout's MainAxisAlignment under its short name. */
@Bind("com.google.accompanist.flowlayout.MainAxisAlignment")
public final class g_2 {
    public static g_2 SpaceBetween;

    private g_2() {
    }
}
