/*
 * Tracks an anchor item of a lazy list by its key and reports how far its position has moved from
 * stored index and offset values. anchorOffset asks findItemInfo for the anchor, and findItemInfo
 * scans only the items listed in the list state's current layout info. The anchor key, offset and
 * index live in snapshot state objects created here; none of the shown methods writes to them.
 */
package app.ui;

import java.util.Iterator;

import g1.ComposerKt;
import ks.Intrinsics;

public final class LazyListScrollState {
    public final h0.z_2 listState;
    public final MultiLambda scrollHelper;
    public final ActionLambda3 itemProvider;
    public final g1.e1_2 anchorKey;
    public final g1.a1_2 offsetState;
    public final g1.b1_2 itemIndex;
    public final ys.g_2 scrollRequests;

    public LazyListScrollState(h0.z_2 listState, MultiLambda multiLambda, ActionLambda3 actionLambda3) {
        Intrinsics.checkNotNullParameter("listState", listState);
        this.listState = listState;
        this.scrollHelper = multiLambda;
        this.itemProvider = actionLambda3;
        // The anchor key starts as null, so anchorOffset returns 0 until some caller puts a key
        // into this state.
        this.anchorKey = ComposerKt.mutableStateOf(null);
        this.offsetState = new g1.a1_2(0.0f);
        this.itemIndex = new g1.b1_2(0);
        this.scrollRequests = yc.bd.a(-1, 6, null);
    }

    public final float anchorOffset() {
        h0.r_2 findItemInfo = findItemInfo(this.anchorKey.getValue());
        if (findItemInfo != null) {
            // Adds the index state to the offset state and subtracts the found item's p value. For
            // example, index 3, offset 10.5 and p 8 give 3 + 10.5 - 8 = 5.5.
            return (this.itemIndex.o() + this.offsetState.o()) - findItemInfo.p;
        }
        // Reached when no key is set or when the anchored item is not in the layout info's item
        // list.
        return 0.0f;
    }

    // Looks up the visible item whose key equals the given one
    public final h0.r_2 findItemInfo(Object obj) {
        Object obj2 = null;
        if (obj == null) {
            return null;
        }
        // Compares each entry's l value to the key with equals and keeps the first match, so a
        // repeated key resolves to the earliest entry. With no match, obj2 stays null and null is
        // returned.
        Iterator it = ((Iterable) this.listState.h().k).iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((h0.r_2) next).l.equals(obj)) {
                    obj2 = next;
                    break;
                }
            } else {
                break;
            }
        }
        return (h0.r_2) obj2;
    }
}
