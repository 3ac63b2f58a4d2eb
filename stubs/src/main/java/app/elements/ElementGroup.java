package app.elements;

import java.util.List;

import bind.Bind;

/**
 * Stripe's RowController under the name that GalleryKt.ItemRow (Stripe's RowElementUI, merged) and
 * DeferredComposableCall case 8 use.
 */
@Bind("com.stripe.android.uicore.elements.RowController")
public final class ElementGroup {
    /** The row's fields (getFields), read as a field. */
    @Bind("adapters.stripe.RowFields#fields")
    public List entries;

    private ElementGroup() {
    }
}
