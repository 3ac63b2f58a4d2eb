package r2;

import bind.Bind;

/**
 * Every field here stays null, while the real companion's properties, such as Constructor and
 * SetModifier, always hold functions.
 */
@Bind("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class ComposeNodes {
    @Bind("adapters.compose.ui.ComposeUiNodes#constructor")
    public static r2.i_2 b;
    @Bind("adapters.compose.ui.ComposeUiNodes#setMeasurePolicy")
    public static r2.h_2 g;
    @Bind("adapters.compose.ui.ComposeUiNodes#setResolvedCompositionLocals")
    public static r2.h_2 f;
    @Bind("adapters.compose.ui.ComposeUiNodes#setCompositeKeyHash")
    public static r2.h_2 j;
    @Bind("adapters.compose.ui.ComposeUiNodes#setModifier")
    public static r2.h_2 d;
    @Bind("adapters.compose.ui.ComposeUiNodes#constructor")
    public static r2.i_2 constructor;
    @Bind("adapters.compose.ui.ComposeUiNodes#setMeasurePolicy")
    public static r2.h_2 setMeasurePolicy;
    @Bind("adapters.compose.ui.ComposeUiNodes#setResolvedCompositionLocals")
    public static r2.h_2 setCompositionLocalMap;
    @Bind("adapters.compose.ui.ComposeUiNodes#setCompositeKeyHash")
    public static r2.h_2 updateBlock;
    @Bind("adapters.compose.ui.ComposeUiNodes#setModifier")
    public static r2.h_2 setModifier;
    @Bind("adapters.compose.ui.ComposeUiNodes#constructor")
    public static r2.i_2 Constructor;
    @Bind("adapters.compose.ui.ComposeUiNodes#setMeasurePolicy")
    public static r2.h_2 SetMeasurePolicy;
    @Bind("adapters.compose.ui.ComposeUiNodes#setResolvedCompositionLocals")
    public static r2.h_2 SetResolvedCompositionLocals;
    @Bind("adapters.compose.ui.ComposeUiNodes#setCompositeKeyHash")
    public static r2.h_2 SetCompositeKeyHash;
    @Bind("adapters.compose.ui.ComposeUiNodes#setModifier")
    public static r2.h_2 SetModifier;
    /**
     * Null, though the real companion object always exists.
     */
    @Bind("adapters.compose.ui.ComposeUiNodes#companion")
    public static r2.ComposeNodes Companion;
    @Bind("adapters.compose.ui.ComposeUiNodes#setResolvedCompositionLocals")
    public static r2.h_2 SetLocals;

    private ComposeNodes() {
    }
}
