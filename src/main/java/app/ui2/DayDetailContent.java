/*
 * Renders one of two Compose screens from one two-argument callable whose fields change meaning by
 * variant. The first is a full-width notice card built from a Broadcast: a gradient backdrop, then
 * a row with an optional close button, then the icon and title, a scrolling message, the
 * per-button actions and a wide primary button. The second is a lazily laid out year grid for a
 * date picker. Variant 1 only hosts a surface and passes a new variant-0 instance as its content,
 * so both card paths share one drawing routine. Each branch either draws or calls composer.T(),
 * and the choice is made from the changed flags.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.ui.ComposeLambda6Merged;
import app.ui.DispatchLambda2;
import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.feed.Broadcast;
import app.feed.NoticeButton;
import app.ui7.WidgetsKt;

import java.time.LocalDate;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import app.ui8.md_2;

/**
 * Composable body shared by several call sites; {@code variant} selects which one runs:
 * 0 draws the broadcast card, 1 wraps it in a surface, any other value draws the year grid.
 */
public final class DayDetailContent implements js.d_2 {
    /**
     * Field types depend on variant. For 0 and 1, scheme is a b1.w1_2 color set, first and second
     * are g1.l2_2 states, payload is the Broadcast and action is the js.a_2 dismiss callback. For
     * other variants, scheme is a c1.z_2 calendar model, first is a qs.g_2 year range, second is
     * the grid Modifier, payload is b1.q2_2 picker colors and action is b1.s2_2 selectable dates.
     * A value of the wrong type for its variant fails with ClassCastException at the casts in
     * invoke.
     */
    public final int variant;
    /**
     * In the card variants this is a color: it feeds the gradient, the icon accent and the button
     * colors. In the grid variant it is passed to calendarModel.a(value), whose .a becomes
     * selectedYear.
     */
    public final long value;
    public final Object scheme;
    public final Object first;
    public final Object second;
    public final Object payload;
    /**
     * Handed to every NoticeAction and captured by the primary button's DispatchLambda2 in the
     * card; in the grid it goes into the b1.u3_2 content.
     */
    public final Function1 onSelect;
    public final Object action;

