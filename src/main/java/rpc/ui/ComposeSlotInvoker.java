/*
 * Forwards a stored text and content function to one of two renderers: variant 0 to
 * ShortcutHelper.show with g1.b_2.J(49), any other variant to ReactionsUi.presenceToggle with
 * g1.b_2.J(1). The constructor's changed argument is not stored, so both calls pass fixed values
 * instead.
 */
package rpc.ui;

import kotlin.jvm.functions.Function1;

import app.shortcut.ShortcutHelper;

import app.ui7.ReactionsUi;

public final class ComposeSlotInvoker implements js.d_2 {
    public final int variant;
    public final Function1 content;
    public final String text;

    public ComposeSlotInvoker(String text, Function1 content, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            case 0:
                ShortcutHelper.show(this.text, this.content, composer, g1.b_2.J(49));
                break;
            default:
                ReactionsUi.presenceToggle(this.text, this.content, composer, g1.b_2.J(1));
                break;
        }
        return tr.y_2.a;
    }
}
