/*
 * Holds a mutable list of items, filled either by mapping a ParcelableResult's items through
 * ItemConversion or by copying every element of a w_2.
 */
package app.model2;

import app.mapping.ItemConversion;
import app.ui8.ListTransforms;
import app.ui8.ParcelableResult;

import java.util.ArrayList;

import app.ui8.w_2;

public final class ItemList {
    public final ArrayList items = new ArrayList<>();

    public ItemList(ParcelableResult parcelableResult) {
        parcelableResult.getClass();
        this.items.addAll(ListTransforms.map(parcelableResult.items, new ItemConversion()));
    }

    public ItemList(w_2 source) {
        this.items.addAll(source);
    }
}
