package node;

import bind.Bind;

@Bind("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class LayoutNodeCompanion {
    /**
     * None of these is ever assigned, so all stay null, unlike Compose's companion and its
     * functions.
     */
    @Bind("adapters.compose.ui.ComposeUiNodes#companion")
    public static node.LayoutNodeCompanion INSTANCE;
    @Bind("adapters.compose.ui.ComposeUiNodes#constructor")
    public static r2.i_2 constructor;
    @Bind("adapters.compose.ui.ComposeUiNodes#companion")
    public static node.LayoutNodeCompanion instance;
    @Bind("adapters.compose.ui.ComposeUiNodes#constructor")
    public static r2.i_2 CONSTRUCTOR;
    @Bind("adapters.compose.ui.ComposeUiNodes#setMeasurePolicy")
    public static r2.h_2 SET_MEASURE_POLICY;
    @Bind("adapters.compose.ui.ComposeUiNodes#setResolvedCompositionLocals")
    public static r2.h_2 SET_COMPOSITION_LOCAL_MAP;
    @Bind("adapters.compose.ui.ComposeUiNodes#setCompositeKeyHash")
    public static r2.h_2 SET_COMPOSITE_KEY_HASH;
    @Bind("adapters.compose.ui.ComposeUiNodes#setModifier")
    public static r2.h_2 SET_MODIFIER;

    private LayoutNodeCompanion() {
    }
}
