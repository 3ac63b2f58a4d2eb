package app.events;

import kotlin.jvm.functions.Function1;

/**
 * A click that hands a fixed value to a selection callback. Only kind 14 is created: the "all" chip of a
 * category list (ColorThemeItems), shown selected while the selection is blank, so its click selects the
 * blank value.
 */
public final class CallbackInvoker implements js.a_2 {
    public final Function1 callback;
    public final int kind;

    public CallbackInvoker(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke("");
        return tr.y_2.a;
    }
}
