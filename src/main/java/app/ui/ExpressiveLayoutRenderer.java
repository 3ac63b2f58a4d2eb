/*
 * Renders one of five composable bodies, chosen by variant, all built from the style, the q1.p_2
 * value and the six g1.w0_2 states given to the constructor. Variant 0 draws three b1.i8_2 text
 * fields for the first three states, each with a FieldValueChange callback cached through the
 * composer. Variant 1 wraps a fresh variant-0 renderer through o1.d_2.e and hands it to
 * KitComponentsKt.shapedCard. Variant 2 hands a FieldGroupBuilder to
 * KitComponentsKt.contentSection. Variant 3 and every other value open a layout node holding one
 * field bound to firstState and a note from a string resource, then close it with
 * composer.p(true).
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

import composeutil.PathBuilderExt;
import app.ui.kit.KitComponentsKt;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Implements js.e_2 through its three-argument e method, where the variant decides what types the
 * three Object arguments are cast to.
 */
public final class ExpressiveLayoutRenderer implements js.e_2 {

    // Selects which composable body runs
    public final int variant;

    /**
     * Passed as the style argument of every text field drawn here and captured by
     * FieldGroupBuilder. In variant 2 the composer3.f check on it can force that builder to be
     * rebuilt.
     */
    public final n0.e_2 style;

    /**
     * Holds the String shown in the first field of variant 0 and in the single field of variants 3
     * and default. The callbacks of those fields receive it as their first argument.
     */
    public final g1.w0_2 firstState;

    /**
     * Never read here; only forwarded to FieldValueChange, always as its second argument, and to
     * FieldGroupBuilder and the nested renderer.
     */
    public final q1.p_2 activities;

    /**
     * Read as text only by the second field of variant 0; the other callbacks receive it among the
     * states that are not being edited.
     */
    public final g1.w0_2 secondState;

    /**
     * Read as text only by the third field of variant 0.
     */
    public final g1.w0_2 thirdState;

    /**
     * Never read in this class. Like fifthState and sixthState, it is only forwarded to the
     * callbacks, FieldGroupBuilder and the nested renderer.
     */
    public final g1.w0_2 fourthState;

    /**
     * Variant 0 copies this into a local, so the same object goes to all three of its
     * FieldValueChange callbacks.
     */
    public final g1.w0_2 fifthState;

    /**
     * Passed to every FieldValueChange built here as the last state, just before the tag.
     */
    public final g1.w0_2 sixthState;

