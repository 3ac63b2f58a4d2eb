/*
 * Draws small Compose layouts from one object whose invoke switches on kind. Each drawing branch
 * first checks the changed flags and may skip. It then casts the three Object fields to the types
 * its layout needs and emits nested layout nodes by the same steps: measure policy, composite key
 * hash, local map and materialized modifier, then node start, where a node is created when
 * inserting and reused otherwise. Setters, children and closing calls follow. Remember blocks read
 * the current slot and store a new value only when their key changed or the slot still holds the
 * empty marker.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.feed.DonateConfig;
import app.ui2.BehindDrawer;
import app.ui2.DoneEvent;
import app.ui2.Tag;
import app.ui7.HomeScreenKt;
import palette.TonalPalette;
import ui.AppearanceSettingsKt;
import ui.ComposableLambdas;
import xyz.Evraro.R;

/**
 * One class renders five layouts chosen by kind, and data, extra and list change type with it.
 * Kind 0 takes text, a now-state and a banner state; 1 a DonateConfig, Tag and List; 2 text, an
 * action or null, and colors; 3 a measured state, an Integer and an action; any other kind a
 * modifier and two size states. A value that doesn't match its kind throws ClassCastException at
 * its cast. Kind 0 is in MultiContentMerged (out of the build) and stops here with an error naming it.
 */
public final class MultiContent implements js.d_2 {
    public final Object data;
    public final Object extra;
    public final Object list;
    /**
     * In every drawing kind this long is handed on as is: to the check icon in kind 1, the dot's
     * background in kind 2, MeasuredLabel in kind 3, and the second BehindDrawer in the default
     * kind.
     */
    public final long timestamp;
    public final int kind;

