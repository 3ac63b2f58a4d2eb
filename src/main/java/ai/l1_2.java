package ai;

import kotlin.jvm.functions.Function1;

/**
 * A callback that the composables remember around another one. kind 7 (FocusNavigation.textInputField's
 * onValueChange): hands the text field's new value to the callback.
 */
public final class l1_2 implements Function1 {
    private final Object callback;
    private final int kind;

    public l1_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
                ((Function1) callback).invoke((String) value);
                return tr.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
