package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click callback of a toggle: hands the callback the opposite of the value it was built with.
 * Kind 4 is the hero card's button (onToggle, active), kind 5 a switch row (onCheckedChange,
 * checked); both do the same.
 */
public final class ToggleInvoker implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final boolean value;

    public ToggleInvoker(int kind, Function1 callback, boolean value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Boolean.valueOf(!this.value));
        return kotlin.Unit.INSTANCE;
    }
}
