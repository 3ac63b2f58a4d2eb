/*
 * Moves a selection to a new index and keeps the shown name in line: it looks up the item at the
 * index currently held by $stateHolder in $items, and may overwrite $selectedName with
 * $fallbackItem's preset name. Only after that does it store $position.
 */
package app.chat3;

import java.util.List;

public final class ResetSelectionAction implements js.a_2 {
    public final List $items;
    public final app.chat.PublishablePreset $fallbackItem;
    public final int $position;
    public final g1.b1_2 $stateHolder;
    public final g1.w0_2 $selectedName;

    public ResetSelectionAction(List items, app.chat.PublishablePreset fallbackItem, int position, g1.b1_2 stateHolder, g1.w0_2 selectedName) {
        this.$items = items;
        this.$fallbackItem = fallbackItem;
        this.$position = position;
        this.$stateHolder = stateHolder;
        this.$selectedName = selectedName;
    }

    @Override
    public final Object invoke() {
        g1.b1_2 intState = this.$stateHolder;
        // ur.m_2.Y gets the item at the stored index; when it yields null, only the first test
        // below can allow the rename.
        app.chat.PublishablePreset current = (app.chat.PublishablePreset) ur.m_2.Y(intState.o(), this.$items);
        g1.w0_2 mutableState = this.$selectedName;
        // Replace the name only while it is blank or still the one taken from the current item.
        if (ts.p_2.O((String) mutableState.getValue()) || (current != null && ks.l.b((String) mutableState.getValue(), current.preset.getName()))) {
            mutableState.setValue(this.$fallbackItem.preset.getName());
        }
        // The index is written after the name check, so the check still compares against the item
        // that was selected before.
        intState.p(this.$position);
        return tr.y_2.a;
    }
}
