package app.main;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * StartChecksKt.UpdateCheck in the argument order of its shrunk callers (changed flags, composer,
 * onNavigate, onDismiss, visible), which android.support.v4.media.session.a_2.a is bound to.
 */
public final class StartCheckCalls {
    private StartCheckCalls() {
    }

    public static void updateCheck(int changed, Composer composer, Function0 onNavigate, Function0 onDismiss, boolean visible) {
        // The flags are the caller's for another argument order, so none is passed on: the
        // composable compares its arguments itself.
        StartChecksKt.UpdateCheck(visible, onNavigate, onDismiss, composer, 0);
    }
}
