/*
 * Stores the arguments of one ChatTabs.ChatTab call and replays it when invoked with a composer.
 * It keeps changed and passes g1.b_2.J(changed | 1), so 6 becomes J(7), and it forwards defaults
 * unchanged. changedArg is read and ignored.
 */
package app.chat3;

public final class TextFieldContentLambda implements js.d_2 {
    public final f2.f_2 icon;
    public final boolean enabled;
    public final long color;
    public final int maxLines;
    public final boolean readOnly;
    public final js.a_2 onClick;
    public final int changed;
    public final int defaults;

    public final String text;

    public TextFieldContentLambda(String text, f2.f_2 icon, boolean enabled, long color, int maxLines, boolean readOnly, js.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.color = color;
        this.maxLines = maxLines;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = g1.b_2.J(this.changed | 1);
        ChatTabs.ChatTab(this.text, this.icon, this.enabled, this.color, this.maxLines, this.readOnly, this.onClick, composer, updatedChanged, this.defaults);
        return tr.y_2.a;
    }
}
