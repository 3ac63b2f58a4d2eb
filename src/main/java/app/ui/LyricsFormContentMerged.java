package app.ui;

import android.content.Context;

/**
 * Out of the build: LyricsFormContent's mode 0, moved here unchanged. It names BoolCache, which no file holds, and
 * nothing creates it. The form (any other mode) stands in LyricsFormContent and throws here.
 * Two layouts share this class: mode 0 draws only the action built from BoolCache, and any other
 * mode draws the full form. All four states are shared with the caller, and the form branch reads
 * them again on every pass.
 */
public final class LyricsFormContentMerged implements js.d_2 {
    public final int mode;
    public final Context context;
    public final g1.w0_2 firstState;
    public final g1.w0_2 secondState;
    public final g1.w0_2 thirdState;
    public final g1.w0_2 fourthState;

    public LyricsFormContentMerged(Context context, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, int mode) {
        this.mode = mode;
        this.context = context;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                // Nothing below runs only when the low two bits of obj2 equal exactly 2 and
                // composer.C() holds. For example, flags 6 give 6 & 3 = 2, while 7 gives 3 and
                // always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(2033146893);
                    Context context = this.context;
                    boolean argOne = composer.h(context);
                    g1.w0_2 firstState2 = this.firstState;
                    Object argTwo = composer.N();
                    g1.w0_2 secondState2 = this.secondState;
                    // A new BoolCache is built when h(context) returns true or when the slot still
                    // holds the g1.k.a marker. Otherwise the stored one, with the states it
                    // captured, is reused.
                    if (argOne || argTwo == g1.k.a) {
                        BoolCache boolCache = new BoolCache(context, firstState2, secondState2, this.thirdState, this.fourthState);
                        composer.k0(boolCache);
                        argTwo = boolCache;
                    }
                    js.a_2 function0 = (js.a_2) argTwo;
                    // This pairs with the Z(2033146893) call above, and both run whether or not a
                    // new BoolCache was built.
                    composer.p(false);
                    b1.e9_2.y(function0, null, false, null, null, null, ChangelogLambdasA.lambdaSeven, composer, 805306368, 510);
                }
                return tr.y_2.a;

            default:
                throw new IllegalStateException("LyricsFormContentMerged mode " + this.mode + " is in LyricsFormContent");
        }
    }
}
