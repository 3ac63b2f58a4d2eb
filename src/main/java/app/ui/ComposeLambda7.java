package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui7.UpdateScreenKt;
import app.update.AccountState;
import basics.UnitValue;
import checks.NullChecks;
import functions.ComposeFunction0;
import functions.ComposeFunction3;
import runtime.Composer;

/**
 * One three-argument composable body shared by many call sites. `kind` picks which UI block runs.
 * Only kind 12 (the update screen's pills) stands here; the other kinds are in ComposeLambda7Merged
 * (out of the build).
 */
public final class ComposeLambda7 implements ComposeFunction3 {
    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * Receives the layout or item scope, the Composer and the change flags, in that order. It
     * always returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (kind) {
            case 12:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    NullChecks.requireParameter("$this$item", itemScope);
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The pills receive the update and the state's downloaded flag, not the
                        // state itself.
                        UpdateScreenKt.UpdateActions((PendingUpdate) firstArg, ((AccountState) secondArg).downloaded, null, false, false, (g1.q_2) obj2, 0, 56);
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("ComposeLambda7 kind " + kind + " is in ComposeLambda7Merged");
        }
    }

    /**
     * Stores the captured values.
     */
    public ComposeLambda7(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets the same fields with a different parameter order. The callback is stored as `second`.
     */
    public ComposeLambda7(ComposeFunction0 callback, Object first, int kind) {
        this.kind = kind;
        this.second = callback;
        this.first = first;
    }
}
