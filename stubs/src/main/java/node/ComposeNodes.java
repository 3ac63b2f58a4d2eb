package node;

import bind.Bind;

@Bind("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class ComposeNodes {
    /**
     * No field here is ever assigned, so each stays null, while Compose's companion holds the node
     * constructor and its setter functions.
     */
    @Bind("adapters.compose.ui.ComposeUiNodes#constructor")
    public static r2.i_2 Constructor;
    @Bind("adapters.compose.ui.ComposeUiNodes#setMeasurePolicy")
    public static r2.h_2 SetMeasurePolicy;
    @Bind("adapters.compose.ui.ComposeUiNodes#setResolvedCompositionLocals")
    public static r2.h_2 SetCompositionLocalMap;
    @Bind("adapters.compose.ui.ComposeUiNodes#setCompositeKeyHash")
    public static r2.h_2 SetCompositeKeyHash;
    @Bind("adapters.compose.ui.ComposeUiNodes#constructor")
    public static r2.i_2 factory;
    @Bind("adapters.compose.ui.ComposeUiNodes#setMeasurePolicy")
    public static r2.h_2 setMeasurePolicy;
    @Bind("adapters.compose.ui.ComposeUiNodes#setResolvedCompositionLocals")
    public static r2.h_2 setLocals;
    @Bind("adapters.compose.ui.ComposeUiNodes#setCompositeKeyHash")
    public static r2.h_2 setCompositeKeyHash;
    @Bind("adapters.compose.ui.ComposeUiNodes#setModifier")
    public static r2.h_2 setModifier;
    @Bind("adapters.compose.ui.ComposeUiNodes#constructor")
    public static r2.i_2 constructor;
    @Bind("adapters.compose.ui.ComposeUiNodes#setResolvedCompositionLocals")
    public static r2.h_2 setCompositionLocalMap;
    @Bind("adapters.compose.ui.ComposeUiNodes#setDensity")
    public static r2.h_2 SetDensity;
    @Bind("adapters.compose.ui.ComposeUiNodes#setModifier")
    public static r2.h_2 SetModifier;
    @Bind("adapters.compose.ui.ComposeUiNodes#setResolvedCompositionLocals")
    public static r2.h_2 SetResolvedCompositionLocals;
    @Bind("adapters.compose.ui.ComposeUiNodes#constructor")
    public static r2.i_2 nodeFactory;
    @Bind("adapters.compose.ui.ComposeUiNodes#setResolvedCompositionLocals")
    public static r2.h_2 setResolvedLocals;
    @Bind("adapters.compose.ui.ComposeUiNodes#setCompositeKeyHash")
    public static r2.h_2 updater;
    @Bind("adapters.compose.ui.ComposeUiNodes#setResolvedCompositionLocals")
    public static r2.h_2 setLocalMap;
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
    @Bind("adapters.compose.ui.ComposeUiNodes#setResolvedCompositionLocals")
    public static r2.h_2 setCompositionLocals;
    @Bind("adapters.compose.ui.ComposeUiNodes#setMeasurePolicy")
    public static r2.h_2 measurePolicySetter;
    @Bind("adapters.compose.ui.ComposeUiNodes#setResolvedCompositionLocals")
    public static r2.h_2 localsSetter;
    @Bind("adapters.compose.ui.ComposeUiNodes#setCompositeKeyHash")
    public static r2.h_2 keyHashSetter;
    @Bind("adapters.compose.ui.ComposeUiNodes#setModifier")
    public static r2.h_2 modifierSetter;

    private ComposeNodes() {
    }
}
