package app.ui7;

import androidx.compose.ui.Modifier;

/**
 * {@code titledContent} is the composable of {@code app.ui.DelegatingComposable}'s kind 0: no file creates that
 * kind and none shows what it draws, so it draws nothing.
 */
public abstract class TitledContentKt {

    /** DelegatingComposable's kind 0, which no file creates; nothing shows what it draws. */
    public static final void titledContent(String title, Modifier modifier, String subtitle, js.d_2 content, g1.q_2 composer,
            int changed, int defaults) {
    }
}
