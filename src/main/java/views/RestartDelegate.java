/*
 * Calls ScreenComponents.renderItemList again with the items and click callback it captured, each
 * time the composer invokes it, passing the stored changed flags with their lowest bit set.
 */
package views;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ScreenComponents.renderItemList (kind 24, the one kind a caller names). */
public final class RestartDelegate implements Function2 {
    private final java.util.ArrayList items;
    private final functions.Function2 onItemClick;
    private final int changed;
    private final int kind;

    public RestartDelegate(java.util.ArrayList items, functions.Function2 onItemClick, int changed, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The flags the composer passes in are only cast to Integer; the call uses the flags
        // captured at construction, with bit 0 forced on by the | 1.
        app.ui.kit.ScreenComponents.renderItemList(this.items, this.onItemClick, (runtime.UiComposer) composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
