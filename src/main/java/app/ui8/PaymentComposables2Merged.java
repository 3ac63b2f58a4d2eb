package app.ui8;

// PaymentComposables2.SelectableItem, kept here unchanged and out of the build: its dialog names
// ui.ConfirmButtonContent, ui.dialog.DialogComposables.icon, Dimensions.dialogShape and ContentLambda2's
// kinds 19-21, which no file in the build holds; the other pieces of PaymentComposables2 are in the build
// (README, session 21).

import app.ui.ScreenDispatcher;
import ui.dialog.DialogComposables;
import app.theme.Dimensions;
import ui.ConfirmButtonContent;
import app.ui2.ContentLambda2;

public abstract class PaymentComposables2Merged {

    /**
     * 0x13 checks only the value and name groups. 18 means both are unchanged.
     */
    public static final void SelectableItem(String value, String name, g1.q_2 composer, int changed) {
        composer.b0(1387010490);
        if (((changed | (composer.f(value) ? 4 : 2) | (composer.f(name) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-370637841);
            // The expanded flag starts false and survives recomposition. The click and dismiss
            // lambdas are remembered alongside it.
            Object expandedSlot = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (expandedSlot == empty) {
                expandedSlot = g1.b_2.x(Boolean.FALSE);
                composer.k0(expandedSlot);
            }
            g1.w0_2 expanded = (g1.w0_2) expandedSlot;
            Object clickSlot = ck.i_2.i(-370624352, composer, false);
            if (clickSlot == empty) {
                clickSlot = new b1.y4_2(expanded, 21);
                composer.k0(clickSlot);
            }
            js.a_2 onButtonClick = (js.a_2) clickSlot;
            composer.p(false);
            b1.e9_2.m(onButtonClick, androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 40), false, null, null,
                    o1.d_2.e(-1360082212, composer, new ContentLambda2(value, 19)), composer, 1572918, 60);
            if ((Boolean) expanded.getValue()) {
                composer.Z(-370612703);
                Object dismissSlot = composer.N();
                if (dismissSlot == empty) {
                    dismissSlot = new b1.y4_2(expanded, 22);
                    composer.k0(dismissSlot);
                }
                js.a_2 onDismiss = (js.a_2) dismissSlot;
                composer.p(false);
                b1.e9_2.a(onDismiss, o1.d_2.e(-935830969, composer, new ConfirmButtonContent(expanded, 6)), null, null,
                        DialogComposables.icon, o1.d_2.e(1463032395, composer, new ContentLambda2(value, 20)),
                        o1.d_2.e(989006412, composer, new ContentLambda2(name, 21)), Dimensions.dialogShape, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1794102, 0, 16140);
            }
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ScreenDispatcherMerged(value, changed, 4, name);
        }
    }

}
