package app.ui8;

import androidx.compose.ui.Modifier;

import bind.Bind;

import java.util.Map;

/** Stripe's HtmlKt (stripe-ui-core's Html composable). */
@Bind("com.stripe.android.uicore.text.HtmlKt")
public final class xe_2 {
    private xe_2() {
    }

    /** Html(html, modifier, imageGetter, color, style, enabled, urlSpanStyle, imageAlign, onClick). */
    @Bind("Html-m4MizFo")
    public static void b(String html, Modifier modifier, Map imageGetter, long color, c3.p0_2 style, boolean enabled,
            c3.g0_2 urlSpanStyle, int imageAlign, js.Function0 onClick, g1.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
