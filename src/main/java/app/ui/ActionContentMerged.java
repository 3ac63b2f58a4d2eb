package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * ActionContent's kind 0 (PluginScreenKt.InputField, out of the build); the section header and
 * kind 21 stand in ActionContent.
 * Renders one of two rows from the same three values: kind 0 an input field, any other kind a
 * section header.
 */
public final class ActionContentMerged implements js.d_2 {
    public final int kind;
    public final Function1 onClick;
    public final String subtitle;
    public final String title;

    /**
     * changed is accepted but not stored.
     */
    public ActionContentMerged(String title, String subtitle, Function1 onClick, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        g1.q_2 composer = (g1.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int updateChangedFlags = g1.b_2.J(1);
                PluginScreenKt.InputField(title, subtitle, onClick, composer, updateChangedFlags);
                break;
            }
            default:
                throw new IllegalStateException("ActionContentMerged kind " + kind + " is in ActionContent");
        }
        return tr.y_2.a;
    }
}
