package b1;

import bind.Bind;

/** Material 3's TabRowWithSubcomposeImpl content lambda; its placement block is a private static. */
@Bind("androidx.compose.material3.TabRowKt$TabRowWithSubcomposeImpl$1")
public final class TabRowSubcompose {
    private TabRowSubcompose() {
    }

    /** Places the tabs, the divider and the indicator (the layout's placement block). */
    @Bind("invoke$lambda$8$lambda$7$lambda$6")
    public static tr.y_2 place(java.util.List placeables, p2.k1_2 scope, js.d_2 divider, ks.u_2 tabWidth,
            o3.a_2 constraints, int tabRowHeight, js.e_2 indicator, java.util.List tabPositions, int tabRowWidth,
            p2.z0 placementScope) {
        throw new UnsupportedOperationException();
    }
}
