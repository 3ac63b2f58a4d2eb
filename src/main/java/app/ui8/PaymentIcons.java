package app.ui8;

import androidx.compose.ui.Modifier;

import app.ui5.IconSource;

/**
 * A merged program class. {@code AsyncPaymentIcon} is the composable of {@code app.ui.ScreenContentLambda3}'s
 * kind 2: no file creates that kind and none shows what it draws, so it draws nothing.
 */
public abstract class PaymentIcons {

    /** ScreenContentLambda3's kind 2, which no file creates; nothing shows what it draws. */
    public static final void AsyncPaymentIcon(int size, String url, IconSource source, boolean enabled, Modifier modifier,
            s1.j_2 alignment, g1.Composer composer, int changed) {
    }
}
