package app.noop;

import kotlin.Unit;

/**
 * A callback that does nothing and returns Unit: the update preview's buttons, which have no update to act on (kind 1),
 * and the profile card editor's onPickMusic (kind 0, ProfileScreen). kind is the variant its creators name; it changes
 * nothing.
 */
public final class NoOp implements js.a_2 {
    public final int kind;

    public NoOp(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