    /**
     * Always builds variant 0. Case 1 uses it to create the card it wraps, so it takes exactly the
     * seven values that case 1 reads from its own fields.
     */
    public DayDetailContent(long value, b1.w1_2 scheme, g1.l2_2 first, g1.l2_2 second, Broadcast payload,
            Function1 onSelect, js.a_2 action) {
        variant = 0;
        this.value = value;
        this.scheme = scheme;
        this.first = first;
        this.second = second;
        this.payload = payload;
        this.onSelect = onSelect;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        s1.p_2 modifierCompanion = s1.p_2.a;
        // Each cached read from composer.N() is compared with this sentinel; equality, like a
        // changed input, forces a new object to be built and passed to composer.k0.
        g1.s0_2 empty = g1.k.a;
        long value = this.value;
        tr.y_2 unit = tr.y_2.a;
        Object second = this.second;
        Object action = this.action;
        Object first = this.first;
        Object payload = this.payload;
        Object scheme = this.scheme;
        switch (variant) {
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b1.w1_2 colors = (b1.w1_2) scheme;
                    // Draws unless bits 0-1 of changed equal exactly 2 and composer.C() is true.
                    // For example, changed 6 (binary 110) gives 2 and may take the T() path, while
                    // 7 gives 3 and always draws.
                    if ((changed & 3) != 2 || !composer.C()) {
                        Modifier fillMax = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // Three stops: the first is value passed through z1.r_2.c with 0.3F, and
                        // the last two are both colors.p, so the gradient ends on two equal stops
                        // of the scheme color.
                        z1.r_2[] gradientColors = new z1.r_2[3];
                        long faded = z1.r_2.c(0.3F, value);
                        gradientColors[0] = new z1.r_2(faded);
                        long background = colors.p;
                        gradientColors[1] = new z1.r_2(background);
                        long backgroundEnd = colors.p;
                        gradientColors[2] = new z1.r_2(backgroundEnd);
                        Modifier gradientModifier = androidx.compose.foundation.a_2.a(fillMax,
                                u7.f_2.e(ur.n_2.w(gradientColors), 0.0F, 0.0F, 14));
                        g1.l2_2 firstState = (g1.l2_2) first;
                        g1.l2_2 secondState = (g1.l2_2) second;
                        Broadcast broadcast = (Broadcast) payload;
                        js.a_2 onDismiss = (js.a_2) action;
                        p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.o, false);
                        int boxHash = g1.b_2.s(composer);
                        g1.i1_2 boxLocals = composer.l();
                        Modifier boxModifier = s1.a_2.c(gradientModifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        // The column, row and message containers below repeat this same sequence.
                        // First d0(), then k(constructor) when composer.R is set or n0()
                        // otherwise. Then the policy, locals and modifier are written with their
                        // r2.j_2 setters, and the hash setter runs only when composer.R is set or
                        // the stored value differs from the computed hash.
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setPolicy = r2.j_2.g;
                        g1.b_2.F(composer, boxPolicy, setPolicy);
                        r2.h_2 setLocals = r2.j_2.f;
                        g1.b_2.F(composer, boxLocals, setLocals);
                        r2.h_2 setHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), boxHash)) {
                            w0.a_2.l(boxHash, composer, boxHash, setHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, boxModifier, setModifier);
                        Modifier columnBase = androidx.compose.foundation.layout.a_2.l(f0.g_2.p(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F)), 24, 12);
                        // The GraphicsScope is kept across calls and rebuilt only when either
                        // state object reports a change through composer.f or nothing is stored
                        // yet. The resulting Function1 is applied to columnBase through
                        // androidx.compose.ui.graphics.a_2.a.
                        composer.Z(593386134);
                        boolean statesChanged = composer.f(firstState) | composer.f(secondState);
                        Object layerBlock = composer.N();
                        if (statesChanged || layerBlock == empty) {
                            layerBlock = new GraphicsScope(firstState, secondState, 0);
                            composer.k0(layerBlock);
                        }
                        Function1 layerFunction = (Function1) layerBlock;
                        composer.p(false);
                        Modifier columnModifier = androidx.compose.ui.graphics.a_2.a(columnBase, layerFunction);
                        s1.h_2 centerHorizontally = s1.c_2.B;
                        f0.h_2 top = f0.p_2.c;
                        f0.e0_2 columnPolicy = f0.d0_2.a(top, centerHorizontally, composer, 48);
                        int columnHash = g1.b_2.s(composer);
                        g1.i1_2 columnLocals = composer.l();
                        Modifier columnMaterialized = s1.a_2.c(columnModifier, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, columnPolicy, setPolicy);
                        g1.b_2.F(composer, columnLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), columnHash)) {
                            w0.a_2.l(columnHash, composer, columnHash, setHash);
                        }
                        g1.b_2.F(composer, columnMaterialized, setModifier);
                        Modifier rowBase = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.b, s1.c_2.x, composer, 6);
                        int rowHash = g1.b_2.s(composer);
                        g1.i1_2 rowLocals = composer.l();
                        Modifier rowModifier = s1.a_2.c(rowBase, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, setPolicy);
                        g1.b_2.F(composer, rowLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), rowHash)) {
                            w0.a_2.l(rowHash, composer, rowHash, setHash);
                        }
                        g1.b_2.F(composer, rowModifier, setModifier);
                        // Each branch opens its own group key and closes it before the row is
                        // closed. Without broadcast.dismissible there is no close button, and a 48 spacer is
                        // drawn in its place.
                        if (broadcast.dismissible) {
                            composer.Z(-1305400067);
                            b1.e9_2.m(onDismiss, null, false, null, null, BroadcastSingletons.closeIcon, composer, 1572864,
                                    62);
                            composer.p(false);
                        } else {
                            composer.Z(-1305159848);
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 48), composer);
                            composer.p(false);
                        }
                        composer.p(true);
                        f0.g_2.d(f0.f0_2.a(modifierCompanion, 0.15F), composer);
                        String icon = broadcast.icon;
                        long accent = this.value;
                        WidgetsKt.NoticeIcon(icon, accent, composer, 0);
                        // The same 28 sets the spacer after the icon and is also the argument of
                        // n0.f_2.b that builds the primary button's shape.
                        float largeSpacing = 28;
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, largeSpacing), composer);
                        String title = broadcast.title;
                        g1.m2_2 localTypography = te_2.a;
                        c3.p0_2 titleStyle = ((se_2) composer.j(localTypography)).e;
                        g3.r_2 bold = g3.r_2.v;
                        dd_2.b(title, null, colors.q, null, 0L, null, bold, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 129978);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14), composer);
                        // The weight is the constant 1.0F, so this guard never fires and the clamp
                        // below yields 1.0F; the scrolling message column is weighted 1.0F inside
                        // the outer column.
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        Modifier scrollModifier = md_2.i(androidx.compose.foundation.layout.c_2.j(new LayoutWeightElement(!(1.0F
                                > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), 0, 0.0F, 2), md_2.h(composer), true);
                        f0.e0_2 messagePolicy = f0.d0_2.a(top, centerHorizontally, composer, 48);
                        int messageHash = g1.b_2.s(composer);
                        g1.i1_2 messageLocals = composer.l();
                        Modifier messageModifier = s1.a_2.c(scrollModifier, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, messagePolicy, setPolicy);
                        g1.b_2.F(composer, messageLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), messageHash)) {
                            w0.a_2.l(messageHash, composer, messageHash, setHash);
                        }
                        g1.b_2.F(composer, messageModifier, setModifier);
                        String message = broadcast.message;
                        c3.p0_2 messageStyle = ((se_2) composer.j(localTypography)).j;
                        dd_2.b(message, null, colors.s, null, 0L, null, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0,
                                0, messageStyle, composer, 0, 0, 130042);
                        composer.p(true);
                        f0.g_2.d(f0.f0_2.a(modifierCompanion, 0.12F), composer);
                        composer.Z(-1283835720);
                        // onSelect is read at the top of every pass, so it is assigned even when
                        // buttons is empty and is ready for the primary button's lambda after the
                        // loop. Each NoticeButton is followed by an 8 spacer, so three buttons add
                        // three spacers.
                        Iterator buttons = broadcast.buttons.iterator();
                        Function1 onSelect;
                        while (true) {
                            boolean hasNext = buttons.hasNext();
                            onSelect = this.onSelect;
                            if (!hasNext) {
                                break;
                            }
                            WidgetsKt.NoticeAction((NoticeButton) buttons.next(), accent, onSelect, composer, 0);
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8), composer);
                        }
                        composer.p(false);
                        f0.v1_2 buttonDefaults = b1.o0_2.a;
                        // Button colors pair the accent with WidgetsKt.contentColorFor(accent), so
                        // the label color follows whatever accent the card was given.
                        b1.n0_2 buttonColors = b1.o0_2.a(accent, WidgetsKt.contentColorFor(accent), composer, 12);
                        n0.e_2 shape = n0.f_2.b(largeSpacing);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                1.0F), 56);
                        composer.Z(-1283828625);
                        // The click lambda is reused while onSelect (checked with f) and broadcast
                        // (checked with h) are unchanged; otherwise a new DispatchLambda2 holding
                        // both is built and stored.
                        boolean clickChanged = composer.f(onSelect) | composer.h(broadcast);
                        Object onClick = composer.N();
                        if (clickChanged || onClick == empty) {
                            onClick = new DispatchLambda2(onSelect, 15, broadcast);
                            composer.k0(onClick);
                        }
                        js.a_2 onClickAction = (js.a_2) onClick;
                        composer.p(false);
                        b1.e9_2.b(onClickAction, buttonModifier, false, shape, buttonColors, null, null, null,
                                o1.d_2.e(-2101087094, composer, new ComposeLambda6Merged(11, broadcast)), composer, 805306416, 484);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8), composer);
                        // Four d0() calls were made above, for the box, column, row and message.
                        // The row's and message's were matched by p(true) earlier, so these two
                        // close the column and then the box; dropping or reordering either
                        // unbalances the nesting.
                        composer.p(true);
                        composer.p(true);
                        return unit;
                    }
                    composer.T();
                    return unit;
                }
            case 1:
                {
                    g1.q_2 composer = (g1.q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        long background = ((b1.w1_2) scheme).p;
                        Modifier fillMax = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        b1.w1_2 colors = (b1.w1_2) scheme;
                        g1.l2_2 firstState = (g1.l2_2) first;
                        g1.l2_2 secondState = (g1.l2_2) second;
                        Broadcast broadcast = (Broadcast) payload;
                        Function1 onSelect = this.onSelect;
                        js.a_2 onDismiss = (js.a_2) action;
                        // A fresh variant-0 DayDetailContent is built from this instance's fields
                        // on every draw, so the card always sees the current fields. It is wrapped
                        // in b1.sb_2.a with colors.p and a full-size modifier.
                        b1.sb_2.a(fillMax, null, background, 0L, 0.0F, 0.0F, null,
                                o1.d_2.e(574413302, composer, new DayDetailContent(this.value, colors, firstState,
                                        secondState, broadcast, onSelect, onDismiss)), composer, 12582918, 122);
                    }
                    return unit;
                }
            default:
                {
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    b1.q2_2 pickerColors = (b1.q2_2) payload;
                    qs.e_2 yearRange = (qs.g_2) first;
                    c1.z_2 calendarModel = (c1.z_2) scheme;
                    // composer.Q receives bit 0 of changed and whether bits 0-1 differ from 2. For
                    // example, changed 2 passes 0 and false, while changed 3 passes 1 and true.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        c1.y_2 today = calendarModel.b();
                        // LocalDate.of takes year, month and day, so this is day 1 of the month
                        // given by today.o and today.p. calendarModel must also be a c1.b0_2 for
                        // this cast to succeed.
                        int currentYear = ((c1.b0_2) calendarModel).e(LocalDate.of(today.o, today.p, 1)).a;
                        int selectedYear = calendarModel.a(value).a;
                        // The starting index sits three entries before the selected year's offset
                        // from yearRange.o, clamped at 0. With yearRange.o 1900 and selectedYear
                        // 2024 the index is 121; with selectedYear 1901 it would be -2 and becomes
                        // 0.
                        i0.z_2 gridState = i0.a0_2.a(Math.max(0, selectedYear - yearRange.o - 3), 2, composer);
                        i0.b_2 columns = new i0.b_2(3);
                        Modifier gridModifier = androidx.compose.foundation.a_2.b((Modifier) second, pickerColors.a,
                                z1.j0_2.a);
                        f0.i_2 spaceEvenly = f0.p_2.f;
                        f0.k verticalArrangement = f0.p_2.g(b1.w3_2.f);
                        // All seven inputs are compared; if any changed or nothing is stored yet,
                        // a new b1.u3_2 is built from the same objects re-cast below and stored as
                        // the grid's content.
                        boolean inputsChanged = composer.h(yearRange) | composer.h(calendarModel) | composer.d(selectedYear)
                                | composer.d(currentYear) | composer.f(this.onSelect) | composer.f((b1.s2_2) action)
                                | composer.f(pickerColors);
                        qs.g_2 range = (qs.g_2) first;
                        c1.z_2 model = (c1.z_2) scheme;
                        b1.s2_2 selectableDates = (b1.s2_2) action;
                        b1.q2_2 colors = (b1.q2_2) payload;
                        Object content = composer.N();
                        if (inputsChanged || content == empty) {
                            content = new b1.u3_2(range, model, selectedYear, currentYear, this.onSelect, selectableDates,
                                    colors);
                            composer.k0(content);
                        }
                        xc.e7_2.b(columns, gridModifier, gridState, null, verticalArrangement, spaceEvenly, null, false,
                                null, (Function1) content, composer, 1769472, 0, 920);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor used for every variant. Unlike the seven-argument one, scheme comes
     * first and variant last, and field types are not checked here, only at the casts in invoke.
     */
    public DayDetailContent(Object scheme, long value, Object first, Object second, Object payload, Function1 onSelect,
            Object action, int variant) {
        this.variant = variant;
        this.scheme = scheme;
        this.value = value;
        this.first = first;
        this.second = second;
        this.payload = payload;
        this.onSelect = onSelect;
        this.action = action;
    }
}
