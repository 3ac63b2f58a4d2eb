package nodes;

import bind.Bind;

@Bind("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class LayoutNodeCompanion {
    /**
     * Fields start null here, while the library's companion and its function values are non-null.
     */
    @Bind("adapters.compose.ui.ComposeUiNodes#companion")
    public static nodes.LayoutNodeCompanion instance;
    @Bind("adapters.compose.ui.ComposeUiNodes#constructor")
    public static r2.i_2 constructor;
    @Bind("adapters.compose.ui.ComposeUiNodes#setMeasurePolicy")
    public static r2.h_2 setMeasurePolicy;
    @Bind("adapters.compose.ui.ComposeUiNodes#setResolvedCompositionLocals")
    public static r2.h_2 setLocals;
    @Bind("adapters.compose.ui.ComposeUiNodes#setCompositeKeyHash")
    public static r2.h_2 setKeyHash;
    @Bind("adapters.compose.ui.ComposeUiNodes#setModifier")
    public static r2.h_2 setModifier;

    @Bind("adapters.compose.ui.ComposeUiNodes#companion")
    public static nodes.LayoutNodeCompanion companion;

    private LayoutNodeCompanion() {
    }
}
