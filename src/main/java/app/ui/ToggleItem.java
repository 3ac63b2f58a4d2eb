/*
 * Draws one list item by passing the stored flags and two callbacks to SettingsSurface, adding the
 * release state read from pendingUpdate and the inverse of hidden.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui7.UpdateScreenKt;

import kotlin.jvm.functions.Function1;

public final class ToggleItem implements js.e_2 {
    public final boolean available;
    public final boolean busy;
    public final PendingUpdate pendingUpdate;
    public final boolean hidden;
    public final Function1 onAction;
    public final Function1 onSecondaryAction;

    public ToggleItem(boolean available, boolean busy, PendingUpdate pendingUpdate, boolean hidden, Function1 onAction, Function1 onSecondaryAction) {
        this.available = available;
        this.busy = busy;
        this.pendingUpdate = pendingUpdate;
        this.hidden = hidden;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changed) {
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        g1.q_2 composer = (g1.q_2) composerObject;
        int intValue = ((Number) changed).intValue();
        ks.l.g("$this$item", lazyItemScope);
        // Skips drawing only when bit 16 is set, bit 1 is clear and composer.C() is true. For
        // example, changed = 16 skips, while 17 always draws.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            // isReleased is read again on each pass that draws, not fixed when the object was
            // built.
            boolean isReleased = this.pendingUpdate.isReleased();
            boolean hidden = this.hidden;
            // hidden is inverted here, so SettingsSurface receives true when the item is not hidden.
            UpdateScreenKt.SettingsSurface(0, composer, this.onAction, this.onSecondaryAction, this.available, this.busy, isReleased, !hidden);
        }
        return tr.y_2.a;
    }
}
