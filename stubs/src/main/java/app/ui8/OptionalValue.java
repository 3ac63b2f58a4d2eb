package app.ui8;

import bind.Bind;

/** Stripe's form field entry (a field's value and whether it is complete) under the name the code uses. */
@Bind("com.stripe.android.uicore.forms.FormFieldEntry")
public final class OptionalValue {
    public OptionalValue(String value, boolean isComplete) {
    }
}
