/*
 * Renders a time-picker panel in two stages chosen by id. Any id other than 0 makes an outer
 * b1.sb_2.a call with a modifier built from f0.k1_2.Min and the theme's shape. It passes that call
 * a lambda that wraps a new id-0 instance carrying the same three fields. The id-0 instance lays
 * out a column with a title, the picker bound to TimePickerController, and a row of three buttons.
 * The first and last buttons' callbacks are cached in the composer and rebuilt only when their
 * inputs change, while onDismiss goes to the middle button directly.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.ui.DispatchFunctionMerged;
import app.ui.DispatchLambda2;

import app.tasks2.dd_2;
import app.tasks2.xd_2;

import xyz.Evraro.R;

/**
 * Callable with two behaviours: id 0 draws the column, and any other id draws the outer container.
 */
public final class TimestampPickerContent implements js.d_2 {
    public final int id;
    /**
     * Shared by both stages; it is given to xd_2.j and captured by both cached callbacks.
     */
    public final TimePickerState TimePickerController;
    /**
     * Passed unchanged to the middle button, without being wrapped or cached.
     */
    public final js.a_2 onDismiss;
    /**
     * Reached only through the confirm callback, which pairs it with the controller.
     */
    public final js.d_2 onAction;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    // Column with the title, the time picker and a row of action buttons.
                    Modifier modifier1 = androidx.compose.foundation.layout.a_2.k(s1.p_2.a, 24);
                    // Column measurement; the factory and the updater values fetched next are
                    // reused for the nested row.
                    f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.B, composer, 48);
                    int i = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier modifier2 = s1.a_2.c(modifier1, composer);
                    r2.k.f.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    // Opens the column node; it must be balanced by one of the two p(true) calls
                    // at the end.
                    composer.d0();
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 updateCompositionLocalMap = r2.j_2.g;
                    g1.b_2.F(composer, measurePolicy, updateCompositionLocalMap);
                    r2.h_2 updateComposition = r2.j_2.f;
                    g1.b_2.F(composer, localMap, updateComposition);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    // The key-hash updater runs when R is set, or when ks.l.b finds that N() does
                    // not match i.
                    if (composer.R || !ks.l.b(composer.N(), i)) {
                        w0.a_2.l(i, composer, i, setCompositeKeyHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, modifier2, setModifier);
                    String title = xc.s_2.p(R.string.set_timestamps, composer);
                    dd_2.b(title, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 20, 7), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    // The picker bound to the controller, placed between the title and the button
                    // row.
                    xd_2.j(TimePickerController, null, null, 1, composer, 0);
                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.h(s1.p_2.a, 40), 1.0f);
                    f0.c2_2 measurePolicy2 = f0.a2_2.a(f0.p_2.a, s1.c_2.x, composer, 0);
                    int i2 = g1.b_2.s(composer);
                    g1.i1_2 rowLocalMap = composer.l();
                    Modifier modifier4 = s1.a_2.c(modifier3, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, measurePolicy2, updateCompositionLocalMap);
                    g1.b_2.F(composer, rowLocalMap, updateComposition);
                    if (composer.R || !ks.l.b(composer.N(), i2)) {
                        w0.a_2.l(i2, composer, i2, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer, modifier4, setModifier);
                    // This Z call is closed by the next p(false), before the button that uses the
                    // callback; the confirm callback has its own bracket.
                    composer.Z(1438102397);
                    boolean stateChanged = composer.f(TimePickerController);
                    Object toggleCallback = composer.N();
                    g1.s0_2 empty = g1.k.a;
                    // Reuses the stored callback unless f reports a change or the slot holds the
                    // g1.k.a marker, as on a first pass; a new callback is stored with k0.
                    if (stateChanged || toggleCallback == empty) {
                        toggleCallback = new DispatchFunctionMerged(2, TimePickerController);
                        composer.k0(toggleCallback);
                    }
                    composer.p(false);
                    b1.e9_2.m((js.a_2) toggleCallback, null, false, null, null, ComposableSlots.slotD, composer, 1572864, 62);
                    float weight = 1.0f;
                    // The weight is the literal 1.0, so this check never fires; it would fire only
                    // for zero or negative weights.
                    if (!(weight > 0.0f)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted element sits between the first button and the last two.
                    f0.g_2.d(new LayoutWeightElement(weight, true), composer);
                    b1.e9_2.y(onDismiss, null, false, null, null, null, ComposableSlots.slotE, composer, 805306368, 510);
                    composer.Z(1438120945);
                    boolean actionChanged = composer.f(onAction);
                    js.d_2 action = onAction;
                    // The bitwise | makes composer.f run for both onAction and the controller on
                    // every pass, whereas || would skip the second call once the first returned
                    // true.
                    boolean confirmChanged = actionChanged | composer.f(TimePickerController);
                    Object confirmCallback = composer.N();
                    if (confirmChanged || confirmCallback == empty) {
                        confirmCallback = new DispatchLambda2(action, 11, TimePickerController);
                        composer.k0(confirmCallback);
                    }
                    composer.p(false);
                    b1.e9_2.y((js.a_2) confirmCallback, null, false, null, null, null, ComposableSlots.slotF, composer, 805306368, 510);
                    // These two p(true) calls close the row and then the column, matching the two
                    // d0() calls in reverse order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            default:
                g1.q_2 composer2 = (g1.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) != 2 || !composer2.C()) {
                    // Only field e of this theme value is used, as the shape passed below.
                    b1.z9_2 theme = (b1.z9_2) composer2.j(b1.aa_2.a);
                    f0.k1_2 intrinsicSize = f0.k1_2.Min;
                    Modifier modifier5 = androidx.compose.foundation.layout.a_2.r(s1.p_2.a, intrinsicSize);
                    Modifier width = androidx.compose.foundation.layout.a_2.f(modifier5, intrinsicSize);
                    js.d_2 onAction2 = onAction;
                    n0.e_2 shape = theme.e;
                    // The content lambda wraps a new id-0 instance built with the same controller
                    // and callbacks, so both stages share them; 1491807286 is passed as given.
                    b1.sb_2.a(width, shape, 0L, 0L, 6, 0.0f, null,
                            o1.d_2.e(1491807286, composer2, new TimestampPickerContent(TimePickerController, onDismiss, onAction2, 0)),
                            composer2, 12607494, 108);
                } else {
                    composer2.T();
                }
                return tr.y_2.a;
        }
    }

    /**
     * Parameter order differs from field order: the id comes last.
     */
    public TimestampPickerContent(TimePickerState timePickerState, js.a_2 function0, js.d_2 function2, int i) {
        this.id = i;
        this.TimePickerController = timePickerState;
        this.onDismiss = function0;
        this.onAction = function2;
    }
}
