/*
 * Holds every argument of ChatComposablesKt.showLabelledText and replays that call with the
 * composer passed to invoke. It is a two-argument callback: the first argument must be a g1.q_2.
 * The second argument is ignored, because the changed value is rebuilt from the stored recompose
 * field.
 */
package app.chat3;

import androidx.compose.ui.Modifier;

import app.chat.ChatFx;

public final class TabsRecomposeAction implements js.d_2 {
    public final long color;
    public final int index;
    public final String label;
    public final Modifier modifier;
    public final int recompose;
    public final ChatFx state;
    public final c3.p0_2 textStyle;
    public final int defaults;


    public TabsRecomposeAction(String label, ChatFx state, c3.p0_2 textStyle, long color, Modifier modifier, int index, int recompose, int defaults) {
        this.label = label;
        this.state = state;
        this.textStyle = textStyle;
        this.color = color;
        this.modifier = modifier;
        this.index = index;
        this.recompose = recompose;
        this.defaults = defaults;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        // Bit 0 is set on the stored recompose mask before it goes through g1.b_2.J. The same
        // defaults value is passed on unchanged.
        int changed = g1.b_2.J(this.recompose | 1);
        ChatComposablesKt.showLabelledText(this.label, this.state, this.textStyle, this.color, this.modifier, this.index, composer, changed, this.defaults);
        return tr.y_2.a;
    }
}
