/*
 * A three-argument composable body whose kind selects one of three layouts, all bound to one
 * checked flag and one onChange callback. Kind 0 fills a segmented-button row scope with two
 * buttons in opposite states. Kind 1 draws one switch row inside the given shape, with title and
 * description from string resources. Any other kind draws an onboarding step: a header, a 16-high
 * spacer and a clickable rounded surface whose color comes from x.i0_2.a, given one of two scheme
 * colors picked by checked. Click actions are remembered through the composer, so they are rebuilt
 * only when their inputs change.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.ui.kit.KitComponentsKt;
import app.evraro.onboarding.OnboardingKt;
import app.evraro.onboarding.ThemeTokens;
import app.ui.ToggleInvoker;
import app.ui.ValueCallbackAction;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public final class OptionRowsComposable implements js.e_2 {
    /** Selects which composable body e runs. */
    public final int kind;
    /**
     * Shared by all kinds: it selects the segment in kind 0, is the switch value in kind 1, and
     * picks the target color and captured value in the default kind.
     */
    public final boolean checked;
    public final Function1 onChange;

    public OptionRowsComposable(int kind, Function1 onChange, boolean checked) {
        this.kind = kind;
        this.checked = checked;
        this.onChange = onChange;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        int changedFlag = 4;
        g1.s0_2 empty = g1.k.a;
        boolean checked = this.checked;
        Function1 onChange = this.onChange;
        tr.y_2 unit = tr.y_2.a;
        switch (kind) {
            case 0:
                {
                    b1.ha_2 rowScope = (b1.ha_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$SingleChoiceSegmentedButtonRow", rowScope);
                    // When bits 1 to 3 (mask 6 tested) are still zero, the receiver's status is
                    // filled in: 4 if composer.f(rowScope) is true, otherwise 2. Kind 1 does the
                    // same for shape.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(rowScope) ? 2 : changedFlag;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and the body is skipped only when they
                    // equal 18 and composer.C() is true. For example, 2 (receiver unchanged) plus
                    // 16 gives 18 and may skip, while 4 (receiver changed) plus 16 gives 20,
                    // masked to 16, so the body runs.
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        // The first button is selected when checked is false and the second when
                        // it is true, so exactly one of the two shows as selected.
                        boolean unchecked = !checked;
                        composer.Z(-2050964939);
                        boolean firstChanged = composer.f(onChange);
                        Object rememberedValue = composer.N();
                        // A new ValueCallbackAction is built only when composer.f(onChange)
                        // reports a change or the slot still holds the g1.k.a marker, and it is
                        // then stored with composer.k0. Codes 21 and 22 give the two buttons
                        // separate actions.
                        if (firstChanged || rememberedValue == empty) {
                            rememberedValue = new ValueCallbackAction(onChange, 21);
                            composer.k0(rememberedValue);
                        }
                        js.a_2 onFirstClick = (js.a_2) rememberedValue;
                        composer.p(false);
                        b1.q9_2 segmentedButtonDefaults = b1.q9_2.a;
                        z1.n0_2 firstShape = b1.q9_2.c(0, 2, composer);
                        o1.c_2 lambdaState = ComposableCache.lambdaStateF;
                        // Only bits 1 to 3 of changed, the receiver's status, are passed on with
                        // the row scope.
                        int scopeFlags = changed & 0xe;
                        b1.v9.a(rowScope, unchecked, onFirstClick, firstShape, null, false, null, null, null, null, lambdaState, composer, scopeFlags, 48, 1016);
                        composer.Z(-2050956236);
                        boolean secondChanged = composer.f(onChange);
                        Object rememberedValue2 = composer.N();
                        if (secondChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new ValueCallbackAction(onChange, 22);
                            composer.k0(rememberedValue2);
                        }
                        js.a_2 onSecondClick = (js.a_2) rememberedValue2;
                        composer.p(false);
                        z1.n0_2 secondShape = b1.q9_2.c(1, 2, composer);
                        o1.c_2 lambdaState2 = ComposableCache.lambdaStateG;
                        b1.v9.a(rowScope, checked, onSecondClick, secondShape, null, false, null, null, null, null, lambdaState2, composer, scopeFlags, 48, 1016);
                    }
                    return unit;
                }
            case 1:
                {
                    z1.n0_2 shape = (z1.n0_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("shape", shape);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(shape) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        String title = xc.s_2.p(R.string.k843p3_lyrics_learn_switch, composer);
                        String description = xc.s_2.p(R.string.k843p3_lyrics_learn_switch_desc, composer);
                        f2.f_2 icon = j2.d_2.c();
                        // changed & 0xe passes the shape's status bits, computed above, on to
                        // switchRow.
                        KitComponentsKt.switchRow(shape, title, checked, onChange, null, description, icon, false, composer, changed & 0xe, 144);
                    }
                    return unit;
                }
            default:
                {
                    f0.f0_2 columnScope = (f0.f0_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$StepPage", columnScope);
                    // This body has no receiver status step; it is skipped only when bits 0 and 4
                    // (mask 0x11) read 16 and composer.C() is true.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        OnboardingKt.stepHeader(0L, ThemeTokens.keyAG, composer, 48, 1);
                        s1.p_2 companion = s1.p_2.a;
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 16), composer);
                        long targetColor;
                        // checked reads field c of the scheme from b1.x1_2.a, and unchecked reads
                        // field G; each read sits in its own composer.Z group closed by
                        // composer.p(false).
                        if (checked) {
                            composer.Z(-134794452);
                            targetColor = ((b1.w1_2) composer.j(b1.x1_2.a)).c;
                            composer.p(false);
                        } else {
                            composer.Z(-134792528);
                            targetColor = ((b1.w1_2) composer.j(b1.x1_2.a)).G;
                            composer.p(false);
                        }
                        g1.l2_2 colorState = x.i0_2.a(targetColor, null, "agree-row", composer, 384, 10);
                        float cornerRadius = 20;
                        n0.e_2 shape = n0.f_2.b(cornerRadius);
                        // The container color is taken from the current value of the state
                        // returned by x.i0_2.a, not directly from targetColor.
                        long containerColor = ((z1.r_2) colorState.getValue()).a;
                        Modifier modifier = yc.wa_2.c(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), n0.f_2.b(cornerRadius));
                        composer.Z(-134782953);
                        // Unlike kinds 0 and 1, this action also depends on checked, because
                        // ToggleInvoker captures the current value; without composer.g(checked), a
                        // kept action would still hold the old value.
                        boolean invalid = composer.f(onChange) | composer.g(checked);
                        Object rememberedValue3 = composer.N();
                        if (invalid || rememberedValue3 == empty) {
                            rememberedValue3 = new ToggleInvoker(10, onChange, checked);
                            composer.k0(rememberedValue3);
                        }
                        js.a_2 onClick = (js.a_2) rememberedValue3;
                        composer.p(false);
                        // onClick is set on the full-width modifier, so a tap anywhere on the
                        // surface runs it. AgreeRowContent also receives checked and onChange for
                        // its inner content.
                        b1.sb_2.a(androidx.compose.foundation.a_2.f(modifier, false, null, null, onClick, 7), shape, containerColor, 0L,
                                0.0F, 0.0F, null, o1.d_2.e(-1822333418, composer, new AgreeRowContent(checked, onChange, 6)), composer, 12582912, 120);
                    }
                    return unit;
                }
        }
    }
}
