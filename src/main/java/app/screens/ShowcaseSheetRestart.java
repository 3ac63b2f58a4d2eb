package app.screens;

import app.chat.MomentsPage;
import app.chat3.MomentsUiKt;

import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of MomentsUiKt.ShowcaseEditorSheet (kind 9): composes the sheet again with its
 * page, saving flag and callbacks, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class ShowcaseSheetRestart implements js.d_2 {
    public final MomentsPage page;
    public final boolean isSaving;
    public final Function1 onSelect;
    public final js.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public ShowcaseSheetRestart(MomentsPage page, boolean isSaving, Function1 onSelect, js.a_2 onDismiss, int changed, int kind) {
        this.page = page;
        this.isSaving = isSaving;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        MomentsUiKt.ShowcaseEditorSheet(this.page, this.isSaving, this.onSelect, this.onDismiss, composer, g1.b_2.J(this.changed | 1));
        return tr.y_2.a;
    }
}
