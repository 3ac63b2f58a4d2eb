package hp;

import bind.Bind;

/** Stripe's CheckboxFieldController. */
@Bind("com.stripe.android.uicore.elements.CheckboxFieldController")
public final class p_2 {
    /** (label, initial value); the debug tag takes the library's default. */
    @Bind("adapters.stripe.FormElements#checkboxController")
    public p_2(app.elements.CheckboxLabel label, boolean initialValue) {
        throw new UnsupportedOperationException();
    }
}
