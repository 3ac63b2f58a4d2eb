/*
 * Adapts a two-argument invoke into a single drawing call that forwards the stored label, content
 * and both flags, choosing the target by mode.
 */
package app.ui;

/**
 * Modes 0 and 1 draw HomeComposables.ArrangeVisibilityButton with identical arguments. Any other mode draws
 * SettingsRows.ToggleRow.
 */
public final class RenderLambda implements js.d_2 {
    public final int mode;
    public final String label;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final js.a_2 content;

    /**
     * The mode is stored as given, with no range check, so any value other than 0 or 1 falls
     * through to the ToggleRow branch; flags is accepted but not stored.
     */
    public RenderLambda(String label, boolean isSelected, boolean isEnabled, js.a_2 content, int flags, int mode) {
        this.mode = mode;
        this.label = label;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The cast and the getClass call below fail before anything is drawn: obj must be
                // a g1.q_2 and obj2 a non-null Integer, or a ClassCastException or
                // NullPointerException is thrown.
                g1.q_2 it = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                app.ui7.HomeComposables.ArrangeVisibilityButton(g1.b_2.J(1), it, this.label, this.content, this.isSelected, this.isEnabled);
                return tr.y_2.a;
            case 1:
                g1.q_2 it2 = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                app.ui7.HomeComposables.ArrangeVisibilityButton(g1.b_2.J(1), it2, this.label, this.content, this.isSelected, this.isEnabled);
                return tr.y_2.a;
            default:
                g1.q_2 it3 = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                app.paging.SettingsRows.ToggleRow(g1.b_2.J(1), it3, this.label, this.content, this.isSelected, this.isEnabled);
                return tr.y_2.a;
        }
    }

    /**
     * Always sets mode 2, so every instance built here takes the default branch; the argument
     * order differs from the six-argument constructor, with label last.
     */
    public RenderLambda(boolean isSelected, boolean isEnabled, js.a_2 content, String label, int flags) {
        this.mode = 2;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.content = content;
        this.label = label;
    }
}
