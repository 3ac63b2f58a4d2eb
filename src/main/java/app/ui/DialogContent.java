/*
 * Renders RpcScreens.PlaceholderMenu with a selection callback built from one MultiRpcActivity and
 * the initiateRpc function. The variant fixes which callback object is built: variants 0 to 2 make
 * a StateUpdater with tags 5, 6 and 7, while variant 3, variant 4 and every other value make a
 * DraftUpdater with tags 4, 5 and 6. All six branches share the same steps: a run-or-skip test on
 * flags, a group opened with a distinct key, a cached callback, the group closed, then the menu
 * call.
 */
package app.ui;

import app.presence.MultiRpcActivity;
import g1.Composer;
import js.Function2;
import kotlin.jvm.functions.Function1;
import tr.Unit;

public final class DialogContent implements Function2 {
    /**
     * No range check is made: 0 to 4 have their own branch, and any other value, such as 9 or -1,
     * takes the default branch with DraftUpdater tag 6.
     */
    public final int variant;
    public final Function1 initiateRpc;
    public final MultiRpcActivity activity;

    /**
     * The parameter order (variant, activity, initiateRpc) differs from the field order, so
     * callers must pass the activity second.
     */
    public DialogContent(int variant, MultiRpcActivity activity, Function1 initiateRpc) {
        this.variant = variant;
        this.initiateRpc = initiateRpc;
        this.activity = activity;
    }

    // Each variant caches its menu callback until the callback or the activity changes.
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Declared outside the switch so each branch can assign it on either the cached or the
        // rebuilt path before the menu call.
        Function1 onSelect;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // The body runs unless the low two bits of flags equal 2 and composer.C() returns
                // true. When those bits are 0, 1 or 3 it always runs; otherwise composer.T() may
                // be called instead.
                if ((flags & 3) != 2 || !composer.C()) {
                    composer.Z(-1877727945);
                    Function1 initiateRpc = this.initiateRpc;
                    boolean callbackChanged = composer.f(initiateRpc);
                    MultiRpcActivity activity = this.activity;
                    // The non-short-circuit | makes composer.h(activity) run even when
                    // callbackChanged is already true. Replacing it with || would skip that call
                    // whenever the callback changed.
                    boolean changed = composer.h(activity) | callbackChanged;
                    Object remembered = composer.N();
                    // The stored callback is reused only when neither check reported a change and
                    // the stored value is not g1.k.a. If either condition fails, a new one is
                    // built.
                    if (!changed && remembered != g1.k.a) {
                        onSelect = (Function1) remembered;
                    } else {
                        onSelect = new StateUpdater(5, activity, initiateRpc);
                        // The new callback goes to composer.k0 before use. Cases 1 and 2 repeat
                        // this branch with tags 6 and 7 and their own group keys.
                        composer.k0(onSelect);
                    }
                    // Each branch pairs its composer.Z call with composer.p(false) before the menu
                    // call, and an edit that drops one side leaves them unbalanced.
                    composer.p(false);
                    // The flags argument passed to the menu is 0 in all six branches.
                    RpcScreens.PlaceholderMenu(onSelect, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    composer.Z(-1877708579);
                    Function1 initiateRpc = this.initiateRpc;
                    boolean callbackChanged = composer.f(initiateRpc);
                    MultiRpcActivity activity = this.activity;
                    boolean changed = composer.h(activity) | callbackChanged;
                    Object remembered = composer.N();
                    if (!changed && remembered != g1.k.a) {
                        onSelect = (Function1) remembered;
                    } else {
                        onSelect = new StateUpdater(6, activity, initiateRpc);
                        composer.k0(onSelect);
                    }
                    composer.p(false);
                    RpcScreens.PlaceholderMenu(onSelect, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    composer.Z(-1877689223);
                    Function1 initiateRpc = this.initiateRpc;
                    boolean callbackChanged = composer.f(initiateRpc);
                    MultiRpcActivity activity = this.activity;
                    boolean changed = composer.h(activity) | callbackChanged;
                    Object remembered = composer.N();
                    if (!changed && remembered != g1.k.a) {
                        onSelect = (Function1) remembered;
                    } else {
                        onSelect = new StateUpdater(7, activity, initiateRpc);
                        composer.k0(onSelect);
                    }
                    composer.p(false);
                    RpcScreens.PlaceholderMenu(onSelect, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    composer.Z(-1057547911);
                    Function1 initiateRpc = this.initiateRpc;
                    boolean callbackChanged = composer.f(initiateRpc);
                    MultiRpcActivity activity = this.activity;
                    boolean changed = composer.h(activity) | callbackChanged;
                    Object remembered = composer.N();
                    if (!changed && remembered != g1.k.a) {
                        onSelect = (Function1) remembered;
                    } else {
                        // From variant 3 on, the callback class switches to DraftUpdater, still
                        // built from the same activity and initiateRpc; it uses tag 4 here, and 5
                        // and 6 in the next two branches.
                        onSelect = new DraftUpdater(4, activity, initiateRpc);
                        composer.k0(onSelect);
                    }
                    composer.p(false);
                    RpcScreens.PlaceholderMenu(onSelect, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.a;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    composer.Z(-1057532257);
                    Function1 initiateRpc = this.initiateRpc;
                    boolean callbackChanged = composer.f(initiateRpc);
                    MultiRpcActivity activity = this.activity;
                    boolean changed = composer.h(activity) | callbackChanged;
                    Object remembered = composer.N();
                    if (!changed && remembered != g1.k.a) {
                        onSelect = (Function1) remembered;
                    } else {
                        onSelect = new DraftUpdater(5, activity, initiateRpc);
                        composer.k0(onSelect);
                    }
                    composer.p(false);
                    RpcScreens.PlaceholderMenu(onSelect, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    composer.Z(-1057516613);
                    Function1 initiateRpc = this.initiateRpc;
                    boolean callbackChanged = composer.f(initiateRpc);
                    MultiRpcActivity activity = this.activity;
                    boolean changed = composer.h(activity) | callbackChanged;
                    Object remembered = composer.N();
                    if (!changed && remembered != g1.k.a) {
                        onSelect = (Function1) remembered;
                    } else {
                        onSelect = new DraftUpdater(6, activity, initiateRpc);
                        composer.k0(onSelect);
                    }
                    composer.p(false);
                    RpcScreens.PlaceholderMenu(onSelect, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.a;
            }
        }
    }
}
