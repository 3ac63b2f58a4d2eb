package app.elements;

import bind.Bind;

/** Stripe's SectionElement; its companion's wrap functions as statics. */
@Bind("com.stripe.android.uicore.elements.SectionElement")
public final class w_2 {
    /** wrap(fields, label). */
    @Bind("adapters.stripe.FormElements#sectionOf")
    public static w_2 c(int label, java.util.List fields) {
        throw new UnsupportedOperationException();
    }

    /** wrap(field, label). */
    @Bind("adapters.stripe.FormElements#sectionOf")
    public static w_2 b(Object field, Integer label) {
        throw new UnsupportedOperationException();
    }
}
