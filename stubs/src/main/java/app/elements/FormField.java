package app.elements;

import bind.Bind;

/** Stripe's SectionFieldElement under the name that HomeSections.FieldSection (Stripe's SectionFieldElementUI, merged) uses. */
@Bind("com.stripe.android.uicore.elements.SectionFieldElement")
public interface FormField {
    /** getIdentifier. */
    @Bind("getIdentifier")
    TextIdentifier key();
}
