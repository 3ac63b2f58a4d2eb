package defaults;

import functions.Action;

/**
 * An action that does nothing, for an onAction left out (kind 1: ClanScreensKt.InfoCard's default).
 */
public final class NoOpAction implements Action {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return tr.y_2.a;
    }
}
