/*
 * Renders a list with its long key through one of two screens. Selector 0 calls
 * ItemListScreen.render and any other value calls ItemsContent.render; both get g1.b_2.J(1) and
 * return tr.y_2.a.
 */
package app.ui2;

import app.items.ItemsContent;
import app.ui7.ItemListScreen;

import java.util.List;

public final class ItemsLambda implements js.d_2 {
    // Picks the composable that invoke() forwards to.
    public final int selector;
    public final List items;
    public final long itemKey;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit;
        switch (this.selector) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                ItemListScreen.render(this.items, this.itemKey, composer, g1.b_2.J(1));
                unit = tr.y_2.a;
                break;
            default:
                g1.q_2 composer2 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                ItemsContent.render(this.items, this.itemKey, composer2, g1.b_2.J(1));
                unit = tr.y_2.a;
                break;
        }
        return unit;
    }

    /**
     * Parameter order differs from the fields: selector comes second, then key, then the list.
     */
    public ItemsLambda(int unused, int selector, long key, List items) {
        this.selector = selector;
        this.items = items;
        this.itemKey = key;
    }
}
