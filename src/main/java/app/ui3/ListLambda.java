/*
 * Callable that renders FeatureItem cards through RpcItemCards, reading its untyped items and
 * counts fields differently by kind. Kind 0 treats items as one FeatureItem and counts as an
 * Integer, drawing a single ItemRow. Any other kind treats items as an Iterable of FeatureItem and
 * counts as a Map, drawing one ItemSection per element with a count from resolveCategoryCount.
 * Both branches call composer2.T() instead of drawing when the low two bits of changed are 2 and
 * composer2.C() is true.
 */
package app.ui3;

import g1.q_2;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import tr.y_2;

import z1.a0_2;

public final class ListLambda implements js.d_2 {
    /**
     * Declared as Object because its real type depends on kind; a value of the wrong type fails at
     * the cast in invoke.
     */
    public final Object items;
    public final Object counts;
    public final Function1 onSelect;
    public final a0_2 style;
    public final float size;
    public final int kind;

    public ListLambda(Object sectionList, a0_2 style, float iconSize, Object regular,
                      Function1 onSelect, int kind) {
        this.kind = kind;
        this.items = sectionList;
        this.style = style;
        this.size = iconSize;
        this.counts = regular;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                q_2 composer2 = (q_2) composer;
                int changed2 = ((Number) changed).intValue();
                if ((changed2 & 3) != 2 || !composer2.C()) {
                    FeatureItem fallbackItem = (FeatureItem) items;
                    Integer fallbackCount = (Integer) counts;
                    Function1 onSelect = this.onSelect;
                    // Passes 0 as the final argument, where ActionLambda passes b_2.J(1).
                    RpcItemCards.ItemRow(fallbackItem, style, size, fallbackCount, onSelect, composer2, 0);
                } else {
                    composer2.T();
                }
                return y_2.a;
            }
            default: {
                q_2 composer2 = (q_2) composer;
                int changed2 = ((Number) changed).intValue();
                if ((changed2 & 3) != 2 || !composer2.C()) {
                    Map map = (Map) counts;
                    // Sections are drawn in the iteration order of items, and an empty iterable
                    // draws nothing.
                    Iterator it = ((Iterable) items).iterator();
                    while (it.hasNext()) {
                        FeatureItem item = (FeatureItem) it.next();
                        // Every element's count is resolved against the same map.
                        Integer fallbackCount = RpcItemCards.resolveCategoryCount(item, map);
                        RpcItemCards.ItemSection(item, style, size, fallbackCount, onSelect, composer2, 0);
                    }
                } else {
                    composer2.T();
                }
                return y_2.a;
            }
        }
    }
}
