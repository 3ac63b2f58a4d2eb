package s1;

import bind.Bind;

@Bind("androidx.compose.ui.Modifier$Companion")
public abstract class p_2 implements androidx.compose.ui.Modifier {
    /**
     * Null in this stub, unlike Compose's Modifier companion.
     */
    @Bind("adapters.compose.ui.Modifiers#companion")
    public static p_2 a;

    private p_2() {
    }
}
