/*
 * Lays out one of two Compose forms inside invoke, picked by the variant field, reading text from
 * the four g1.w0_2 holders and writing edits back to them through remembered change lambdas.
 * Variant 0 builds a scrollable column of two text fields, a disclosure line, a row drawn while
 * the enabledFlag state is true, and a status line taken from thirdInput when it is non-null.
 * Variant 1 builds a plain column of four text fields, one per holder. In both, each field's
 * lambda is built only when the slot read through N() still holds the g1.k.a marker and is reused
 * otherwise, and every group opened with Z or d0 is closed with p before invoke returns.
 */
package app.lyrics2;

import androidx.compose.ui.Modifier;

import app.chat3.PathBuilderFactory;
import app.main.ComposeHelpers;
import app.forms.FieldLabelLambdas;
import screens.SettingValueSetter;
import app.ui2.StateUpdateLambda;
import app.ui7.StringResources;
import app.ui.RpcScreens;
import app.ui8.PresenceUtils;

import app.tasks2.dd_2;
import app.tasks2.i8_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;
import app.tasks2.z8_2;

import f0.a2_2;
import f0.c2_2;

import g1.m2_2;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

import z.o1_2;

/**
 * Composable body shared by three forms, chosen by variant: 0 is the lyrics find form, 1 is four
 * text fields, and any other value is two button-text fields with a length limit (it stands unchanged
 * in EntryFormContentMerged, out of the build, and throws here). What each of the
 * four state fields holds depends on the variant.
 */
public final class EntryFormContent implements js.d_2 {
    /**
     * Selects the branch of invoke: 0 and 1 draw forms, and every other value throws.
     */
    public final int variant;
    /**
     * Text of the first field in both variants; that field's change lambda writes edits back into
     * this holder.
     */
    public final g1.w0_2 firstInput;
    /**
     * Variant 0: boolean state that disables both fields and shows the searching row while true.
     * Variant 1: text of the second field.
     */
    public final g1.w0_2 enabledFlag;
    /**
     * Variant 0: text of the second field. Variant 1: text of the third field.
     */
    public final g1.w0_2 secondInput;
    /**
     * Variant 0: status text, drawn only when its value is non-null. Variant 1: text of the fourth
     * field.
     */
    public final g1.w0_2 thirdInput;

