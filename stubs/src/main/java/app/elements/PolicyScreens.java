package app.elements;

import bind.Bind;

/** Stripe's InputController under the name the form element code uses; type only. */
@Bind("com.stripe.android.uicore.elements.InputController")
public interface PolicyScreens {
}
