/*
 * Draws one of two composable sections, depending on which constructor built the object. Variant 0
 * lays out two text inputs, each backed by a state holder and capped by maxLength. Below each
 * input is a SongSettingsSlot section whose visibility follows whether that input is non-empty.
 * Variant 1 lays out a row of an icon and a label, plus a counter badge when maxLength is
 * positive. The four Object fields carry g1.w0_2 states in variant 0 and icon, vector, label and
 * count in variant 1, so invoke's casts hold only for the variant that filled them.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.ui.SongSettingsSlot;
import app.ui.StateUpdateCallback;

import app.ui7.CounterBadges;
import app.ui7.FocusNavigation;
import app.ui7.StringResources;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public final class ScreenSectionContent implements js.d_2 {
    /**
     * Is 0 from the four-state constructor and 1 from the icon constructor; invoke handles every
     * non-zero value as variant 1.
     */
    public final int variant;
    /**
     * In variant 0, the text length at which an input counts as at its limit; in variant 1, the
     * badge maximum, where 0 or less hides the badge.
     */
    public final int maxLength;
    public final Object valueState;
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;

    public ScreenSectionContent(int maxLength, g1.w0_2 valueState, g1.w0_2 secondState, g1.w0_2 thirdState,
            g1.w0_2 fourthState) {
        variant = 0;
        this.maxLength = maxLength;
        this.valueState = valueState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) o;
                    // Both branches share this skip test: low two bits of the second argument
                    // equal to 2 and C() true means only T() runs.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        g1.w0_2 mutableState = (g1.w0_2) this.valueState;
                        g1.w0_2 mutableState2 = (g1.w0_2) this.secondState;
                        g1.w0_2 mutableState3 = (g1.w0_2) this.thirdState;
                        g1.w0_2 mutableState4 = (g1.w0_2) this.fourthState;
                        // The node setup runs before any child in this order: measure policy, key
                        // hash, local map and modifier are computed, then d0 is called, then
                        // k(constructor) when R is true or n0 otherwise, then the F calls store
                        // policy, map and modifier. The p(true) at the end of the branch must stay
                        // after every child.
                        f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int compositeKeyHash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier modifier = s1.a_2.c(s1.p_2.a, composer);
                        r2.k.f.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setCompositeKeyHash = r2.j_2.j;
                        // The key hash goes through w0.a_2.l only when R is true or N() differs
                        // from it, so an unchanged hash is not written again.
                        if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                            w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, modifier, r2.j_2.d);
                        String str = (String) mutableState.getValue();
                        // atLimit becomes true once the length reaches maxLength: with maxLength
                        // 20, a 20-character value sets it and a 19-character value clears it;
                        // maxLength 0 marks every value, even an empty one, as at its limit.
                        int length = ((String) mutableState.getValue()).length();
                        boolean atLimit = true;
                        int max = maxLength;
                        if (length < max) {
                            atLimit = false;
                        }
                        String limitText = StringResources.getString(R.string.activity_button_max_character, composer);
                        composer.Z(522930103);
                        // The StateUpdateCallback on valueState, tagged 25, is built and handed to
                        // k0 only when N() returns g1.k.a; the second input uses tag 26 on
                        // thirdState in the same pattern.
                        Object remembered = composer.N();
                        g1.s0_2 empty = g1.k.a;
                        if (remembered == empty) {
                            remembered = new StateUpdateCallback(mutableState, 25);
                            composer.k0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        // Each Z call in this branch is followed by its own p(false) before the
                        // next child, on every path.
                        composer.p(false);
                        FocusNavigation.textInputField(str, false, null, R.string.activity_button1_text, atLimit,
                                limitText, null, null, onValueChange, composer, 100663296, 198);
                        // The first SongSettingsSlot (secondState, 6) goes through
                        // androidx.compose.animation.b_2.b with a flag that is true only while the
                        // first input's text is non-empty.
                        boolean hasFirstValue = ((String) mutableState.getValue()).length() > 0;
                        o1.c_2 firstContent = o1.d_2.e(-1464112714, composer, new SongSettingsSlot(mutableState2, 6));
                        f0.f0_2 columnScope = f0.f0_2.a;
                        androidx.compose.animation.b_2.b(columnScope, hasFirstValue, null, null, null, null,
                                firstContent, composer, 1572870, 30);
                        String str2 = (String) mutableState3.getValue();
                        // Same rule as atLimit, written directly with >=; both inputs share one
                        // maxLength.
                        boolean atLimit2 = ((String) mutableState3.getValue()).length() >= max;
                        String limitText2 = StringResources.getString(R.string.activity_button_max_character, composer);
                        composer.Z(522946135);
                        Object remembered2 = composer.N();
                        if (remembered2 == empty) {
                            remembered2 = new StateUpdateCallback(mutableState3, 26);
                            composer.k0(remembered2);
                        }
                        Function1 onValueChange2 = (Function1) remembered2;
                        composer.p(false);
                        FocusNavigation.textInputField(str2, false, null, R.string.activity_button2_text, atLimit2,
                                limitText2, null, null, onValueChange2, composer, 100663296, 198);
                        // The second SongSettingsSlot uses fourthState and follows whether
                        // thirdState's text is non-empty rather than its own state.
                        androidx.compose.animation.b_2.b(columnScope, ((String) mutableState3.getValue()).length() > 0,
                                null, null, null, null,
                                o1.d_2.e(-658271777, composer, new SongSettingsSlot(mutableState4, 7)), composer,
                                1572870, 30);
                        // Closes the node setup begun before the first input, after both inputs
                        // and both slots.
                        composer.p(true);
                    }
                    return tr.y_2.a;
                }
            default:
                {
                    g1.q_2 composer = (g1.q_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The row modifier is c_2.j with 40 followed by a_2.n with 12, 8, 14 and
                        // 8, and the row uses f0.p_2.g(6) with s1.c_2.y.
                        float f = 40;
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        Modifier modifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, f, 0.0F, 2);
                        float f1 = 8;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 12, f1, 14, f1);
                        s1.i_2 verticalAlignment = s1.c_2.y;
                        f0.k arrangement = f0.p_2.g(6);
                        // These casts mirror the variant 1 constructor: valueState holds a js.d_2,
                        // secondState an f2.f_2, thirdState a String and fourthState a nullable
                        // Integer.
                        js.d_2 leadingIcon = (js.d_2) this.valueState;
                        f2.f_2 iconVector = (f2.f_2) this.secondState;
                        String label = (String) this.thirdState;
                        Number count = (Integer) this.fourthState;
                        f0.c2_2 rowPolicy = f0.a2_2.a(arrangement, verticalAlignment, composer, 54);
                        int compositeKeyHash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier rowModifier = s1.a_2.c(paddedModifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setCompositeKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                            w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, rowModifier, r2.j_2.d);
                        // A non-null leadingIcon is invoked with the composer and 0 in place of
                        // the vector icon; only when it is null is iconVector drawn by b1.c6_2.a
                        // with composer.j(b1.x1_2.a).a and a modifier built from 18. Each branch
                        // has its own Z key closed by p(false).
                        if (leadingIcon != null) {
                            composer.Z(-2054930002);
                            leadingIcon.invoke(composer, 0);
                            composer.p(false);
                        } else {
                            composer.Z(721709357);
                            b1.c6_2.a(432, 0, ((b1.w1_2) composer.j(b1.x1_2.a)).a,
                                    androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18), iconVector,
                                    composer, null);
                            composer.p(false);
                        }
                        dd_2.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                ((se_2) composer.j(te_2.a)).m, composer, 0, 24576, 114686);
                        composer.Z(-2054922405);
                        int max = maxLength;
                        // No badge appears for maxLength of 0 or less. Otherwise the third
                        // argument is null when count is null, and else tells whether count
                        // reached max: max 5 with count 5 gives true, and with count 3 gives
                        // false.
                        if (max > 0) {
                            CounterBadges.CounterBadge(max, null,
                                    count != null ? Boolean.valueOf(count.intValue() >= max) : null, composer, 0, 2);
                        }
                        composer.p(false);
                        // Closes the row node opened after d0, following the label and the badge
                        // group.
                        composer.p(true);
                    }
                    return tr.y_2.a;
                }
        }
    }

    /**
     * Builds variant 1; leadingIcon may be null to fall back on iconVector, and count may be null
     * to pass a null badge state.
     */
    public ScreenSectionContent(js.d_2 leadingIcon, f2.f_2 iconVector, String label, int maxLength, Integer count) {
        variant = 1;
        this.valueState = leadingIcon;
        this.secondState = iconVector;
        this.thirdState = label;
        this.maxLength = maxLength;
        this.fourthState = count;
    }
}
