/*
 * Wraps a one-argument function and an EmojiRef as a no-argument callback. Invoking it passes the
 * stored target to the function and returns Unit.a.
 */
package app.chat3;

import kotlin.jvm.functions.Function1;

import js.Function0;
import tr.Unit;

public final class ArgActionRunnable implements Function0 {

    public final int kind;
    public final Function1 function;
    public final EmojiRef target;

    public ArgActionRunnable(Function1 function1, EmojiRef emoji, int kind) {
        this.kind = kind;
        this.function = function1;
        this.target = emoji;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind make the same call, so kind never changes what happens.
        switch (this.kind) {
            case 0:
                this.function.invoke(this.target);
                return Unit.a;
            default:
                this.function.invoke(this.target);
                return Unit.a;
        }
    }
}
