package app.ui7;

import androidx.compose.ui.Modifier;

/**
 * A merged program class. {@code showTimestamps(Integer, String, Modifier, content)} is the composable of
 * {@code app.ui.DelegatingComposable}'s kind 2: no file creates that kind and none shows what it draws, so it
 * draws nothing.
 */
public abstract class TimestampsSource {

    /** DelegatingComposable's kind 2, which no file creates; nothing shows what it draws. */
    public static final void showTimestamps(Integer count, String text, Modifier modifier, o1.c_2 content, g1.q_2 composer,
            int changed, int defaults) {
    }
}
