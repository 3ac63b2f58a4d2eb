package app.callbacks;

import kotlin.jvm.functions.Function1;

/**
 * No-argument click actions that hand a captured value to a one-argument callback, selected by
 * kind. Kind 28 is a leaderboard row's tap (LeaderboardScreensKt.EntryCard): the row's entry goes
 * to the card's onClick. No file shows the other kinds' bodies, so they stop with an error naming
 * the kind.
 */
public final class EntryClickLambda implements js.a_2 {
    public final Function1 callback;
    public final int kind;
    public final Object value;

    public EntryClickLambda(Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 28) {
            this.callback.invoke(this.value);
            return tr.y_2.a;
        }
        throw new IllegalStateException("EntryClickLambda kind " + this.kind + ": no file shows its body");
    }
}