    /**
     * Fixes kind 1. list is kept as Object and cast to List when drawn, and extra is later cast to
     * DoneEvent, so a Tag of any other subtype fails at that cast.
     */
    public MultiContent(long timestamp, DonateConfig data, Tag extra, vr.b_2 list) {
        this.kind = 1;
        this.timestamp = timestamp;
        this.data = data;
        this.extra = extra;
        this.list = list;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Value a remembered slot holds before anything was stored; comparing against it makes the
        // first composition build each drawer.
        g1.s0_2 emptyMarker = g1.k.a;
        long j = this.timestamp;
        s1.p_2 modifierCompanion = s1.p_2.a;
        tr.y_2 unit = tr.y_2.a;
        Object listValue = this.list;
        Object extraValue = this.extra;
        Object dataValue = this.data;
        switch (kind) {
            case 1: {
                g1.q_2 composer2 = (g1.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    // Kind 1 builds a row padded by 18 that holds the check icon, a 14 spacer and
                    // a weighted column of two text lines.
                    Modifier padding2 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 18);
                    s1.i_2 verticalAlignment2 = s1.c_2.y;
                    DonateConfig donateConfig = (DonateConfig) dataValue;
                    Tag tag = (Tag) extraValue;
                    List list = (List) listValue;
                    f0.c2_2 rowPolicy2 = f0.a2_2.a(f0.p_2.a, verticalAlignment2, composer2, 48);
                    int hashCodeOf3 = g1.b_2.s(composer2);
                    g1.i1_2 currentCompositionLocalMap3 = composer2.l();
                    Modifier materialize3 = s1.a_2.c(padding2, composer2);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory2 = r2.j_2.b;
                    // When composer.R is set the node is new and created from the factory;
                    // otherwise the existing node is reused. The setters below then update its
                    // policy, locals and modifier, and the key hash only when inserting or when
                    // the stored hash differs. Every later node in this class follows this order.
                    composer2.d0();
                    if (composer2.R) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    r2.h_2 setMeasurePolicy2 = r2.j_2.g;
                    g1.b_2.F(composer2, rowPolicy2, setMeasurePolicy2);
                    r2.h_2 setLocals2 = r2.j_2.f;
                    g1.b_2.F(composer2, currentCompositionLocalMap3, setLocals2);
                    r2.h_2 setCompositeKeyHash2 = r2.j_2.j;
                    if (composer2.R || !ks.l.b(composer2.N(), hashCodeOf3)) {
                        w0.a_2.l(hashCodeOf3, composer2, hashCodeOf3, setCompositeKeyHash2);
                    }
                    r2.h_2 setModifier2 = r2.j_2.d;
                    g1.b_2.F(composer2, materialize3, setModifier2);
                    f2.f_2 checkIcon = yc.qe_2.k();
                    b1.c6_2.a(48, 4, j, null, checkIcon, composer2, null);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 14), composer2);
                    // The weight is the constant 1.0, so this check never reports.
                    // LayoutWeightElement with fill true gives the column the width left beside
                    // the icon and spacer.
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement2 = new LayoutWeightElement(1.0F, true);
                    f0.e0_2 columnPolicy2 = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer2, 0);
                    int hashCodeOf4 = g1.b_2.s(composer2);
                    g1.i1_2 currentCompositionLocalMap4 = composer2.l();
                    Modifier materialize4 = s1.a_2.c(weightElement2, composer2);
                    composer2.d0();
                    if (composer2.R) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    g1.b_2.F(composer2, columnPolicy2, setMeasurePolicy2);
                    g1.b_2.F(composer2, currentCompositionLocalMap4, setLocals2);
                    if (composer2.R || !ks.l.b(composer2.N(), hashCodeOf4)) {
                        w0.a_2.l(hashCodeOf4, composer2, hashCodeOf4, setCompositeKeyHash2);
                    }
                    g1.b_2.F(composer2, materialize4, setModifier2);
                    // The title formats, through the DonateConfig, the amount of the extra value
                    // cast to DoneEvent, so extra must be a DoneEvent at run time or this cast
                    // throws.
                    String stringResource = xc.s_2.q(R.string.k843_home_donate_done_title, new Object[]{donateConfig.formatAmount(((DoneEvent) tag).amount)},
                            composer2);
                    g1.m2_2 localTypography2 = b1.te_2.a;
                    c3.p0_2 titleStyle2 = ((b1.se_2) composer2.j(localTypography2)).h;
                    b1.dd_2.b(stringResource, null, 0L, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle2,
                            composer2, 1572864, 0, 131006);
                    String joined = ur.m_2.c0(list, " ", null, null, null, 62);
                    c3.p0_2 joinedStyle = ((b1.se_2) composer2.j(localTypography2)).n;
                    b1.dd_2.b(joined, null, ((b1.w1_2) composer2.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, joinedStyle, composer2, 0, 0, 131066);
                    // These two calls close the column and then the row, in reverse of the order
                    // they were opened.
                    composer2.p(true);
                    composer2.p(true);
                }
                return unit;
            }
            case 2: {
                g1.q_2 composer3 = (g1.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // In kind 2 the action may be null; it decides the end padding and whether a
                // chevron is drawn.
                js.a_2 function0 = (js.a_2) extraValue;
                if ((intValue & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    float horizontal = 12;
                    float vertical = 7;
                    // The end padding shrinks to 6 when an action exists and stays 12 otherwise.
                    // For example, a null action gives padding 12, 7, 12, 7, and a non-null one
                    // gives 12, 7, 6, 7.
                    Modifier padding3 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontal, vertical, function0 != null ? 6 : horizontal,
                            vertical);
                    s1.i_2 verticalAlignment3 = s1.c_2.y;
                    b1.w1_2 colors = (b1.w1_2) listValue;
                    String str4 = (String) dataValue;
                    f0.c2_2 rowPolicy3 = f0.a2_2.a(f0.p_2.a, verticalAlignment3, composer3, 48);
                    int hashCodeOf5 = g1.b_2.s(composer3);
                    g1.i1_2 currentCompositionLocalMap5 = composer3.l();
                    Modifier materialize5 = s1.a_2.c(padding3, composer3);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory3 = r2.j_2.b;
                    composer3.d0();
                    if (composer3.R) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.n0();
                    }
                    g1.b_2.F(composer3, rowPolicy3, r2.j_2.g);
                    g1.b_2.F(composer3, currentCompositionLocalMap5, r2.j_2.f);
                    r2.h_2 setCompositeKeyHash3 = r2.j_2.j;
                    if (composer3.R || !ks.l.b(composer3.N(), hashCodeOf5)) {
                        w0.a_2.l(hashCodeOf5, composer3, hashCodeOf5, setCompositeKeyHash3);
                    }
                    g1.b_2.F(composer3, materialize5, r2.j_2.d);
                    // The leading dot is a size-9 box clipped to n0.f_2.a with a background from
                    // the timestamp value. An 8 spacer follows before the label.
                    f0.w_2.a(androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion,
                            9), n0.f_2.a), j, z1.j0_2.a), composer3, 0);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 8), composer3);
                    c3.p0_2 labelStyle = ((b1.se_2) composer3.j(b1.te_2.a)).m;
                    b1.dd_2.b(str4, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle,
                            composer3, 0, 24576, 114682);
                    // The optional chevron sits in its own group, so the slot layout stays the
                    // same whether or not the action is present. The group ends at the p(false)
                    // below and the row at the p(true) after it.
                    composer3.Z(1968627107);
                    if (function0 != null) {
                        f2.f_2 chevronRight = yc.we_2.c();
                        String stringResource2 = xc.s_2.p(R.string.k843p4_network_tap_to_see, composer3);
                        b1.c6_2.a(384, 0, colors.s, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18), chevronRight, composer3, stringResource2);
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                return unit;
            }
            case 3: {
                g1.q_2 composer4 = (g1.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    g1.b1_2 measuredState = (g1.b1_2) dataValue;
                    Integer integer = (Integer) extraValue;
                    js.a_2 action = (js.a_2) listValue;
                    // Kind 3 passes its three values straight to MeasuredLabel with flags 6. The
                    // casts through Object only retype them, so the stored objects must already be
                    // of those types.
                    HomeScreenKt.MeasuredLabel((androidx.compose.runtime.MutableIntState) (Object) measuredState, j, integer, (kotlin.jvm.functions.Function0) (Object) action, (androidx.compose.runtime.Composer) (Object) composer4, 6);
                }
                return unit;
            }
            case 0:
                throw new IllegalStateException("MultiContent kind " + kind + " is in MultiContentMerged");
            default: {
                g1.q_2 composer5 = (g1.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.C()) {
                    composer5.T();
                } else {
                    // The default kind reads three tones of the local TonalPalette inside group
                    // -1606763271: primary 80, secondary 90 and tertiary 60. They colour the
                    // backdrop and the two small swatches.
                    composer5.Z(-1606763271);
                    g1.m2_2 localPalette = app.palette.PaletteLocals.scheme;
                    long resolve = ((TonalPalette) composer5.j(localPalette)).primaryColor(80);
                    long resolve2 = ((TonalPalette) ck.i_2.l(composer5, false, 556727129, localPalette)).secondaryColor(90);
                    long resolve3 = ((TonalPalette) ck.i_2.l(composer5, false, -1574749767, localPalette)).tertiaryColor(60);
                    composer5.p(false);
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    // The caller's modifier is used for the 48 backdrop, not for the outer box,
                    // which is built on fillModifier.
                    Modifier baseModifier = (Modifier) dataValue;
                    g1.l2_2 innerSizeState = (g1.l2_2) extraValue;
                    g1.l2_2 iconSizeState = (g1.l2_2) listValue;
                    s1.j_2 contentAlignment = s1.c_2.o;
                    p2.n0_2 boxPolicy = f0.w_2.d(contentAlignment, false);
                    int hashCodeOf6 = Long.hashCode(composer5.S);
                    g1.i1_2 currentCompositionLocalMap6 = composer5.l();
                    Modifier materialize6 = s1.a_2.c(fillModifier, composer5);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory4 = r2.j_2.b;
                    composer5.d0();
                    if (composer5.R) {
                        composer5.k(nodeFactory4);
                    } else {
                        composer5.n0();
                    }
                    r2.h_2 setMeasurePolicy4 = r2.j_2.g;
                    g1.b_2.F(composer5, boxPolicy, setMeasurePolicy4);
                    r2.h_2 setLocals4 = r2.j_2.f;
                    g1.b_2.F(composer5, currentCompositionLocalMap6, setLocals4);
                    r2.h_2 setCompositeKeyHash4 = r2.j_2.j;
                    if (composer5.R || !ks.l.b(composer5.N(), hashCodeOf6)) {
                        w0.a_2.l(hashCodeOf6, composer5, hashCodeOf6, setCompositeKeyHash4);
                    }
                    r2.h_2 setModifier4 = r2.j_2.d;
                    g1.b_2.F(composer5, materialize6, setModifier4);
                    // The backdrop is the caller's modifier sized 48 and clipped to shape, with a
                    // BehindDrawer of the primary tone drawn behind it. composer.e(resolve)
                    // rebuilds that drawer only when the tone changes.
                    Modifier size = androidx.compose.foundation.layout.c_2.q(baseModifier, 48);
                    n0.e_2 shape = n0.f_2.a;
                    Modifier clipped = yc.wa_2.c(size, shape);
                    composer5.Z(332547345);
                    boolean changed = composer5.e(resolve);
                    Object rememberedValue2 = composer5.N();
                    if (changed || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new BehindDrawer(resolve, 7);
                        composer5.k0(rememberedValue2);
                    }
                    Function1 drawBlock = (Function1) rememberedValue2;
                    composer5.p(false);
                    Modifier drawBehind = androidx.compose.ui.draw.a_2.a(clipped, drawBlock);
                    s1.j_2 centerAlignment = s1.c_2.s;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The backdrop is centred in the outer box and becomes the box that holds the
                    // swatches and the inner circle.
                    Modifier align = boxScope.a(drawBehind, centerAlignment);
                    p2.n0_2 innerPolicy = f0.w_2.d(contentAlignment, false);
                    int hashCodeOf7 = Long.hashCode(composer5.S);
                    g1.i1_2 currentCompositionLocalMap7 = composer5.l();
                    Modifier materialize7 = s1.a_2.c(align, composer5);
                    composer5.d0();
                    if (composer5.R) {
                        composer5.k(nodeFactory4);
                    } else {
                        composer5.n0();
                    }
                    g1.b_2.F(composer5, innerPolicy, setMeasurePolicy4);
                    g1.b_2.F(composer5, currentCompositionLocalMap7, setLocals4);
                    if (composer5.R || !ks.l.b(composer5.N(), hashCodeOf7)) {
                        w0.a_2.l(hashCodeOf7, composer5, hashCodeOf7, setCompositeKeyHash4);
                    }
                    g1.b_2.F(composer5, materialize7, setModifier4);
                    Modifier align2 = boxScope.a(modifierCompanion, s1.c_2.u);
                    float swatchSize = 24;
                    // Two 24 swatches in the secondary and tertiary tones sit at alignments
                    // s1.c_2.u and s1.c_2.w of the backdrop, each with its own fixed content
                    // lambda.
                    b1.sb_2.a(androidx.compose.foundation.layout.c_2.q(align2, swatchSize), null, resolve2, 0L, 0.0F, 0.0F,
                            null, ComposableLambdas.lambdaFour, composer5, 12582912, 122);
                    b1.sb_2.a(androidx.compose.foundation.layout.c_2.q(boxScope.a(modifierCompanion, s1.c_2.w), swatchSize), null, resolve3, 0L, 0.0F,
                            0.0F, null, ComposableLambdas.lambdaFive, composer5, 12582912, 122);
                    Modifier innerClipped = yc.wa_2.c(boxScope.a(modifierCompanion, centerAlignment), shape);
                    List options = AppearanceSettingsKt.presetColors;
                    // The inner circle's size is read from innerSizeState on every run of this
                    // branch. Its fill is a BehindDrawer of the timestamp value, remembered
                    // against that value.
                    Modifier size2 = androidx.compose.foundation.layout.c_2.q(innerClipped,
                            ((o3.f_2) innerSizeState.getValue()).o);
                    composer5.Z(-2031186600);
                    boolean changed2 = composer5.e(j);
                    Object rememberedValue3 = composer5.N();
                    if (changed2 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new BehindDrawer(j, 8);
                        composer5.k0(rememberedValue3);
                    }
                    Function1 drawBlock2 = (Function1) rememberedValue3;
                    composer5.p(false);
                    Modifier drawBehind2 = androidx.compose.ui.draw.a_2.a(size2, drawBlock2);
                    p2.n0_2 iconPolicy = f0.w_2.d(contentAlignment, false);
                    int hashCodeOf8 = Long.hashCode(composer5.S);
                    g1.i1_2 currentCompositionLocalMap8 = composer5.l();
                    Modifier materialize8 = s1.a_2.c(drawBehind2, composer5);
                    composer5.d0();
                    if (composer5.R) {
                        composer5.k(nodeFactory4);
                    } else {
                        composer5.n0();
                    }
                    g1.b_2.F(composer5, iconPolicy, setMeasurePolicy4);
                    g1.b_2.F(composer5, currentCompositionLocalMap8, setLocals4);
                    if (composer5.R || !ks.l.b(composer5.N(), hashCodeOf8)) {
                        w0.a_2.l(hashCodeOf8, composer5, hashCodeOf8, setCompositeKeyHash4);
                    }
                    g1.b_2.F(composer5, materialize8, setModifier4);
                    f2.f_2 icon2 = xc.e7_2.g();
                    // The icon's size is read from iconSizeState in the same way. The icon is
                    // centred in the inner circle and coloured with the d value of the local
                    // b1.w1_2.
                    Modifier align4 = boxScope.a(androidx.compose.foundation.layout.c_2.q(modifierCompanion,
                            ((o3.f_2) iconSizeState.getValue()).o), centerAlignment);
                    b1.c6_2.a(48, 0, ((b1.w1_2) composer5.j(b1.x1_2.a)).d, align4, icon2, composer5, null);
                    t0.p3_2.g(composer5, true, true, true);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 2 constructor: data is the label text, extra is the optional action, and list is the
     * b1.w1_2 whose s value colours the label and chevron.
     */
    public MultiContent(js.a_2 extra, long timestamp, b1.w1_2 list, String data) {
        this.kind = 2;
        this.extra = extra;
        this.timestamp = timestamp;
        this.list = list;
        this.data = data;
    }

    /**
     * Used for the default kind (the colour swatch); nothing here checks that the objects match the kind.
     */
    public MultiContent(Object data, long timestamp, Object extra, Object list, int kind) {
        // Stores the values unchanged. Kind 0 here leads to the exception in invoke, and any kind
        // other than 0, 1, 2 and 3 selects the swatch layout.
        this.kind = kind;
        this.data = data;
        this.timestamp = timestamp;
        this.extra = extra;
        this.list = list;
    }
}
