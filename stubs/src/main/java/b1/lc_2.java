package b1;

import bind.Bind;

/** The tab row's placement block, as the merged measure lambda builds it. */
@Bind("adapters.material3.TabRowPlacement")
public final class lc_2 implements kotlin.jvm.functions.Function1 {
    public lc_2(java.util.List placeables, p2.k1_2 scope, js.d_2 divider, ks.u_2 tabWidth, o3.a_2 constraints,
            int tabRowHeight, js.e_2 indicator, java.util.List tabPositions, int tabRowWidth) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException();
    }
}
