package zo;

import bind.Bind;

/** Stripe's TranslationId. */
@Bind("com.stripe.android.ui.core.elements.TranslationId")
public final class TranslationId {
    /** resourceId. */
    @Bind("adapters.stripe.FormElements#resourceId")
    public int o;
}
