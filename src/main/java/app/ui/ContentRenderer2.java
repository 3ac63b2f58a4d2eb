/*
 * Acts as a two-argument callable that invoke uses to re-issue UpdateScreenKt.UpdateNotes. It
 * casts its first argument to g1.q_2 and ignores the second. It passes the twelve stored values, a
 * changed mask with bit 1 forced on, and the stored defaults.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import app.ui7.UpdateScreenKt;

/**
 * Holds every argument of one UpdateScreenKt.UpdateNotes call so it can be made again with another composer. The
 * fields go back in the order they were captured, so the constructor and invoke must stay aligned.
 */
public final class ContentRenderer2 implements js.d_2 {
    public final PendingUpdate update;
    public final boolean enabled;
    public final boolean loading;
    public final js.a_2 onConfirm;
    public final js.a_2 onCancel;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final js.a_2 onRetry;
    public final boolean checked;
    public final js.a_2 onDismiss;
    public final boolean inProgress;
    public final boolean expanded;
    /**
     * changed is the mask captured at creation. invoke ORs in 1 before the J call, and defaults
     * goes through untouched.
     */
    public final int changed;
    public final int defaults;

    public ContentRenderer2(PendingUpdate update, boolean enabled, boolean loading, js.a_2 onConfirm,
            js.a_2 onCancel, Function1 onSelect, Function1 onToggle, js.a_2 onRetry, boolean checked,
            js.a_2 onDismiss, boolean inProgress, boolean expanded, int changed, int defaults) {
        this.update = update;
        this.enabled = enabled;
        this.loading = loading;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onRetry = onRetry;
        this.checked = checked;
        this.onDismiss = onDismiss;
        this.inProgress = inProgress;
        this.expanded = expanded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        g1.q_2 composer = (g1.q_2) composerObject;
        // Example: a captured changed of 0x30 becomes 0x31 before it is passed to g1.b_2.J.
        int changedFlags = g1.b_2.J(changed | 1);
        app.ui7.UpdateScreenKt.UpdateNotes(update, enabled, loading, onConfirm, onCancel, onSelect, onToggle, onRetry,
                checked, onDismiss, inProgress, expanded, composer, changedFlags, defaults);
        return tr.y_2.a;
    }
}
