/*
 * Builds measured grid items: for a given index and constraints it looks up the item's key and
 * type, measures its placeables, takes a main-axis size from the constraints, and wraps all of
 * this with the layout direction and an animator into an AccountState. The interface method b
 * supplies the stored index as the cross-axis argument. Only instances from the first constructor
 * hold the AppInfo and f0_2 objects that createMeasuredItem casts to.
 */
package lazygrid.measure;

import j0.f0_2;
import j0.g0_2;
import j0.h0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class LazyGridMeasuredItemProvider implements h0_2 {
    public final int index;
    public final Object key;
    public final long contentType;
    public final Object placeables;
    public final Object layoutInfo;
    public final Object spanLayoutProvider;
    public final int mainAxisSpacing;
    public final int crossAxisSpacing;

    public LazyGridMeasuredItemProvider(AppInfo item, f0_2 scope, int index, Formatter2 state, int mainAxisSpacing, int crossAxisSpacing, long contentType) {
        // The same scope object is stored as both layoutInfo and placeables; createMeasuredItem
        // measures through one and reads the layout direction through the other.
        this.layoutInfo = scope;
        this.spanLayoutProvider = state;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.contentType = contentType;
        this.key = item;
        this.placeables = scope;
        this.index = index;
    }

    /**
     * Returns a new AccountState on each call; the key and type come from the AppInfo stored in
     * the key field, looked up by index.
     */
    public AccountState createMeasuredItem(int index, int lane, int span, int crossAxis, long constraints) {
        AppInfo item = (AppInfo) key;
        Object key = item.b(index);
        Object type = item.b.j(index);

        List placeables = ((f0_2) this.placeables).b(index, constraints);

        int itemMainAxisSize;
        // If g holds, the size is k(constraints); otherwise f must hold, or e0.a_2.a is called
        // with the message below, and j(constraints) is used.
        if (o3.a_2.g(constraints)) {
            itemMainAxisSize = o3.a_2.k(constraints);
        } else {
            if (!o3.a_2.f(constraints)) {
                e0.a_2.a("does not have fixed height");
            }
            itemMainAxisSize = o3.a_2.j(constraints);
        }

        o3.m_2 layoutDir = ((f0_2) this.layoutInfo).p.getLayoutDirection();

        androidx.compose.foundation.lazy.layout.b_2 lazyLayoutItemAnimator = ((Formatter2) spanLayoutProvider).m;

        return new AccountState(
                index,
                key,
                itemMainAxisSize,
                crossAxis,
                layoutDir,
                mainAxisSpacing,
                crossAxisSpacing,
                placeables,
                contentType,
                type,
                lazyLayoutItemAnimator,
                constraints,
                lane,
                span
        );
    }

    @Override
    public g0_2 b(int index, int lane, int span, long constraints) {
        // The stored index fills createMeasuredItem's crossAxis slot, so every item created
        // through b shares that value.
        return this.createMeasuredItem(index, lane, span, this.index, constraints);
    }

    public LazyGridMeasuredItemProvider(int crossAxis, String key, long contentType, ArrayList placeables,
                                        LinkedHashMap parentDataProvider, LinkedHashMap lazyLayoutItemAnimator,
                                        int mainAxisSpacing, int crossAxisSpacing) {
        // These fields hold a String, an ArrayList and LinkedHashMaps, which are not the types
        // createMeasuredItem casts to; that method needs an instance from the first constructor.
        this.index = crossAxis;
        this.key = key;
        this.contentType = contentType;
        this.placeables = placeables;
        this.layoutInfo = parentDataProvider;
        this.spanLayoutProvider = lazyLayoutItemAnimator;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }
}
