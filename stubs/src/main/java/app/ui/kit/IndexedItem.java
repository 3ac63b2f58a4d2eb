package app.ui.kit;

import bind.Bind;

/** kotlin.collections.IndexedValue under another name, its index and value read as fields through adapters. */
@Bind("kotlin.collections.IndexedValue")
public final class IndexedItem {
    @Bind("adapters.kotlin.IndexedValues#index")
    public int index;

    @Bind("adapters.kotlin.IndexedValues#value")
    public Object value;

    private IndexedItem() {
    }
}
