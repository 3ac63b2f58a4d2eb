package app.diagnostics;

import app.chat3.RoomScreensKt;
import app.ui8.GradientSettingsKt;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of a one-callback composable chosen by kind: 12 is GradientSettingsKt.GradientSettingsScreen,
 * 13 IdentityScreen.Content, 16 RoomScreensKt.showSheet. Kinds 5 (AuthButtons.VpnCheckedButton) and 19 (GalleryKt.GalleryBackground),
 * whose composables are out of the build, stand in DispatchLambdaMerged and throw here.
 */
public final class DispatchLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final js.a_2 action;

    public DispatchLambda(int changed, int kind, js.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    /** Runs the composable again with the same callback; the changed flags are marked forced. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        int flags = g1.b_2.J(this.changed | 1);
        if (this.kind == 13) {
            app.ui8.IdentityScreen.Content((functions.Action) this.action, (runtime.ComposerSession) composer, flags);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 12) {
            GradientSettingsKt.GradientSettingsScreen(this.action, composer, flags);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 16) {
            throw new IllegalStateException("DispatchLambda kind " + this.kind + " is in DispatchLambdaMerged");
        }
        RoomScreensKt.showSheet(this.action, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
