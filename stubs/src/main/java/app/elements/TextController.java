package app.elements;

import bind.Bind;

/** Stripe's TextFieldController (an InputController) under the name the form element code uses; type only. */
@Bind("com.stripe.android.uicore.elements.TextFieldController")
public interface TextController extends PolicyScreens {
}
