package app.chat3;

import app.chat.MomentItem;
import js.Function0;
import tr.Unit;

import java.util.List;

/**
 * Toggle for one item id in a list held in listState. The new list replaces the old value.
 */
public final class ToggleItemAction implements Function0 {
    public final boolean $add;
    public final MomentItem $item;
    public final int $maxItems;
    public final g1.w0_2 $listState;

    public ToggleItemAction(boolean add, MomentItem item, int maxItems, g1.w0_2 listState) {
        this.$add = add;
        this.$item = item;
        this.$maxItems = maxItems;
        this.$listState = listState;
    }

    @Override
    public final Object invoke() {
        String str = this.$item.id;
        g1.w0_2 listState = this.$listState;
        List list;
        if (this.$add) {
            list = ur.m_2.k0((List) listState.getValue(), str);
        } else {
            // On this branch, a list with maxItems or more entries is left unchanged. The $add
            // branch removes the id and does no size check.
            list = ((List) listState.getValue()).size() >= this.$maxItems ? (List) listState.getValue() : ur.m_2.m0((List) listState.getValue(), str);
        }
        listState.setValue(list);
        return Unit.a;
    }
}
