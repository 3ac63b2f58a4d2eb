package app.ui;

import android.content.Context;
import app.account.DialogLambdas;
import app.main.ComposableLambdaCache;
import app.tasks2.ActionButton;
import g1.Composer;
import g1.ComposerEmpty;
import g1.MutableState;
import js.Function0;
import js.Function2;
import tr.Unit;

// SettingsButtons' kinds other than 4, moved here unchanged and kept out of the build (session 32): they name
// IconPresets' buttons, ComposableLambdaCache and DialogLambdas, which no file holds yet. Kind 4 (the
// install-permission dialog's "open") stands in SettingsButtons.
/**
 * Nine icon buttons share one class. kind selects the icon and the SettingsActionHandler number:
 * 0→0, 1→1, 2→2, 3→3, 4→7, 5→8, 6→9, 7→10. Every kind above 7 gets 12 with the DialogLambdas.b
 * icon. Handler numbers 4–6 and 11 are never created here.
 */
public final class SettingsButtonsMerged implements Function2 {
    public final int kind;
    public final Context context;
    public final g1.w0_2 state;

    public SettingsButtonsMerged(Context context, g1.w0_2 state, int kind) {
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
            case 0:
                $composer = (Composer) obj;
                // T() replaces the content only when the low two bits of the flags equal 2 and C()
                // is true. All nine branches repeat this check.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.T();
                } else {
                    // Each branch brackets its cached handler between Z with its own constant and
                    // p(false). The constants must stay different across branches so that each
                    // handler keeps its own slot.
                    $composer.Z(-1518770296);
                    context = this.context;
                    boolean changed = $composer.h(context);
                    remembered = $composer.N();
                    // The handler is rebuilt only when h reports that context changed, or when the
                    // slot is still ComposerEmpty.a. A different state with the same context keeps
                    // the handler built earlier, along with the state it captured.
                    if (changed || remembered == ComposerEmpty.a) {
                        remembered = new SettingsActionHandler(context, this.state, 0);
                        $composer.k0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    $composer.p(false);
                    // Every branch passes the same flags, 805306368, and mask 510, and differs
                    // only in the handler and the icon argument. If one call gains an argument,
                    // the mask for that call must change too.
                    ActionButton.y(onClick, null, false, null, null, null, IconPresets.m, $composer, 805306368, 510);
                }
                return Unit.a;
            case 1:
                $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.T();
                } else {
                    $composer.Z(-1518761676);
                    context = this.context;
                    boolean changed2 = $composer.h(context);
                    remembered = $composer.N();
                    if (changed2 || remembered == ComposerEmpty.a) {
                        remembered = new SettingsActionHandler(context, this.state, 1);
                        $composer.k0(remembered);
                    }
                    Function0 onClick2 = (Function0) remembered;
                    $composer.p(false);
                    ActionButton.y(onClick2, null, false, null, null, null, IconPresets.n, $composer, 805306368, 510);
                }
                return Unit.a;
            case 2:
                $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.T();
                } else {
                    $composer.Z(-1518883320);
                    context = this.context;
                    boolean changed3 = $composer.h(context);
                    remembered = $composer.N();
                    if (changed3 || remembered == ComposerEmpty.a) {
                        remembered = new SettingsActionHandler(context, this.state, 2);
                        $composer.k0(remembered);
                    }
                    Function0 onClick3 = (Function0) remembered;
                    $composer.p(false);
                    ActionButton.y(onClick3, null, false, null, null, null, IconPresets.a, $composer, 805306368, 510);
                }
                return Unit.a;
            case 3:
                $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.T();
                } else {
                    $composer.Z(-1518848728);
                    context = this.context;
                    boolean changed4 = $composer.h(context);
                    remembered = $composer.N();
                    if (changed4 || remembered == ComposerEmpty.a) {
                        remembered = new SettingsActionHandler(context, this.state, 3);
                        $composer.k0(remembered);
                    }
                    Function0 onClick4 = (Function0) remembered;
                    $composer.p(false);
                    ActionButton.y(onClick4, null, false, null, null, null, IconPresets.g, $composer, 805306368, 510);
                }
                return Unit.a;
            case 4:
                throw new IllegalStateException("SettingsButtonsMerged kind 4 is in SettingsButtons");
            case 5:
                $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.T();
                } else {
                    $composer.Z(-1237985790);
                    context = this.context;
                    boolean changed6 = $composer.h(context);
                    remembered = $composer.N();
                    if (changed6 || remembered == ComposerEmpty.a) {
                        remembered = new SettingsActionHandler(context, this.state, 8);
                        $composer.k0(remembered);
                    }
                    Function0 onClick6 = (Function0) remembered;
                    $composer.p(false);
                    ActionButton.y(onClick6, null, false, null, null, null, ComposableLambdaCache.e, $composer, 805306368, 510);
                }
                return Unit.a;
            case 6:
                $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.T();
                } else {
                    $composer.Z(-1237848003);
                    context = this.context;
                    boolean changed7 = $composer.h(context);
                    remembered = $composer.N();
                    if (changed7 || remembered == ComposerEmpty.a) {
                        remembered = new SettingsActionHandlerMerged(context, this.state, 9);
                        $composer.k0(remembered);
                    }
                    Function0 onClick7 = (Function0) remembered;
                    $composer.p(false);
                    ActionButton.y(onClick7, null, false, null, null, null, ComposableLambdaCache.i, $composer, 805306368, 510);
                }
                return Unit.a;
            case 7:
                $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.T();
                } else {
                    $composer.Z(-1237841794);
                    context = this.context;
                    boolean changed8 = $composer.h(context);
                    remembered = $composer.N();
                    if (changed8 || remembered == ComposerEmpty.a) {
                        remembered = new SettingsActionHandlerMerged(context, this.state, 10);
                        $composer.k0(remembered);
                    }
                    Function0 onClick8 = (Function0) remembered;
                    $composer.p(false);
                    ActionButton.y(onClick8, null, false, null, null, null, ComposableLambdaCache.j, $composer, 805306368, 510);
                }
                return Unit.a;
            default:
                $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.T();
                } else {
                    $composer.Z(1460734197);
                    context = this.context;
                    boolean changed9 = $composer.h(context);
                    remembered = $composer.N();
                    if (changed9 || remembered == ComposerEmpty.a) {
                        // The default branch also serves any kind above 7, so an unknown kind
                        // shows this button with handler 12.
                        remembered = new SettingsActionHandlerMerged(context, this.state, 12);
                        $composer.k0(remembered);
                    }
                    Function0 onClick9 = (Function0) remembered;
                    $composer.p(false);
                    ActionButton.y(onClick9, null, false, null, null, null, DialogLambdas.b, $composer, 805306368, 510);
                }
                return Unit.a;
        }
    }
}
