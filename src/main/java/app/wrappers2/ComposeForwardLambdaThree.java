package app.wrappers2;

import app.ui7.ComposeWidgets;

/**
 * Restart block of ComposeWidgets.CaptionText: runs it again with the captured texts and flag and
 * the changed flags with their low bit set. kind 0 is the only one built.
 */
public final class ComposeForwardLambdaThree implements js.d_2 {

    public final int changed;

    public final int kind;

    public final String title;

    public final String subtitle;

    public final String description;

    public final boolean enabled;

    public ComposeForwardLambdaThree(int changed, int kind, String title, String subtitle, String description, boolean enabled) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeWidgets.CaptionText(this.title, this.subtitle, this.enabled, this.description, (g1.q_2) composer, g1.b_2.J(this.changed | 1));
        return tr.y_2.a;
    }
}
