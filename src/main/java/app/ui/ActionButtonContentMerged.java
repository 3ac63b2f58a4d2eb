package app.ui;

import app.actions.ActionLabels;
import app.extras.ExtraLabels;
import app.items.ItemLabels;

/**
 * ActionButtonContent's ids other than 4 (their labels and ButtonClickAction are missing), out of
 * the build; id 4 (the policy list's top bar) stands in ActionButtonContent and throws here.
 * Ten button bodies share one class, chosen by $r8$classId. Ids 0 to 9 pick a case and any other
 * id falls to default. In every case f$0 is a state holder and f$1 a callback.
 */
public final class ActionButtonContentMerged implements js.d_2 {
    public final int $r8$classId;
    public final g1.w0_2 f$0;
    public final js.a_2 f$1;

    public ActionButtonContentMerged(g1.w0_2 mutableState, js.a_2 function0, int i) {
        this.$r8$classId = i;
        this.f$0 = mutableState;
        this.f$1 = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(-1654217333);
                    js.a_2 function0 = this.f$1;
                    // Only the callback is compared, so a new f$0 alone keeps the earlier
                    // ButtonClickAction, which still holds the old state. Cases 1, 3, 5, 8 and 9
                    // behave the same way; only default compares both.
                    boolean zF = composer.f(function0);
                    Object objN = composer.N();
                    if (zF || objN == g1.k.a) {
                        // Each case passes a different ButtonClickAction id: 0, 2, 7, 8, 11, 14
                        // and 27.
                        objN = new ButtonClickAction(function0, this.f$0, 0);
                        composer.k0(objN);
                    }
                    js.a_2 onClick = (js.a_2) objN;
                    composer.p(false);
                    // Mask 510 is 506 plus the bit for the third argument, so this false leaves
                    // the callee's default in force. Only case 2, which passes 506, really sets
                    // the enabled value.
                    b1.e9_2.y(onClick, null, false, null, null, null, DialogLabels.buttonLabel, composer, 805306368, 510);
                }
                return tr.y_2.a;
            case 1:
                g1.q_2 composer2 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    composer2.Z(-2026017560);
                    js.a_2 function02 = this.f$1;
                    boolean zF2 = composer2.f(function02);
                    Object objN2 = composer2.N();
                    if (zF2 || objN2 == g1.k.a) {
                        objN2 = new ButtonClickAction(function02, this.f$0, 2);
                        composer2.k0(objN2);
                    }
                    js.a_2 onClick2 = (js.a_2) objN2;
                    composer2.p(false);
                    b1.e9_2.y(onClick2, null, false, null, null, null, SheetLabels.buttonLabel, composer2, 805306368, 510);
                }
                return tr.y_2.a;
            case 2:
                g1.q_2 composer3 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    // Nothing is cached here: f$1 goes straight to the button, which stays
                    // disabled while ProgressStates.isInProgress(f$0) is true.
                    boolean z3 = !ProgressStates.isInProgress(this.f$0);
                    o1.c_2 label = FormLabels.buttonLabel;
                    b1.e9_2.y(this.f$1, null, z3, null, null, null, label, composer3, 805306368, 506);
                }
                return tr.y_2.a;
            case 3:
                g1.q_2 composer4 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    composer4.Z(-1640659419);
                    js.a_2 function03 = this.f$1;
                    boolean zF3 = composer4.f(function03);
                    Object objN3 = composer4.N();
                    if (zF3 || objN3 == g1.k.a) {
                        objN3 = new ButtonClickAction(function03, this.f$0, 7);
                        composer4.k0(objN3);
                    }
                    js.a_2 onClick3 = (js.a_2) objN3;
                    composer4.p(false);
                    b1.e9_2.y(onClick3, null, false, null, null, null, PickerLabels.buttonLabel, composer4, 805306368, 510);
                }
                return tr.y_2.a;
            case 4:
                throw new IllegalStateException("ActionButtonContentMerged id 4 is in ActionButtonContent");
            case 5:
                g1.q_2 composer6 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.T();
                } else {
                    composer6.Z(-1370049144);
                    js.a_2 function05 = this.f$1;
                    boolean zF5 = composer6.f(function05);
                    Object objN5 = composer6.N();
                    if (zF5 || objN5 == g1.k.a) {
                        objN5 = new ButtonClickAction(function05, this.f$0, 8);
                        composer6.k0(objN5);
                    }
                    js.a_2 onClick5 = (js.a_2) objN5;
                    composer6.p(false);
                    b1.e9_2.m(onClick5, null, false, null, null, ToolbarIcons.icon, composer6, 1572864, 62);
                }
                return tr.y_2.a;
            case 6:
                g1.q_2 composer7 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.T();
                } else {
                    g1.w0_2 state = this.f$0;
                    // The action slot nests another ActionButtonContent through the second
                    // constructor with id 5, so this bar shows case 5's icon button bound to the
                    // same callback and state.
                    b1.b0_2.c(o1.d_2.e(-1696829656, composer7, new StateTitleContent(state, 25)), null, o1.d_2.e(828666026, composer7, new ActionButtonContentMerged(this.f$1, state, 5)), null, 0.0f, null, null, null, composer7, 390, 250);
                }
                return tr.y_2.a;
            case 7:
                g1.q_2 composer8 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.T();
                } else {
                    // Same layout as case 4, with the callback in ActionSlotContent 26 and the
                    // state in StateActionsContent 4.
                    b1.b0_2.c(ToolbarTitles.title, null, o1.d_2.e(-1469400152, composer8, new ActionSlotContent(this.f$1, 26)), o1.d_2.e(-170002223, composer8, new StateActionsContent(this.f$0, 4)), 0.0f, null, null, null, composer8, 3462, 242);
                }
                return tr.y_2.a;
            case 8:
                g1.q_2 composer9 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.T();
                } else {
                    composer9.Z(1192411098);
                    js.a_2 function08 = this.f$1;
                    boolean zF8 = composer9.f(function08);
                    Object objN8 = composer9.N();
                    if (zF8 || objN8 == g1.k.a) {
                        objN8 = new ButtonClickAction(function08, this.f$0, 11);
                        composer9.k0(objN8);
                    }
                    js.a_2 onClick8 = (js.a_2) objN8;
                    composer9.p(false);
                    b1.e9_2.y(onClick8, null, false, null, null, null, ActionLabels.buttonLabel, composer9, 805306368, 510);
                }
                return tr.y_2.a;
            case 9:
                g1.q_2 composer10 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.T();
                } else {
                    composer10.Z(1460726046);
                    js.a_2 function09 = this.f$1;
                    boolean zF9 = composer10.f(function09);
                    Object objN9 = composer10.N();
                    if (zF9 || objN9 == g1.k.a) {
                        objN9 = new ButtonClickAction(function09, this.f$0, 14);
                        composer10.k0(objN9);
                    }
                    js.a_2 onClick9 = (js.a_2) objN9;
                    composer10.p(false);
                    b1.e9_2.y(onClick9, null, false, null, null, null, ItemLabels.buttonLabel, composer10, 805306368, 510);
                }
                return tr.y_2.a;
            default:
                g1.q_2 composer11 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.T();
                } else {
                    composer11.Z(-357943329);
                    g1.w0_2 mutableState = this.f$0;
                    // Unlike the other cached cases, both the state and the callback are compared,
                    // so replacing either one builds a new ButtonClickAction.
                    boolean zF10 = composer11.f(mutableState);
                    js.a_2 function010 = this.f$1;
                    boolean zF11 = zF10 | composer11.f(function010);
                    Object objN10 = composer11.N();
                    if (zF11 || objN10 == g1.k.a) {
                        objN10 = new ButtonClickAction(function010, mutableState, 27);
                        composer11.k0(objN10);
                    }
                    js.a_2 onClick10 = (js.a_2) objN10;
                    composer11.p(false);
                    b1.e9_2.y(onClick10, null, false, null, null, null, ExtraLabels.buttonLabel, composer11, 805306368, 510);
                }
                return tr.y_2.a;
        }
    }

    /**
     * Fills the same fields as the first constructor with the argument order swapped. Calls
     * written as (callback, state, id) resolve here.
     */
    public ActionButtonContentMerged(js.a_2 function0, g1.w0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.f$1 = function0;
        this.f$0 = mutableState;
    }
}
