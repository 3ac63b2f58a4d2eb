package app.dispatch;

import app.elements.SearchFieldState;

import kotlin.jvm.functions.Function0;

/**
 * An action chosen by kind. Kind 3 is the address field's default click: it asks the field's
 * callbacks to open the address search, when the field has them.
 */
public final class DispatchLambda implements Function0 {
    private final int kind;
    private final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            Function0 callbacks = ((SearchFieldState) target).callbacks;
            if (callbacks != null) {
                callbacks.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
