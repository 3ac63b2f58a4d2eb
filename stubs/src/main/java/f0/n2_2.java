package f0;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.WindowInsetsHolder")
public final class n2_2 {
    @Bind("adapters.compose.foundation.layout.Insets#displayCutout")
    public androidx.compose.foundation.layout.WindowInsets b;
    @Bind("adapters.compose.foundation.layout.Insets#statusBars")
    public m2_2 f;
    @Bind("adapters.compose.foundation.layout.Insets#systemBars")
    public androidx.compose.foundation.layout.WindowInsets g;
    @Bind("adapters.compose.foundation.layout.Insets#safeDrawing")
    public h2_2 k;
    /**
     * Null here, whereas Compose's holder keeps a WeakHashMap from views to holders.
     */
    @Bind("androidx.compose.foundation.layout.WindowInsetsHolder#access$getViewMap$cp")
    public static java.util.WeakHashMap v;

    private n2_2() {
    }
}
