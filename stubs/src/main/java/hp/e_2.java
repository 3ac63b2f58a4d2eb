package hp;

import bind.Bind;

/**
 * Stripe's AddressElement (uicore) under its short name, with the properties that its own
 * "same as shipping" lambda reads as fields. That lambda was merged by R8 into
 * app.push.settings.ComposeLambda (variant 5), which no file of the program builds, so the private
 * fields bound here are never reached at run time.
 */
@Bind("com.stripe.android.uicore.elements.AddressElement")
public class e_2 {
    protected e_2() {
    }

    /** rawValuesMap (private). */
    @Bind("rawValuesMap")
    public java.util.Map b;

    /** hideCountry (private). */
    @Bind("hideCountry")
    public boolean e;

    /** countryElement (private; getCountryElement()). */
    @Bind("countryElement")
    public u_2 g;

    /** currentValuesMap, which the code types as a LinkedHashMap. */
    @Bind("adapters.stripe.AddressElementFields#currentValues")
    public java.util.LinkedHashMap k;

    /** lastSameAsShipping (private). */
    @Bind("lastSameAsShipping")
    public Boolean m;

    /** currentValuesMap through the class's public accessor (the adapter's use). */
    @Bind("access$getCurrentValuesMap$p")
    public static java.util.Map currentValuesOf(e_2 element) {
        throw new UnsupportedOperationException();
    }
}
