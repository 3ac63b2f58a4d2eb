package r2;

import bind.Bind;

@Bind("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class LayoutNodeCompanion {
    /**
     * All fields stay null; the real companion's function properties never are.
     */
    @Bind("adapters.compose.ui.ComposeUiNodes#setResolvedCompositionLocals")
    public static r2.h_2 f;
    @Bind("adapters.compose.ui.ComposeUiNodes#constructor")
    public static r2.i_2 Constructor;
    @Bind("adapters.compose.ui.ComposeUiNodes#setMeasurePolicy")
    public static r2.h_2 SetMeasurePolicy;
    @Bind("adapters.compose.ui.ComposeUiNodes#setResolvedCompositionLocals")
    public static r2.h_2 SetCompositionLocalMap;
    @Bind("adapters.compose.ui.ComposeUiNodes#setCompositeKeyHash")
    public static r2.h_2 SetCompositeKeyHash;
    @Bind("adapters.compose.ui.ComposeUiNodes#setModifier")
    public static r2.h_2 SetModifier;

    private LayoutNodeCompanion() {
    }
}
