package hp;

import bind.Bind;

/** Stripe's TextFieldController. */
@Bind("com.stripe.android.uicore.elements.TextFieldController")
public interface n2_2 {
}
