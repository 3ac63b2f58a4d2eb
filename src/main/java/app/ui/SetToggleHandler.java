package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The chip flows' onToggle: adds the tapped item to the selection list, or removes it when it is already there.
 * Kind 0 is the cycling info card's selection, 1 the cycling types and 2 the highlighted types; the three kinds
 * toggle alike.
 */
public final class SetToggleHandler implements Function1 {
    public final int kind;
    public final q1.p_2 selection;

    public SetToggleHandler(int kind, q1.p_2 selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.selection.contains(item)) {
            this.selection.remove(item);
        } else {
            this.selection.add(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
