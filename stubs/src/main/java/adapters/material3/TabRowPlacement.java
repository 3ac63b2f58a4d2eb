package adapters.material3;

/** The tab row's placement block: hands its captures to Material 3's own placement lambda. */
public final class TabRowPlacement implements kotlin.jvm.functions.Function1 {
    private final java.util.List placeables;
    private final p2.k1_2 scope;
    private final js.d_2 divider;
    private final ks.u_2 tabWidth;
    private final o3.a_2 constraints;
    private final int tabRowHeight;
    private final js.e_2 indicator;
    private final java.util.List tabPositions;
    private final int tabRowWidth;

    public TabRowPlacement(java.util.List placeables, p2.k1_2 scope, js.d_2 divider, ks.u_2 tabWidth,
            o3.a_2 constraints, int tabRowHeight, js.e_2 indicator, java.util.List tabPositions, int tabRowWidth) {
        this.placeables = placeables;
        this.scope = scope;
        this.divider = divider;
        this.tabWidth = tabWidth;
        this.constraints = constraints;
        this.tabRowHeight = tabRowHeight;
        this.indicator = indicator;
        this.tabPositions = tabPositions;
        this.tabRowWidth = tabRowWidth;
    }

    @Override
    public Object invoke(Object placementScope) {
        return b1.TabRowSubcompose.place(placeables, scope, divider, tabWidth, constraints, tabRowHeight, indicator,
                tabPositions, tabRowWidth, (p2.z0) placementScope);
    }
}
