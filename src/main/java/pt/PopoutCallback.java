package pt;

import app.actions2.LambdaList;
import app.popout.PopoutComposables2;
import app.popout.PopoutKind;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas selected by kind. Kind 12 fills the pop-out settings' window section
 * (app.chat3.ComposeLambda kind 5, for the kind in arg): the head's panel takes the window height and
 * opacity rows (PopoutHeadService sizes and fades its panel by them); the bubble's window is the
 * system's, so its section holds only the note. No other kind is written: no file creates one.
 */
public final class PopoutCallback implements Function1 {
    public final int kind;
    public final Object arg;

    public PopoutCallback(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 12) {
            LambdaList items = (LambdaList) value;
            ks.l.g("$this$contentSection", items);
            if ((PopoutKind) this.arg == PopoutKind.HEAD) {
                items.add(PopoutComposables2.popoutDialogContent);
                items.add(PopoutComposables2.popoutTooltipContent);
            }
            return tr.y_2.a;
        }
        throw new IllegalStateException("PopoutCallback kind " + this.kind + " is not written");
    }
}
