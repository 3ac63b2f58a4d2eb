package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * A click that hands an index to its callback. Kind 6 is the profile photo header's tap
 * (MessageGroupContent): the callback gets the page shown. No file creates another kind.
 */
public final class IndexedAction implements js.a_2 {
    public final int index;
    public final int kind;
    public final Function1 callback;

    public IndexedAction(int index, int kind, Function1 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.index);
        return tr.y_2.a;
    }
}
