package app.elements;

import bind.Bind;

/** Stripe's SectionSingleFieldElement, which the program's SimpleTextElement extends. */
@Bind("com.stripe.android.uicore.elements.SectionSingleFieldElement")
public abstract class BaseTextElement {
    public BaseTextElement(TextIdentifier identifier) {
    }

    public TextIdentifier getIdentifier() {
        // Throws here; Stripe's returns the constructor's identifier.
        throw new UnsupportedOperationException();
    }

    public abstract PolicyScreens getController();

    /** SectionFieldElement.allowsUserInteraction. */
    @Bind("getAllowsUserInteraction")
    public abstract boolean isEnabled();
}
