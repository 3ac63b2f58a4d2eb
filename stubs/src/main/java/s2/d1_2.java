package s2;

import bind.Bind;

/**
 * Compose's ViewCompositionStrategy that disposes the composition when the view tree's lifecycle
 * is destroyed, called by its obfuscated name.
 */
@Bind("androidx.compose.ui.platform.ViewCompositionStrategy$DisposeOnViewTreeLifecycleDestroyed")
public final class d1_2 implements androidx.compose.ui.platform.ViewCompositionStrategy {
    @Bind("INSTANCE")
    public static final d1_2 s = null;

    private d1_2() {
    }

    @Override
    public kotlin.jvm.functions.Function0<kotlin.Unit> installFor(androidx.compose.ui.platform.AbstractComposeView view) {
        throw new UnsupportedOperationException();
    }
}
