package app.ui;

import app.ui3.FeatureItem;

import kotlin.jvm.functions.Function1;

/**
 * A feature row's switch (RpcItemCards: kind 2 on ItemCard, kind 3 on ItemRow): hands the row's
 * FeatureItem to the list's onSelect, which toggles it. No file holds this class; it is written from
 * those two calls, and what onSelect is given (the item) is a guess.
 */
public final class ItemClickAction implements js.a_2 {
    public final int kind;
    public final FeatureItem item;
    public final Function1 onSelect;

    public ItemClickAction(FeatureItem item, Function1 onSelect, int kind) {
        this.kind = kind;
        this.item = item;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return tr.y_2.a;
    }
}
