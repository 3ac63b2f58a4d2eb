/*
 * Replays one UpdateDialog rendering. invoke casts its first argument to app.runtime.ComposerScope
 * and ignores the second. It passes the stored masks through g1.b_2.J and hands them, together
 * with the stored defaults and every captured value, back to UpdateUi.UpdateDialog.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import app.ui7.UpdateUi;
import app.update.AccountState;

/**
 * Holds every argument of one UpdateUi.UpdateDialog call so the call can be repeated with
 * another composer. Each field goes back in the order it was captured, so adding or reordering a
 * field means changing both the constructor and invoke.
 */
public final class ChipRowContent implements js.d_2 {
    public final String title;
    public final String subtitle;
    public final AccountState update;
    public final boolean enabled;
    public final boolean dismissible;
    public final js.a_2 onClick;
    public final js.a_2 onLongClick;
    public final js.a_2 colors;
    public final js.a_2 headlineContent;
    public final js.a_2 trailingContent;
    public final js.a_2 supportingContent;
    public final js.a_2 overlineContent;
    public final Function1 onSelectionChange;
    public final Function1 onValueChange;
    public final js.a_2 onLongPress;
    public final boolean cancelable;
    public final js.a_2 onCancel;
    public final PendingUpdate pendingUpdate;
    /**
     * changed has bit 1 forced on before it is replayed, while changed1 and defaults are passed on
     * without modification apart from the J call on changed1.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ChipRowContent(String title, String subtitle, AccountState update, boolean enabled, boolean dismissible,
            js.a_2 onClick, js.a_2 onLongClick, js.a_2 colors, js.a_2 headlineContent, js.a_2 trailingContent,
            js.a_2 supportingContent, js.a_2 overlineContent, Function1 onSelectionChange, Function1 onValueChange,
            js.a_2 onLongPress, boolean cancelable, js.a_2 onCancel, PendingUpdate pendingUpdate, int changed,
            int changed1, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.update = update;
        this.enabled = enabled;
        this.dismissible = dismissible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.colors = colors;
        this.headlineContent = headlineContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.overlineContent = overlineContent;
        this.onSelectionChange = onSelectionChange;
        this.onValueChange = onValueChange;
        this.onLongPress = onLongPress;
        this.cancelable = cancelable;
        this.onCancel = onCancel;
        this.pendingUpdate = pendingUpdate;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // A composer of a type other than app.runtime.ComposerScope fails this cast with
        // ClassCastException.
        app.runtime.ComposerScope composer = (app.runtime.ComposerScope) composerObject;
        // Example: a captured changed of 6 becomes 7 before J. changed1 goes to J as captured.
        int changedFlags = g1.b_2.J(changed | 1);
        int changedFlags1 = g1.b_2.J(changed1);
        UpdateUi.UpdateDialog(title, subtitle, update, enabled, dismissible, onClick, onLongClick, colors,
                headlineContent, trailingContent, supportingContent, overlineContent, onSelectionChange, onValueChange,
                onLongPress, cancelable, onCancel, pendingUpdate, composer, changedFlags, changedFlags1, defaults);
        // The same shared tr.y_2.a value is returned whatever the call renders.
        return tr.y_2.a;
    }
}
