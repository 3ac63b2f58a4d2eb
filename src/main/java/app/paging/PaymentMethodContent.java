/*
 * Builds the content of a modal bottom sheet for picking moments to show. It lays out a column
 * with a title, a description, a picked count, either a none-earned message or a spaced layout of
 * chips for the earned list, and an end-aligned row with a clear button and a save button. The
 * picked list lives in the g1.w0_2 holder. The chips, the clear action and the save action all
 * read or change that holder, and the save button's flag compares it with state.shown. Only mode 1
 * is handled.
 */
package app.paging;

import widgets.ActionLambda;
import widgets.ContentLambda;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.e9_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.chat.MomentsPage;

import composables.ButtonContents;

import ui.StateLambda;

import xyz.Evraro.R;

/**
 * The moments showcase editor's sheet content (MomentsUiKt.ShowcaseEditorSheet, mode 1): a b1.w1_2 colour
 * scheme, the earned List, a g1.w0_2 picked state and a MomentsPage. Modes 0 and 2 are in
 * PaymentMethodContentMerged, out of the build, and throw here.
 */
public final class PaymentMethodContent implements js.e_2 {
    /**
     * The fields are typed as Object and cast back in e. content becomes the b1.w1_2 colour
     * scheme, items the earned List, holder the g1.w0_2 whose getValue is read as a List, and
     * extra the MomentsPage.
     */
    public final Object content;
    public final int pickedCount;
    public final Object items;
    public final Object holder;
    public final boolean enabled;
    public final Function1 onClick;
    public final Object extra;
    public final int mode;

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        int mode = this.mode;
        boolean enabled = this.enabled;
        tr.y_2 unit = tr.y_2.a;
        int pickedCount = this.pickedCount;
        Object contentValue = this.content;
        s1.p_2 modifierCompanion = s1.p_2.a;
        Function1 onClick = this.onClick;
        g1.s0_2 empty = g1.k.a;
        Object extraValue = this.extra;
        Object holderValue = this.holder;
        Object itemsValue = this.items;
        switch (mode) {
            case 1:
                {
                    f0.f0_2 columnScope = (f0.f0_2) scope;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$ModalBottomSheet", columnScope);
                    // The body is skipped through T only when the 0x11 bits of changed equal
                    // exactly 16 and C returns true. For example, changed 16 gives 16 and may
                    // skip, while changed 17 gives 17 and always composes.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // The full-width companion modifier passes through f0.g_2.o and then
                        // a_2.m, with 20 as its second argument. a_2.o receives 16 in its fourth
                        // slot and 7 as the last argument.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(f0.g_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                1.0F)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7);
                        f0.k spacedBy = f0.p_2.g(12);
                        b1.w1_2 colorScheme = (b1.w1_2) contentValue;
                        List earned = (List) itemsValue;
                        g1.w0_2 picked = (g1.w0_2) holderValue;
                        MomentsPage state = (MomentsPage) extraValue;
                        // Column node
                        f0.e0_2 columnPolicy = f0.d0_2.a(spacedBy, s1.c_2.A, composer, 6);
                        int columnKeyHash = g1.b_2.s(composer);
                        g1.i1_2 columnLocals = composer.l();
                        Modifier columnModifier = s1.a_2.c(modifier, composer);
                        r2.k.f.getClass();
                        // This constructor is captured once and reused when the button row is
                        // emitted below. The four setters fetched next are reused the same way.
                        r2.i_2 constructor = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                        r2.h_2 setLocals = r2.j_2.f;
                        g1.b_2.F(composer, columnLocals, setLocals);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        // The key hash is written only when R is true or when N returns something
                        // not ks.l.b-equal to the current hash, so an unchanged hash is not
                        // rewritten.
                        if (composer.R || !ks.l.b(composer.N(), columnKeyHash)) {
                            w0.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, columnModifier, setModifier);
                        String title = xc.s_2.p(R.string.k843p4_network_moments_show_sheet_title, composer);
                        g1.m2_2 localTypography = te_2.a;
                        c3.p0_2 titleStyle = ((se_2) composer.j(localTypography)).g;
                        g3.r_2 weight = g3.r_2.w;
                        // The title uses weight w and titleStyle. The description below is
                        // coloured with colorScheme.s, and the picked line with colorScheme.a.
                        dd_2.b(title, null, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131006);
                        String description = xc.s_2.p(R.string.k843p4_network_moments_show_desc, composer);
                        c3.p0_2 bodyStyle = ((se_2) composer.j(localTypography)).k;
                        dd_2.b(description, null, colorScheme.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                0, 0, 131066);
                        // The string gets two format arguments, the current size of the picked
                        // list and pickedCount. For example, two picked with pickedCount 3 passes
                        // [2, 3].
                        String pickedText = xc.s_2.q(R.string.k843p4_network_moments_show_picked,
                                new Object[]{((List) picked.getValue()).size(), pickedCount}, composer);
                        c3.p0_2 labelStyle = ((se_2) composer.j(localTypography)).m;
                        dd_2.b(pickedText, null, colorScheme.a, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                1572864, 0, 131002);
                        // Each branch is bracketed by a Z call with its own constant and a
                        // matching p(false). With an empty earned list, only the none-earned text
                        // is drawn and no ContentLambda is built.
                        if (earned.isEmpty()) {
                            composer.Z(902397841);
                            dd_2.b(xc.s_2.p(R.string.k843p4_network_moments_show_none_earned, composer), null, 0L, null, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2) composer.j(localTypography)).k, composer, 0, 0,
                                    131070);
                            composer.p(false);
                        } else {
                            composer.Z(902604828);
                            float chipSpacing = 8;
                            f0.k horizontalSpacing = f0.p_2.g(chipSpacing);
                            f0.k verticalSpacing = f0.p_2.g(chipSpacing);
                            // ContentLambda receives earned, picked, pickedCount and colorScheme,
                            // so the chips can read and update the same picked state that the
                            // buttons use.
                            f0.g_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), horizontalSpacing, verticalSpacing, null, 0, 0,
                                    o1.d_2.e(1331762599, composer, new ContentLambda(earned, picked, pickedCount, colorScheme)), composer, 1573302, 56);
                            composer.p(false);
                        }
                        // Row of buttons aligned to the end
                        f0.k buttonSpacing = f0.p_2.g(8);
                        s1.h_2 end = s1.c_2.C;
                        // HorizontalAlignElement with s1.c_2.C is the row's modifier. The row
                        // policy is built from 8-unit spacing and s1.c_2.x.
                        HorizontalAlignElement element = new HorizontalAlignElement(end);
                        f0.c2_2 rowPolicy = f0.a2_2.a(buttonSpacing, s1.c_2.x, composer, 6);
                        int rowKeyHash = g1.b_2.s(composer);
                        g1.i1_2 rowLocals = composer.l();
                        Modifier rowModifier = s1.a_2.c(element, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, rowLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                            w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, rowModifier, setModifier);
                        composer.Z(-237986315);
                        // A new StateLambda with tag 19 over picked is created and passed to k0
                        // only when f reports picked changed or N returns the g1.k.a marker.
                        // Otherwise the object returned by N is reused.
                        boolean pickedChanged = composer.f(picked);
                        Object clearAction = composer.N();
                        if (pickedChanged || clearAction == empty) {
                            clearAction = new StateLambda(picked, 19);
                            composer.k0(clearAction);
                        }
                        js.a_2 onClear = (js.a_2) clearAction;
                        composer.p(false);
                        // The third argument is true only when enabled is false and the picked
                        // list is non-empty. For example, enabled false with one item picked gives
                        // true, and any empty picked list gives false.
                        e9_2.y(onClear, null, !enabled && !((List) picked.getValue()).isEmpty(), null, null, null, ButtonContents.textButtonContent, composer,
                                805306368, 506);
                        composer.Z(-237979793);
                        // The | operator evaluates both f calls, so each one runs even when the
                        // first already returns true.
                        boolean saveChanged = composer.f(onClick) | composer.f(picked);
                        Object saveAction = composer.N();
                        if (saveChanged || saveAction == empty) {
                            // ActionLambda receives onClick, picked and 8. It is rebuilt under the
                            // same rule as the clear action, but it depends on both onClick and
                            // picked.
                            saveAction = new ActionLambda(onClick, picked, 8);
                            composer.k0(saveAction);
                        }
                        js.a_2 onSave = (js.a_2) saveAction;
                        composer.p(false);
                        // The third argument is true only when enabled is false and the picked
                        // list is not ks.l.b-equal to state.shown.
                        e9_2.b(onSave, null, !enabled && !ks.l.b((List) picked.getValue(), state.shown), null, null, null, null, null,
                                ButtonContents.buttonContent, composer, 805306368, 506);
                        // These two p(true) calls follow the row and column emissions in reverse
                        // order: the row's is first, then the column's.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                // Any mode value other than 1 reaches this exception.
                throw new IllegalStateException("PaymentMethodContent mode " + mode + " is in PaymentMethodContentMerged");
        }
    }

    /**
     * Mode 1 constructor. holder is the picked-list state, and extra is the MomentsPage whose
     * shown ids the picked list is compared against.
     */
    public PaymentMethodContent(b1.w1_2 content, int pickedCount, List items, g1.w0_2 holder, boolean enabled, Function1 onClick, MomentsPage extra) {
        // mode is fixed at 1 here, so e on an instance built this way always takes case 1.
        this.mode = 1;
        this.content = content;
        this.pickedCount = pickedCount;
        this.items = items;
        this.holder = holder;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extra = extra;
    }
}