    /**
     * Stores the holders as given; nothing is read from them until invoke runs.
     */
    public EntryFormContent(int variant, g1.w0_2 firstInput, g1.w0_2 enabledFlag, g1.w0_2 secondInput, g1.w0_2 thirdInput) {
        this.variant = variant;
        this.firstInput = firstInput;
        this.enabledFlag = enabledFlag;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                g1.q_2 composer = (g1.q_2) obj;
                // The body is skipped, with only T() called, when the low two bits of the int
                // argument are 2 and C() returns true; for example 6 & 3 = 2 may skip, while 3 & 3
                // = 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    o1_2 scrollState = PresenceUtils.rememberScrollState(composer);
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier scrollModifier = PresenceUtils.scrollModifier(modifierCompanion, scrollState, true);
                    // One gap of 10 serves both the column arrangement and, cast to int, the
                    // searching row's text.
                    float spacing = 10;
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.g(spacing), s1.c_2.A, composer, 6);
                    int keyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier materializedModifier = s1.a_2.c(scrollModifier, composer);
                    r2.i_2 nodeFactory = r2.j_2.b;
                    // Node setup: when R is true a new node is made from nodeFactory, otherwise
                    // n0() is called; the measure policy, local map, key hash and modifier are
                    // then set in that order, and the searching row repeats the same sequence.
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.g;
                    g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                    r2.h_2 setLocalMap = r2.j_2.f;
                    g1.b_2.F(composer, localMap, setLocalMap);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    // The key hash is written only when R is true or the value from N() differs
                    // from keyHash, so an unchanged hash is not set again.
                    if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                        w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, materializedModifier, setModifier);
                    String firstText = (String) this.firstInput.getValue();
                    g1.w0_2 searching = this.enabledFlag;
                    boolean firstEnabled = !RpcScreens.readBooleanState(searching);
                    Modifier firstModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    // Z opens a group around the remembered lambda and the p(false) after the cast
                    // closes it; keep each pair together when adding or moving fields.
                    composer.Z(1018458611);
                    Object firstRemembered = composer.N();
                    g1.s0_2 emptyValue = g1.k.a;
                    // The lambda is built and stored with k0 only when the slot from N() holds the
                    // g1.k.a marker, so later passes reuse the same instance instead of making a
                    // new one each time.
                    if (firstRemembered == emptyValue) {
                        firstRemembered = new StateUpdateLambda(this.firstInput, 17);
                        composer.k0(firstRemembered);
                    }
                    Function1 onFirstChange = (Function1) firstRemembered;
                    composer.p(false);
                    // The field fills the width (fraction 1.0f) and gets
                    // ComposeLambdaDefaults.lambda11 in the argument slot where variant 1 passes a
                    // FieldLabelLambdas value; the trailing ints are passed unchanged.
                    i8_2.b(firstText, onFirstChange, firstModifier, firstEnabled, false, null, ComposeLambdaDefaults.lambda11, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257456);
                    String secondText = (String) this.secondInput.getValue();
                    // Same holder as the first field's flag, read here by unboxing getValue
                    // directly, so both fields share one enabled state.
                    boolean secondEnabled = !((Boolean) searching.getValue()).booleanValue();
                    Modifier secondModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    composer.Z(1018470548);
                    Object secondRemembered = composer.N();
                    if (secondRemembered == emptyValue) {
                        secondRemembered = new StateUpdateLambda(this.secondInput, 18);
                        composer.k0(secondRemembered);
                    }
                    Function1 onSecondChange = (Function1) secondRemembered;
                    composer.p(false);
                    i8_2.b(secondText, onSecondChange, secondModifier, secondEnabled, false, null, ComposeLambdaDefaults.lambda12, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257456);
                    // The disclosure text is drawn whatever the searching state, using style l_2
                    // from the te_2.a local and color s from the x1_2.a local.
                    String disclosure = StringResources.resolve(R.string.k843p2_lyrics_find_disclosure, composer);
                    m2_2 typographyLocal = te_2.a;
                    c3.p0_2 disclosureStyle = ((se_2) composer.j(typographyLocal)).l_2;
                    dd_2.b(disclosure, null, ((w1_2) composer.j(x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, disclosureStyle, composer, 0, 0, 131066);
                    // This group is opened even when the row is not drawn, and the p(false) after
                    // the if closes it either way, so the group count is the same in both cases.
                    composer.Z(1018488310);
                    // The searching row is drawn only while enabledFlag is true, the same
                    // condition that disables both fields.
                    if (((Boolean) searching.getValue()).booleanValue()) {
                        s1.i_2 verticalAlignment = s1.c_2.y;
                        c2_2 rowPolicy = a2_2.a(f0.p_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = g1.b_2.s(composer);
                        g1.i1_2 rowLocalMap = composer.l();
                        Modifier rowModifier = s1.a_2.c(modifierCompanion, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, rowLocalMap, setLocalMap);
                        if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                            w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, rowModifier, setModifier);
                        // The row's first child is sized 20 through c_2.q and comes before the
                        // searching text.
                        z8_2.a(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 20), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        dd_2.b(PathBuilderFactory.spacedString(modifierCompanion, (int) spacing, composer, R.string.k843p2_lyrics_find_searching, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                        // Closes the row node opened by the d0() call above.
                        composer.p(true);
                    }
                    composer.p(false);
                    String statusText = (String) this.thirdInput.getValue();
                    composer.Z(1018501951);
                    // No status line is drawn when thirdInput holds null; a value that is not a
                    // String fails the cast above with ClassCastException.
                    if (statusText != null) {
                        dd_2.b(statusText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // Closes the column node opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.T();
                }
                break;
            }
            case 1: {
                g1.q_2 composer = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Unlike variant 0 this column has no scroll modifier, and f0.p_2.c takes the
                    // place of the spaced arrangement.
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int keyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier materializedModifier = s1.a_2.c(modifierCompanion, composer);
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                        w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, materializedModifier, r2.j_2.d);
                    // Only the first field reads its holder directly; the other three get their
                    // text through ComposeHelpers.spacedValue with a gap of 8.
                    String firstText = (String) this.firstInput.getValue();
                    Modifier firstModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    composer.Z(2095295403);
                    Object firstRemembered = composer.N();
                    g1.s0_2 emptyValue = g1.k.a;
                    if (firstRemembered == emptyValue) {
                        // Each field's SettingValueSetter is bound to that field's own holder,
                        // with tags 6 to 9 in field order.
                        firstRemembered = new SettingValueSetter(this.firstInput, 6);
                        composer.k0(firstRemembered);
                    }
                    Function1 onFirstChange = (Function1) firstRemembered;
                    composer.p(false);
                    i8_2.b(firstText, onFirstChange, firstModifier, false, false, null, FieldLabelLambdas.firstLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    float spacing = 8;
                    g1.w0_2 secondState = this.enabledFlag;
                    String secondText = (String) ComposeHelpers.spacedValue(modifierCompanion, spacing, composer, secondState);
                    Modifier secondModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    composer.Z(2095306727);
                    Object secondRemembered = composer.N();
                    if (secondRemembered == emptyValue) {
                        secondRemembered = new SettingValueSetter(secondState, 7);
                        composer.k0(secondRemembered);
                    }
                    Function1 onSecondChange = (Function1) secondRemembered;
                    composer.p(false);
                    i8_2.b(secondText, onSecondChange, secondModifier, false, false, null, FieldLabelLambdas.secondLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    g1.w0_2 thirdState = this.secondInput;
                    String thirdText = (String) ComposeHelpers.spacedValue(modifierCompanion, spacing, composer, thirdState);
                    Modifier thirdModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    composer.Z(2095318055);
                    Object thirdRemembered = composer.N();
                    if (thirdRemembered == emptyValue) {
                        thirdRemembered = new SettingValueSetter(thirdState, 8);
                        composer.k0(thirdRemembered);
                    }
                    Function1 onThirdChange = (Function1) thirdRemembered;
                    composer.p(false);
                    i8_2.b(thirdText, onThirdChange, thirdModifier, false, false, null, FieldLabelLambdas.thirdLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    g1.w0_2 fourthState = this.thirdInput;
                    String fourthText = (String) ComposeHelpers.spacedValue(modifierCompanion, spacing, composer, fourthState);
                    Modifier fourthModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    composer.Z(2095329479);
                    Object fourthRemembered = composer.N();
                    if (fourthRemembered == emptyValue) {
                        fourthRemembered = new SettingValueSetter(fourthState, 9);
                        composer.k0(fourthRemembered);
                    }
                    Function1 onFourthChange = (Function1) fourthRemembered;
                    composer.p(false);
                    i8_2.b(fourthText, onFourthChange, fourthModifier, false, false, null, FieldLabelLambdas.fourthLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    // Closes the column node; the four field groups are each already closed by
                    // their own p(false).
                    composer.p(true);
                } else {
                    composer.T();
                }
                break;
            }
            default:
                throw new IllegalStateException("EntryFormContent variant " + this.variant + " is in EntryFormContentMerged");
        }
        // Both drawing branches end here with tr.y_2.a; the default branch throws before reaching
        // it.
        return tr.y_2.a;
    }
}
