package app.tasks2;

import kotlin.jvm.functions.Function0;

/**
 * A callback that calls onClick, chosen by kind: 6 (a clickable's click), 14 (a back handler),
 * 17, 18 and 19 (settings cards' actions) and 20 (the address field's click) return Unit; 11 is a
 * semantics click action, which returns true (the click was handled).
 */
public final class ClickLambda implements Function0 {
    private final Function0 onClick;
    private final int kind;

    public ClickLambda(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                onClick.invoke();
                return Boolean.TRUE;
            case 6:
            case 14:
            case 17:
            case 18:
            case 19:
            case 20:
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
