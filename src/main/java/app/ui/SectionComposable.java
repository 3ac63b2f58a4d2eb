/*
 * When invoked with a composer and an int, each instance either takes a skip path or shows one of
 * seven sections chosen by kind. On the full path, a callback lambda is made from the stored
 * Function1 and state and cached through the composer. That lambda goes with a fixed content
 * lambda to b1.e9_2.y. The lambda is rebuilt only when f reports the callback as changed or N
 * yields g1.k.a; otherwise the object from N is reused. Branches differ only in the constant given
 * to Z, the lambda class with its kind number, and the content lambda.
 */
package app.ui;

import app.chat3.ComposableCache;
import app.preset.DialogButtonSlots;
import app.rpc.ui3.RpcDialogComposables;
import app.spoof.ComposableSingletons2;
import app.spoof.PresenceComposablesMerged;
import kotlin.jvm.functions.Function1;

public final class SectionComposable implements js.d_2 {
    /**
     * Values 0 to 5 each select their own branch. Any other value takes the default, which uses
     * StateCallbackLambda kind 16 with DialogButtonSlots.applySlot.
     */
    public final int kind;
    public final Function1 callback;
    /**
     * The state is handed to each new callback lambda but is never passed to f. So only a changed
     * callback forces a rebuild, and a new state paired with the same callback still reuses the
     * object from N.
     */
    public final g1.w0_2 state;

    public SectionComposable(Function1 function1, g1.w0_2 mutableState, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                // The skip test looks at the low two bits of obj2. Values 2 or 6 give 2 and, when
                // C() is also true, lead only to T(); values 0, 1 or 3 always take the full path.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Every branch calls Z with its own constant before the caching step and
                    // p(false) after it, and that order is the same throughout.
                    composer.Z(1429542342);
                    Function1 function1 = this.callback;
                    g1.w0_2 mutableState = this.state;
                    boolean changed = composer.f(function1);
                    Object cached = composer.N();
                    // A rebuilt lambda is handed to k0; otherwise the object N returned is used as
                    // is.
                    if (changed || cached == g1.k.a) {
                        cached = new StateCallbackLambda(function1, mutableState, 0);
                        composer.k0(cached);
                    }
                    composer.p(false);
                    // The object from N must be a js.a_2 or this cast fails. The two trailing ints
                    // are the same in every branch.
                    b1.e9_2.y((js.a_2) cached, null, false, null, null, null, ThemeLambdas.rowLambda, composer, 805306368, 510);
                }
                // Both paths return tr.y_2.a; the skip path makes no call except T().
                return tr.y_2.a;
            case 1:
                g1.q_2 composer2 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    composer2.Z(-1078746821);
                    Function1 function12 = this.callback;
                    g1.w0_2 mutableState2 = this.state;
                    boolean changed2 = composer2.f(function12);
                    Object cached2 = composer2.N();
                    if (changed2 || cached2 == g1.k.a) {
                        // Kinds 1, 2 and 5 build StateCallbackLambdaMerged, while kinds 0, 3, 4
                        // and the default build StateCallbackLambda, each with its own kind
                        // number.
                        cached2 = new StateCallbackLambdaMerged(function12, mutableState2, 7);
                        composer2.k0(cached2);
                    }
                    composer2.p(false);
                    b1.e9_2.y((js.a_2) cached2, null, false, null, null, null, ComposableCache.cachedComposable68, composer2, 805306368, 510);
                }
                return tr.y_2.a;
            case 2:
                g1.q_2 composer3 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    composer3.Z(1294328349);
                    Function1 function13 = this.callback;
                    g1.w0_2 mutableState3 = this.state;
                    boolean changed3 = composer3.f(function13);
                    Object cached3 = composer3.N();
                    if (changed3 || cached3 == g1.k.a) {
                        // Kind 2 pairs lambda kind 11 with PresenceComposablesMerged.pickerLambda;
                        // each kind keeps its lambda number and content lambda together.
                        cached3 = new StateCallbackLambdaMerged(function13, mutableState3, 11);
                        composer3.k0(cached3);
                    }
                    composer3.p(false);
                    b1.e9_2.y((js.a_2) cached3, null, false, null, null, null, PresenceComposablesMerged.pickerLambda, composer3, 805306368, 510);
                }
                return tr.y_2.a;
            case 3:
                g1.q_2 composer4 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    composer4.Z(1027235539);
                    Function1 function14 = this.callback;
                    g1.w0_2 mutableState4 = this.state;
                    boolean changed4 = composer4.f(function14);
                    Object cached4 = composer4.N();
                    if (changed4 || cached4 == g1.k.a) {
                        cached4 = new StateCallbackLambda(function14, mutableState4, 12);
                        composer4.k0(cached4);
                    }
                    composer4.p(false);
                    b1.e9_2.y((js.a_2) cached4, null, false, null, null, null, ComposableSingletons2.lambda21, composer4, 805306368, 510);
                }
                return tr.y_2.a;
            case 4:
                g1.q_2 composer5 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.T();
                } else {
                    composer5.Z(-958638236);
                    Function1 function15 = this.callback;
                    g1.w0_2 mutableState5 = this.state;
                    boolean changed5 = composer5.f(function15);
                    Object cached5 = composer5.N();
                    if (changed5 || cached5 == g1.k.a) {
                        cached5 = new StateCallbackLambda(function15, mutableState5, 13);
                        composer5.k0(cached5);
                    }
                    composer5.p(false);
                    b1.e9_2.y((js.a_2) cached5, null, false, null, null, null, ComposableSingletons2.lambda19, composer5, 805306368, 510);
                }
                return tr.y_2.a;
            case 5:
                g1.q_2 composer6 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.T();
                } else {
                    composer6.Z(-1273965333);
                    Function1 function16 = this.callback;
                    g1.w0_2 mutableState6 = this.state;
                    boolean changed6 = composer6.f(function16);
                    Object cached6 = composer6.N();
                    if (changed6 || cached6 == g1.k.a) {
                        cached6 = new StateCallbackLambdaMerged(function16, mutableState6, 14);
                        composer6.k0(cached6);
                    }
                    composer6.p(false);
                    b1.e9_2.y((js.a_2) cached6, null, false, null, null, null, RpcDialogComposables.platformSectionComposable, composer6, 805306368, 510);
                }
                return tr.y_2.a;
            default:
                // Kinds 6, 7 and any negative value all land here and show the same section.
                g1.q_2 composer7 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.T();
                } else {
                    composer7.Z(893274078);
                    Function1 function17 = this.callback;
                    g1.w0_2 mutableState7 = this.state;
                    boolean changed7 = composer7.f(function17);
                    Object cached7 = composer7.N();
                    // This is the same rebuild rule as the other branches: a changed callback or
                    // g1.k.a from N.
                    if (changed7 || cached7 == g1.k.a) {
                        cached7 = new StateCallbackLambda(function17, mutableState7, 16);
                        composer7.k0(cached7);
                    }
                    composer7.p(false);
                    b1.e9_2.y((js.a_2) cached7, null, false, null, null, null, DialogButtonSlots.applySlot, composer7, 805306368, 510);
                }
                return tr.y_2.a;
        }
    }
}
