package app.chat3;

import kotlin.jvm.functions.Function1;

/**
 * A composable's default callback, remembered once. Kind 1 is ProfileCardUi.showCardFace's default
 * onOpen (the card's link): without a handler from the caller, a tap on the card opens nothing.
 */
public final class ComposeFunction3 implements Function1 {
    public final int kind;

    public ComposeFunction3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return tr.y_2.a;
    }
}
