package hp;

import bind.Bind;

/** Stripe's TextFieldUIKt. */
@Bind("com.stripe.android.uicore.elements.TextFieldUIKt")
public final class g3_2 {
    private g3_2() {
    }

    /** TextField(textFieldController, enabled, imeAction, modifier, onTextStateChanged, nextFocusDirection, previousFocusDirection, focusRequester). */
    @Bind("TextField-qRf7idA")
    public static void b(n2_2 controller, boolean enabled, int imeAction, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onTextStateChanged, int nextFocusDirection, int previousFocusDirection,
            x1.r_2 focusRequester, g1.q_2 composer, int changed, int defaults) {
        // Throws here, unlike TextField, which draws the field for its controller.
        throw new UnsupportedOperationException();
    }
}
