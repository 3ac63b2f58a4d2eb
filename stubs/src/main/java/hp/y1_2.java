package hp;

import bind.Bind;

/** Stripe's SectionFieldElement. */
@Bind("com.stripe.android.uicore.elements.SectionFieldElement")
public interface y1_2 {
    @Bind("getIdentifier")
    k0_2 a();

    /** setRawValue(rawValuesMap). */
    @Bind("setRawValue")
    void f(java.util.Map rawValuesMap);
}
