package app.ui.kit;

import bind.Bind;

/** IndexedValue under the settings kit's name; its index and value read through adapters. */
@Bind("kotlin.collections.IndexedValue")
public final class IndexedEntry {
    @Bind("adapters.kotlin.IndexedValues#index")
    public int index;
    @Bind("adapters.kotlin.IndexedValues#value")
    public Object value;

    private IndexedEntry() {
    }
}
