package app.ui;

import android.content.Context;
import app.diagnostics.DiagnosticsLambdas;
import app.tasks2.ActionButton;
import g1.Composer;
import g1.ComposerEmpty;
import g1.MutableState;
import js.Function0;
import js.Function2;
import tr.Unit;

/**
 * Kind 4 only: the install-permission dialog's "open" button (RecommendationComponents.appActionButton); the
 * other kinds stand unchanged in SettingsButtonsMerged (out of the build) and throw here.
 * Nine icon buttons share one class. kind selects the icon and the SettingsActionHandler number:
 * 0→0, 1→1, 2→2, 3→3, 4→7, 5→8, 6→9, 7→10. Every kind above 7 gets 12 with the DialogLambdas.b
 * icon. Handler numbers 4–6 and 11 are never created here.
 */
public final class SettingsButtons implements Function2 {
    public final int kind;
    public final Context context;
    public final g1.w0_2 state;

    public SettingsButtons(Context context, g1.w0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer;
        Object remembered;
        Context context;
        switch (this.kind) {
            case 4:
                $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.T();
                } else {
                    $composer.Z(1781812810);
                    context = this.context;
                    boolean changed5 = $composer.h(context);
                    remembered = $composer.N();
                    if (changed5 || remembered == ComposerEmpty.a) {
                        // The handler number jumps to 7 here, so the branch kind and the handler
                        // number no longer match from this point on.
                        remembered = new SettingsActionHandler(context, this.state, 7);
                        $composer.k0(remembered);
                    }
                    Function0 onClick5 = (Function0) remembered;
                    $composer.p(false);
                    ActionButton.y(onClick5, null, false, null, null, null, DiagnosticsLambdas.a, $composer, 805306368, 510);
                }
                return Unit.a;
            default:
                throw new IllegalStateException("SettingsButtons kind " + this.kind + " is in SettingsButtonsMerged");
        }
    }
}