    /**
     * Takes variant last even though it is the first field. Variant 1 depends on this order when
     * it builds the variant-0 renderer from its own fields.
     */
    public ExpressiveLayoutRenderer(n0.e_2 style, g1.w0_2 firstState, q1.p_2 activities, g1.w0_2 secondState, g1.w0_2 thirdState, g1.w0_2 fourthState, g1.w0_2 fifthState, g1.w0_2 sixthState, int variant) {
        this.variant = variant;
        this.style = style;
        this.firstState = firstState;
        this.activities = activities;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                f0.f0_2 columnScope = (f0.f0_2) scopeArg;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$ExpressiveContainer", columnScope);
                // Skip when the inputs are unchanged
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    String str = (String) this.firstState.getValue();
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier fieldModifier = c_2.f(modifierCompanion, 1.0f);
                    // Opens a group that is closed by the composer.p(false) after the cast below.
                    // The three fields use three different literals here.
                    composer.Z(-1766395177);
                    Object cached = composer.N();
                    g1.w0_2 mutableState = this.fifthState;
                    // The read-back object is compared by identity with g1.k.a. Any other object
                    // is reused as it is, without checking whether the states it captured match
                    // the current fields.
                    g1.s0_2 emptyMarker = g1.k.a;
                    if (cached == emptyMarker) {
                        // FieldValueChange takes the edited state first, then activities, then the
                        // two other visible states, then fourth, fifth and sixth, and finally a
                        // tag. The tags used in this class are 0, 1, 2, 4 and 6.
                        cached = new FieldValueChange(this.firstState, this.activities, this.secondState, this.thirdState, this.fourthState, mutableState, this.sixthState, 0);
                        composer.k0(cached);
                    }
                    Function1 function1 = (Function1) cached;
                    composer.p(false);
                    n0.e_2 fieldStyle = this.style;
                    // The three fields of variant 0 and the field of variant 3 pass the same
                    // trailing int literals. Only the default branch, which also passes
                    // keyboardOptions, uses different ones.
                    b1.i8_2.b(str, function1, fieldModifier, false, false, null, CyclingFieldLabels.firstLabel, null, null, null, null, false, null, null, null, true, 0, 0, fieldStyle, null, composer, 1573296, 12582912, 6160312);
                    // An 8.0f spacer follows the first and second fields, but not the third.
                    f0.g_2.d(c_2.h(modifierCompanion, 8.0f), composer);
                    String str2 = (String) this.secondState.getValue();
                    Modifier fieldModifier2 = c_2.f(modifierCompanion, 1.0f);
                    composer.Z(-1766378566);
                    Object cached2 = composer.N();
                    if (cached2 == emptyMarker) {
                        // Here secondState moves to the front and firstState takes its place after
                        // activities, with tag 1.
                        cached2 = new FieldValueChange(this.secondState, this.activities, this.firstState, this.thirdState, this.fourthState, mutableState, this.sixthState, 1);
                        composer.k0(cached2);
                    }
                    Function1 function12 = (Function1) cached2;
                    composer.p(false);
                    b1.i8_2.b(str2, function12, fieldModifier2, false, false, null, CyclingFieldLabels.secondLabel, null, null, null, null, false, null, null, null, true, 0, 0, fieldStyle, null, composer, 1573296, 12582912, 6160312);
                    f0.g_2.d(c_2.h(modifierCompanion, 8.0f), composer);
                    String str3 = (String) this.thirdState.getValue();
                    Modifier fieldModifier3 = c_2.f(modifierCompanion, 1.0f);
                    composer.Z(-1766361832);
                    Object cached3 = composer.N();
                    if (cached3 == emptyMarker) {
                        // thirdState leads with tag 2, and the first and second states follow
                        // activities in that order.
                        cached3 = new FieldValueChange(this.thirdState, this.activities, this.firstState, this.secondState, this.fourthState, mutableState, this.sixthState, 2);
                        composer.k0(cached3);
                    }
                    Function1 function13 = (Function1) cached3;
                    composer.p(false);
                    b1.i8_2.b(str3, function13, fieldModifier3, false, false, null, CyclingFieldLabels.thirdLabel, null, null, null, null, false, null, null, null, true, 0, 0, fieldStyle, null, composer, 1573296, 12582912, 6160312);
                }
                return tr.y_2.a;
            case 1:
                z1.n0_2 shape = (z1.n0_2) scopeArg;
                g1.q_2 composer2 = (g1.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                ks.l.g("shape", shape);
                // When bits 6 of changed2 are clear, they are filled from composer2.f(shape): 4 if
                // it returns true, 2 otherwise. For example, changed2 = 16 with f false gives 18,
                // which matches the 0x13 test below and lets the branch skip when composer2.C() is
                // true. With f true it gives 20, and the card is drawn.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(shape) ? 4 : 2;
                }
                if ((changed2 & 0x13) == 18 && composer2.C()) {
                    composer2.T();
                } else {
                    // A new variant-0 renderer with the same fields is built on each run of this
                    // branch, so the card holds exactly the three fields of variant 0. changed2 &
                    // 14 keeps only the bits set above, and 3072 is ORed in.
                    KitComponentsKt.shapedCard(shape, null, 0L, o1.d_2.e(1351185351, composer2, new ExpressiveLayoutRenderer(this.style, this.firstState, this.activities, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, 0)), composer2, (changed2 & 14) | 3072, 6);
                }
                return tr.y_2.a;
            case 2:
                f0.f0_2 columnScope2 = (f0.f0_2) scopeArg;
                g1.q_2 composer3 = (g1.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                ks.l.g("$this$ExpressiveSection", columnScope2);
                if ((changed3 & 0x11) == 16 && composer3.C()) {
                    composer3.T();
                } else {
                    composer3.Z(301411428);
                    n0.e_2 fieldStyle2 = this.style;
                    // Unlike the callbacks of variant 0, this builder is also rebuilt when
                    // composer3.f(style) returns true, not only when the marker is read back.
                    boolean styleChanged = composer3.f(fieldStyle2);
                    Object cached4 = composer3.N();
                    if (styleChanged || cached4 == g1.k.a) {
                        cached4 = new FieldGroupBuilder(fieldStyle2, this.firstState, this.activities, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState);
                        composer3.k0(cached4);
                    }
                    Function1 function14 = (Function1) cached4;
                    composer3.p(false);
                    // contentSection gets the builder as its only non-null object argument.
                    KitComponentsKt.contentSection(null, null, null, null, function14, composer3, 0, 15);
                }
                return tr.y_2.a;
            case 3:
                x.o_2 animatedScope = (x.o_2) scopeArg;
                g1.q_2 composer4 = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                ks.l.g("$this$AnimatedVisibility", animatedScope);
                s1.p_2 modifierCompanion2 = s1.p_2.a;
                // Among the float arguments only 12 is nonzero, with 13 as the trailing int; the
                // note below passes 6 in the same way.
                Modifier paddedModifier = a_2.o(modifierCompanion2, 0.0f, 12, 0.0f, 0.0f, 13);
                f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer4, 0);
                int keyHash = g1.b_2.s(composer4);
                g1.i1_2 localMap = composer4.l();
                Modifier materialized = s1.a_2.c(paddedModifier, composer4);
                r2.k.f.getClass();
                r2.i_2 nodeFactory = r2.j_2.b;
                // Matched by composer4.p(true) at the end of this case. No return or branch lies
                // between them, so every path through this case reaches it.
                composer4.d0();
                // R chooses between calling composer4.k with the node factory and calling
                // composer4.n0().
                if (composer4.R) {
                    composer4.k(nodeFactory);
                } else {
                    composer4.n0();
                }
                g1.b_2.F(composer4, measurePolicy, r2.j_2.g);
                g1.b_2.F(composer4, localMap, r2.j_2.f);
                r2.h_2 keyHashUpdater = r2.j_2.j;
                // PathBuilderExt.updateKeyHash runs when R is true or when ks.l.b returns false
                // for the read-back value and the boxed keyHash. keyHash is passed as both its
                // first and its third argument.
                if (composer4.R || !ks.l.b(composer4.N(), Integer.valueOf(keyHash))) {
                    PathBuilderExt.updateKeyHash(keyHash, composer4, keyHash, keyHashUpdater);
                }
                g1.b_2.F(composer4, materialized, r2.j_2.d);
                g1.w0_2 mutableState2 = this.firstState;
                String str4 = (String) mutableState2.getValue();
                Modifier fieldModifier4 = c_2.f(modifierCompanion2, 1.0f);
                composer4.Z(-1328737254);
                Object cached5 = composer4.N();
                if (cached5 == g1.k.a) {
                    // Tag 4. The edited firstState leads, and secondState and thirdState follow
                    // activities.
                    cached5 = new FieldValueChange(mutableState2, this.activities, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, 4);
                    composer4.k0(cached5);
                }
                Function1 function15 = (Function1) cached5;
                composer4.p(false);
                b1.i8_2.b(str4, function15, fieldModifier4, false, false, null, CyclingFieldLabels.streamingLabel, null, null, null, null, false, null, null, null, true, 0, 0, this.style, null, composer4, 1573296, 12582912, 6160312);
                // The note text comes from the string resource rpc_cycling_streaming_note. Its
                // style is the l_2 field and its color the s field of objects read through
                // composer4.j.
                String note = xc.s_2.p(R.string.rpc_cycling_streaming_note, composer4);
                c3.p0_2 noteStyle = ((b1.se_2) composer4.j(b1.te_2.a)).l_2;
                long noteColor = ((b1.w1_2) composer4.j(b1.x1_2.a)).s;
                b1.dd_2.b(note, a_2.o(modifierCompanion2, 0.0f, 6, 0.0f, 0.0f, 13), noteColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer4, 48, 0, 131064);
                composer4.p(true);
                return tr.y_2.a;
            default:
                // Reached for every variant other than 0 to 3, negative values included. It
                // matches variant 3 except for the keyboard options, the label, tag 6, the note
                // resource and the trailing ints.
                x.o_2 animatedScope2 = (x.o_2) scopeArg;
                g1.q_2 composer5 = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                ks.l.g("$this$AnimatedVisibility", animatedScope2);
                s1.p_2 modifierCompanion3 = s1.p_2.a;
                Modifier paddedModifier2 = a_2.o(modifierCompanion3, 0.0f, 12, 0.0f, 0.0f, 13);
                f0.e0_2 measurePolicy2 = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer5, 0);
                int keyHash2 = g1.b_2.s(composer5);
                g1.i1_2 localMap2 = composer5.l();
                Modifier materialized2 = s1.a_2.c(paddedModifier2, composer5);
                r2.k.f.getClass();
                r2.i_2 nodeFactory2 = r2.j_2.b;
                composer5.d0();
                if (composer5.R) {
                    composer5.k(nodeFactory2);
                } else {
                    composer5.n0();
                }
                g1.b_2.F(composer5, measurePolicy2, r2.j_2.g);
                g1.b_2.F(composer5, localMap2, r2.j_2.f);
                r2.h_2 keyHashUpdater2 = r2.j_2.j;
                if (composer5.R || !ks.l.b(composer5.N(), Integer.valueOf(keyHash2))) {
                    PathBuilderExt.updateKeyHash(keyHash2, composer5, keyHash2, keyHashUpdater2);
                }
                g1.b_2.F(composer5, materialized2, r2.j_2.d);
                g1.w0_2 mutableState3 = this.firstState;
                String str5 = (String) mutableState3.getValue();
                // The only non-null value passed in this argument position of b1.i8_2.b anywhere
                // in this class.
                o0.a1_2 keyboardOptions = new o0.a1_2(0, null, 3, 0, null, 123);
                Modifier fieldModifier5 = c_2.f(modifierCompanion3, 1.0f);
                composer5.Z(-1328640068);
                Object cached6 = composer5.N();
                if (cached6 == g1.k.a) {
                    cached6 = new FieldValueChange(mutableState3, this.activities, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, 6);
                    composer5.k0(cached6);
                }
                Function1 function16 = (Function1) cached6;
                composer5.p(false);
                b1.i8_2.b(str5, function16, fieldModifier5, false, false, null, CyclingFieldLabels.minLabel, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, this.style, null, composer5, 1573296, 12779520, 6127544);
                String note2 = xc.s_2.p(R.string.rpc_cycling_min_note, composer5);
                c3.p0_2 noteStyle2 = ((b1.se_2) composer5.j(b1.te_2.a)).l_2;
                long noteColor2 = ((b1.w1_2) composer5.j(b1.x1_2.a)).s;
                b1.dd_2.b(note2, a_2.o(modifierCompanion3, 0.0f, 6, 0.0f, 0.0f, 13), noteColor2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle2, composer5, 48, 0, 131064);
                // Closes the node opened by composer5.d0(), as in variant 3.
                composer5.p(true);
                return tr.y_2.a;
        }
    }
}
