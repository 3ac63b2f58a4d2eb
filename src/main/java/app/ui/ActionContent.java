package app.ui;

import kotlin.jvm.functions.Function1;

import app.spoof.MultiRpcScreenKt;

/**
 * Renders one of two rows from the same three values: kind 0 an input field, any other kind a
 * section header. Kind 21, from its own constructor, is the policy document screen's back arrow.
 */
public final class ActionContent implements js.d_2 {
    public final int kind;
    public final Function1 onClick;
    public final String subtitle;
    public final String title;
    public final js.a_2 onBack;

    /**
     * changed is accepted but not stored.
     */
    public ActionContent(String title, String subtitle, Function1 onClick, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onBack = null;
    }

    /**
     * Kind 21 (ScreenLambda3 kind 3's navigation slot): onBack is the screen's back callback. The
     * other kinds created through this form (15 and 16 in HealthGrantCard, 24 in SwitchLambda, both
     * out of the build) are not written.
     */
    public ActionContent(js.a_2 onBack, int kind) {
        this.kind = kind;
        this.title = null;
        this.subtitle = null;
        this.onClick = null;
        this.onBack = onBack;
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
            case 21:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    PolicyTopBarsKt.PolicyBackButton(onBack, composer, 0);
                }
                return tr.y_2.a;
            default: {
                int updateChangedFlags2 = g1.b_2.J(391);
                MultiRpcScreenKt.SectionHeader(title, subtitle, onClick, composer, updateChangedFlags2);
                break;
            }
        }
        return tr.y_2.a;
    }
}
