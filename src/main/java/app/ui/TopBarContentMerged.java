package app.ui;

import app.ui2.ContentLambda4Merged;
import g1.Composer;
import g1.MutableState;
import js.Function0;
import js.Function2;
import rpc.ui.AppListComposables;
import tr.Unit;

// TopBarContent's variants 0 and 1, moved here unchanged and kept out of the build (session 32): their title and slot
// classes are held by no file in the build, and no file creates them. Variant 2 (the classic app detection panel's
// bar) is in TopBarContent.

/**
 * Three top bars built by one layout call. The variant picks the title and the two slot lambdas:
 * the action goes to the first slot, and both states go to the second.
 */
public final class TopBarContentMerged implements Function2 {
    public final int variant;
    public final b1.v4 barState;
    public final Function0 action;
    public final MutableState firstState;
    public final MutableState secondState;

    public TopBarContentMerged(b1.v4 barState, Function0 action, MutableState firstState, MutableState secondState, int variant) {
        this.variant = variant;
        this.barState = barState;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // The body runs unless the low two bits of flags are 2 and composer.C() returns
                // true.
                if ((flags & 3) != 2 || !composer.C()) {
                    // 3462 and 242 are the same in every branch. Only the title and the two slot
                    // lambdas vary between variants.
                    b1.b0_2.a(ChatStyles.chatStyleA, null, o1.d_2.e(-841400157, composer, new ComposableSlots(this.action, 22)), o1.d_2.e(-900643494, composer, new PresenceSettingsContent2Merged(this.firstState, this.secondState, 5)), 0.0f, 0.0f, null, null, this.barState, composer, 3462, 242);
                } else {
                    composer.T();
                }
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    b1.b0_2.a(AppListComposables.appTitle, null, o1.d_2.e(1542725430, composer, new ContentLambda4Merged(this.action, 14)), o1.d_2.e(-1532390305, composer, new PresenceSettingsContent2Merged(this.firstState, this.secondState, 25)), 0.0f, 0.0f, null, null, this.barState, composer, 3462, 242);
                } else {
                    composer.T();
                }
                return Unit.a;
            }
            default:
                throw new IllegalStateException("TopBarContentMerged variant " + this.variant + " is in TopBarContent");
        }
    }
}
