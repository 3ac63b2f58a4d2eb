/*
 * Renders one of three dialog bodies chosen by mode, all from the same action callback and two
 * state holders. Mode 0 and the default branch share one b1.b0_2.c layout and differ in header
 * lambda, slot class and variant, and content class. Mode 1 draws a button whose click object is
 * kept in the composition and rebuilt when its inputs change. The three-argument constructor
 * always sets mode 1.
 */
package app.ui;

import app.actions.DialogButtonActions;
import app.labels.LabelLambdas;
import app.ui9.SearchLambdas;
import app.ui9.SectionContent;

public final class ChatOverlayContent implements js.d_2 {
    public final int mode;
    /**
     * Passed to the slot content in mode 0 and the default branch, and captured by the click
     * object in mode 1.
     */
    public final js.a_2 onAction;
    public final g1.w0_2 valueState;
    public final g1.w0_2 extraState;

    public ChatOverlayContent(js.a_2 function0, g1.w0_2 mutableState, g1.w0_2 mutableState2, int i) {
        this.mode = i;
        this.onAction = function0;
        this.valueState = mutableState;
        this.extraState = mutableState2;
    }

    public ChatOverlayContent(g1.w0_2 mutableState, js.a_2 function0, g1.w0_2 mutableState2) {
        this.mode = 1;
        this.valueState = mutableState;
        this.onAction = function0;
        this.extraState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final g1.w0_2 mutableState = this.valueState;
        tr.y_2 unit = tr.y_2.a;
        // mode selects which composable body this lambda renders
        switch (this.mode) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.C()) {
                    composer.T();
                    break;
                } else {
                    o1.c_2 composableLambda = PreviewLambdas.headerLambda;
                    o1.c_2 slotContent = o1.d_2.e(-1808502904, composer, new ComposableSlots(this.onAction, 23));
                    final g1.w0_2 mutableState2 = this.extraState;
                    // Header, slot and content fill the first, third and fourth arguments, and
                    // DialogTextContent variant 6 receives both state holders.
                    b1.b0_2.c(composableLambda, null, slotContent, o1.d_2.e(12357311, composer, new DialogTextContent(mutableState, mutableState2, 6)), 0.0f, null, null, null, composer, 3462, 242);
                    break;
                }
            case 1:
                g1.q_2 composer2 = (g1.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.C()) {
                    composer2.T();
                    break;
                } else {
                    composer2.Z(-697634595);
                    // A change reported by f() for valueState or onAction rebuilds the click
                    // object; otherwise the object from N() is reused unless it equals g1.k.a.
                    boolean stateChanged = composer2.f(mutableState);
                    js.a_2 function0 = this.onAction;
                    boolean changed = stateChanged | composer2.f(function0);
                    Object cached = composer2.N();
                    if (changed || cached == g1.k.a) {
                        final js.a_2 function02 = this.onAction;
                        final g1.w0_2 mutableState3 = this.extraState;
                        // DialogButtonActions variant 5 receives the callback, extraState and
                        // valueState, and k0 stores it for the next pass.
                        cached = new DialogButtonActions(function02, mutableState3, mutableState, 5);
                        composer2.k0(cached);
                    }
                    composer2.p(false);
                    // The remembered object is the button's first argument and
                    // LabelLambdas.buttonLabel supplies its label.
                    b1.e9_2.y((js.a_2) cached, null, false, null, null, null, LabelLambdas.buttonLabel, composer2, 805306368, 510);
                    break;
                }
            default:
                g1.q_2 composer3 = (g1.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer3.C()) {
                    composer3.T();
                    break;
                } else {
                    o1.c_2 composableLambda3 = SearchLambdas.APP_SELECTION_LAMBDA;
                    // This branch uses app.chat3.ComposableSlots variant 27, a different class
                    // from mode 0's ComposableSlots, with SectionContent variant 0 as content.
                    o1.c_2 buttonContent = o1.d_2.e(1429033106, composer3, new app.chat3.ComposableSlots(this.onAction, 27));
                    b1.b0_2.c(composableLambda3, null, buttonContent, o1.d_2.e(-986875127, composer3, new SectionContent(mutableState, this.extraState, 0)), 0.0f, null, null, null, composer3, 3462, 242);
                    break;
                }
        }
        return unit;
    }
}
