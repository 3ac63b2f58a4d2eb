/*
 * Draws one of several settings rows through a single js.d_2 invoke that takes a g1.q_2 composer
 * and a Number of flags and switches on caseIndex. Most cases emit one button whose callback
 * object wraps valueState together with a fixed kind number. Other cases build containers that
 * hold text, a text field bound to the state's string, an icon row, a pair of choice items, or a
 * progress indicator. Each callback is fetched with composer.N between a composer.Z call and
 * composer.p(false). It is created and passed to composer.k0 only when N returns g1.k.a; otherwise
 * whatever N returns is reused. Cases 23, 26 and 27 hand off to private methods that repeat the
 * flags test themselves.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

// The merged class's kinds that the build's SettingsLambda no longer holds (0, 1, 3, 6, 8 to 20, 22 to 24,
// 26 and 27), moved here unchanged and kept out of the build (README, session 20).
/**
 * Composable content lambdas that share one state holder; {@code caseIndex} selects which one is drawn.
 */
public final class SettingsLambdaMerged implements js.d_2 {
    /**
     * This value is never checked when it is set. Values 0 to 28 select a case; anything else,
     * including negative values, draws the default button.
     */
    public final int caseIndex;
    /**
     * Every case reads this one state as a different type: Boolean in cases 3, 7, 9 and 27, String
     * in 8, 15, 19, 21 and 25, a List in 5, a ContributionFeed in 4 and a Number in 23. If the
     * case index does not match what the state holds, drawing fails with ClassCastException.
     */
    public final g1.w0_2 valueState;

    /**
     * Neither argument is checked here, so a mismatched pair fails only when invoke runs.
     */
    public SettingsLambdaMerged(g1.w0_2 valueState, int caseIndex) {
        // The state reference is stored as given, and every callback object built in invoke
        // receives this same reference, so they all act on one holder.
        this.caseIndex = caseIndex;
        this.valueState = valueState;
    }

    /**
     * The composerObj argument must be a g1.q_2 and flags must be a Number, or the casts inside
     * each case throw ClassCastException. Every path that does not throw returns tr.y_2.a,
     * including the path where composer.T() runs instead of drawing.
     */
    @Override
    public final Object invoke(Object composerObj, Object flags) {
        // This local drives the switch and is also the number printed in the default case's
        // exception message.
        int caseIndex = this.caseIndex;
        // The shared values are read once before the switch. companion is the base modifier in
        // cases 0, 8 and 9, emptyMarker is the value every inline caching block compares against,
        // and unit is the result returned.
        s1.p_2 companion = s1.p_2.a;
        g1.s0_2 emptyMarker = g1.k.a;
        tr.y_2 unit = tr.y_2.a;
        g1.w0_2 state = valueState;
        switch (caseIndex) {
            // Case 0 builds one container node, emits two buttons inside it, and ends with
            // composer.p(true) after the second button.
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    // Only when the low two bits of flags are exactly 2 and composer.C() is true
                    // does this branch skip drawing. For example, flags 6 (binary 110) masks to 2,
                    // while flags 3 or 7 mask to 3 and always draw. Every case in this class
                    // repeats this same test.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The policy is built from f0.p_2.a and s1.c_2.x with a flags argument of
                        // 0. Case 9 builds the same kind of policy but passes 48 together with its
                        // own alignment.
                        f0.c2_2 alignmentPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.x, composer, 0);
                        int hash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier modifier = s1.a_2.c(companion, composer);
                        r2.k.f.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        // composer.d0() runs before the constructor branch in every container this
                        // class builds, and the g1.b_2.F calls that follow fill in the node's
                        // values.
                        composer.d0();
                        // The same composer.R flag also gates initNode below, so the node path and
                        // the hash block always take matching branches.
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        // The values are set in a fixed order in every container here: measure
                        // policy with r2.j_2.g, local map with r2.j_2.f, the conditional hash
                        // block with r2.j_2.j, and finally the modifier with r2.j_2.d.
                        g1.b_2.F(composer, alignmentPolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setBlock = r2.j_2.j;
                        // initNode runs on passes where composer.R is set or the value read back
                        // differs from hash. When the hash matches, the call is skipped.
                        if (composer.R || !ks.l.b(composer.N(), hash)) {
                            w0.PathBuilderExt.initNode(hash, composer, hash, setBlock);
                        }
                        g1.b_2.F(composer, modifier, r2.j_2.d);
                        // Each of the two buttons has its own Z number, 577032813 here and
                        // 577038829 at the second button, around its own N and k0 sequence.
                        composer.Z(577032813);
                        Object cached = composer.N();
                        // A new callback is built only when composer.N() returns the marker; any
                        // other result is used as is. The cast that follows requires that result
                        // to be a js.a_2.
                        if (cached == emptyMarker) {
                            // Kind 17 and kind 18 are two separate ToggleAction objects over the
                            // same state, so the two buttons differ only in kind number and
                            // content lambda.
                            cached = new ToggleAction(state, 17);
                            composer.k0(cached);
                        }
                        js.a_2 callback = (js.a_2) cached;
                        composer.p(false);
                        // This row shows two buttons in a fixed order: first the ToggleAction 17
                        // button, then the ToggleAction 18 button.
                        b1.e9_2.y(callback, null, false, null, null, null, ComposableLambdaCache.secondLambda, composer, 805306374, 510);
                        composer.Z(577038829);
                        Object cached2 = composer.N();
                        if (cached2 == emptyMarker) {
                            cached2 = new ToggleAction(state, 18);
                            composer.k0(cached2);
                        }
                        js.a_2 callback2 = (js.a_2) cached2;
                        composer.p(false);
                        b1.e9_2.y(callback2, null, false, null, null, null, ComposableLambdaCache.thirdLambda, composer, 805306374, 510);
                        // This p(true) comes after both buttons, so both are emitted inside the
                        // container opened above.
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 1 has no container and draws a single button backed by ToggleAction kind 25 and
            // ToggleButtonLabels.label.
            case 1:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-2025992681);
                        Object cached = composer.N();
                        if (cached == emptyMarker) {
                            cached = new ToggleAction(state, 25);
                            composer.k0(cached);
                        }
                        js.a_2 callback = (js.a_2) cached;
                        composer.p(false);
                        b1.e9_2.y(callback, null, false, null, null, null, ToggleButtonLabels.label, composer, 805306374, 510);
                    }
                    return unit;
                }
            // Case 3 draws no callback. It passes the state's Boolean straight to b1.b5_2.a's
            // method a with a null second argument and flags 0.
            case 3:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        b1.b5_2 chips = b1.b5_2.a;
                        List statuses = ChatStatusSerializer.statuses;
                        // Unboxing a null Boolean throws NullPointerException, so this case needs
                        // the state to hold true or false.
                        chips.a((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            // Case 6 draws one button backed by StateSetter kind 9 and StateSetterLabels.label.
            case 6:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-307947507);
                        Object cached = composer.N();
                        if (cached == emptyMarker) {
                            cached = new StateSetter(state, 9);
                            composer.k0(cached);
                        }
                        js.a_2 callback = (js.a_2) cached;
                        composer.p(false);
                        b1.e9_2.y(callback, null, false, null, null, null, StateSetterLabels.label, composer, 805306374, 510);
                    }
                    return unit;
                }
            // Case 8 builds one container from f0.d0_2 with f0.p_2.c and s1.c_2.A, then emits a
            // text, a spacer of 8 and a text field inside it. The container ends with p(true).
            case 8:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int hash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier modifier = s1.a_2.c(companion, composer);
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
                        r2.h_2 setBlock = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), hash)) {
                            w0.PathBuilderExt.initNode(hash, composer, hash, setBlock);
                        }
                        g1.b_2.F(composer, modifier, r2.j_2.d);
                        // The text style comes from the local provided by b1.te_2.a, field l_2,
                        // and the colour from the b1.x1_2.a local, field s. Case 9 reads its body
                        // text the same way.
                        c3.p0_2 style = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                        b1.dd_2.b("Tell the moderators why this should be lifted. This is sent to the Lumora team.",
                                null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, style, composer, 6, 0, 131066);
                        // The spacer of size 8 sits between the explanatory text and the field
                        // below it.
                        f0.g_2.d(androidx.compose.foundation.layout.SizeKt.q(companion, 8), composer);
                        // The field shows the state's string as it is now. Its change handler is
                        // the cached SettingsStateSetter, which is built once for this position.
                        String value = (String) state.getValue();
                        Modifier modifier1 = androidx.compose.foundation.layout.SizeKt.f(companion, 1.0F);
                        composer.Z(-943492510);
                        Object cached = composer.N();
                        if (cached == emptyMarker) {
                            cached = new SettingsStateSetter(state, 13);
                            composer.k0(cached);
                        }
                        // The cached value is cast to Function1, not js.a_2, because the field's
                        // change handler takes the new text as its argument.
                        Function1 function = (Function1) cached;
                        composer.p(false);
                        // Only the state's value, the cached handler, the full-size modifier and
                        // AppealLabels.reasonLabel are supplied here. Nearly every other argument
                        // is null, false or 0.
                        b1.i8_2.b(value, function, modifier1, false, false, null, AppealLabels.reasonLabel, null, null, null, null, false,
                                null, null, null, false, 6, 3, null, null, composer, 1573296, 905969664, 7602104);
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 9 nests two containers. The outer one holds an icon, a spacer, an inner
            // weighted container with two texts, a divider and AdCard.
            case 9:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    if ((3 & ((Number) flags).intValue()) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The outer row is padded by 16 on every side, and its children are
                        // aligned with verticalAlignment.
                        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.k(companion, 16);
                        // The alignment is kept in a local so that it is passed into the policy
                        // built on the next line together with flags 48.
                        s1.i_2 verticalAlignment = s1.c_2.y;
                        f0.c2_2 alignmentPolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment, composer, 48);
                        int hash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier modifier1 = s1.a_2.c(modifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        // The four r2.j_2 setters are kept in locals because the inner container
                        // below passes the same ones again.
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F(composer, alignmentPolicy, setMeasurePolicy);
                        r2.h_2 setCompositionLocalMap = r2.j_2.f;
                        g1.b_2.F(composer, localMap, setCompositionLocalMap);
                        r2.h_2 setBlock = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), hash)) {
                            w0.PathBuilderExt.initNode(hash, composer, hash, setBlock);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, modifier1, setModifier);
                        f2.f_2 icon = app.ui8.ParcelReader.icon();
                        g1.m2_2 typographyLocal = b1.x1_2.a;
                        // The icon is given a size of 24 and its tint comes from the b1.x1_2.a
                        // local, field a.
                        b1.c6_2.a(432, 0, ((b1.w1_2) composer.j(typographyLocal)).a, androidx.compose.foundation.layout.SizeKt.q(companion, 24), icon,
                                composer, null);
                        // gap sets both the spacer after the icon and the value passed to the
                        // divider, so changing it moves both.
                        float gap = 12;
                        f0.g_2.d(androidx.compose.foundation.layout.SizeKt.u(companion, gap), composer);
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 lets the text column fill the width left after the 24-size
                        // icon and the spacer.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // The inner container's policy uses the same f0.p_2.c and s1.c_2.A pair as
                        // case 8 and case 19.
                        f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        // The inner column reads its own hash and local map after the outer
                        // container's are set. Each is compared only against its own hash.
                        int hash2 = g1.b_2.s(composer);
                        g1.i1_2 localMap2 = composer.l();
                        // The weight element, rather than companion, is the base modifier for the
                        // inner container, so it is the weight that reaches setModifier below.
                        Modifier weightModifier = s1.a_2.c(weight, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        // These are the same setter locals as the outer container, applied now to
                        // the inner node's own policy and local map.
                        g1.b_2.F(composer, measurePolicy, setMeasurePolicy);
                        g1.b_2.F(composer, localMap2, setCompositionLocalMap);
                        if (composer.R || !ks.l.b(composer.N(), hash2)) {
                            w0.PathBuilderExt.initNode(hash2, composer, hash2, setBlock);
                        }
                        g1.b_2.F(composer, weightModifier, setModifier);
                        g1.m2_2 colors = b1.te_2.a;
                        // The header is styled with field h of the b1.te_2.a local and coloured
                        // from field q of the b1.x1_2.a local. The body text below uses fields l_2
                        // and s.
                        c3.p0_2 headerStyle = ((b1.se_2) composer.j(colors)).h;
                        b1.dd_2.b("Beta updates", null, ((b1.w1_2) composer.j(typographyLocal)).q, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 131066);
                        c3.p0_2 style = ((b1.se_2) composer.j(colors)).l_2;
                        b1.dd_2.b("Get early Beta announcements about test builds. Turning this on also shares telemetry and diagnostics to help development.",
                                null, ((b1.w1_2) composer.j(typographyLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, style, composer, 6, 0, 131066);
                        app.tasks2.AppDivider.divider(composer, true, companion, gap, composer);
                        // The cast does not unbox, so a null state reaches AdCard as null instead
                        // of failing here.
                        app.ui2.AdLayoutKt.AdCard(0, 13, null, composer, null, (Boolean) state.getValue(), false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 10 draws one button backed by StateSetter kind 16 and AppealLabels.buttonLabel.
            case 10:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1765577765);
                        Object cached = composer.N();
                        if (cached == emptyMarker) {
                            cached = new StateSetter(state, 16);
                            composer.k0(cached);
                        }
                        js.a_2 callback = (js.a_2) cached;
                        composer.p(false);
                        b1.e9_2.y(callback, null, false, null, null, null, AppealLabels.buttonLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            // Case 11 hands its cached StateSetter kind 27 callback to
            // RpcScreenKt.IconActionButton with flags 6, not to b1.e9_2.y.
            case 11:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-68165015);
                        Object cached = composer.N();
                        if (cached == emptyMarker) {
                            cached = new StateSetter(state, 27);
                            composer.k0(cached);
                        }
                        js.a_2 callback = (js.a_2) cached;
                        composer.p(false);
                        app.ui7.RpcScreenKt.IconActionButton(callback, composer, 6);
                    }
                    return unit;
                }
            // Cases 12, 13 and 14 each draw one button backed by a StateResetAction, kinds 5, 6
            // and 10 in that order. Each has its own Z number and label.
            case 12:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1518788214);
                        Object cached = composer.N();
                        if (cached == emptyMarker) {
                            cached = new StateResetAction(state, 5);
                            composer.k0(cached);
                        }
                        js.a_2 callback = (js.a_2) cached;
                        composer.p(false);
                        b1.e9_2.y(callback, null, false, null, null, null, ResetButtonLabels.firstLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 13:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1518874838);
                        Object cached = composer.N();
                        if (cached == emptyMarker) {
                            cached = new StateResetAction(state, 6);
                            composer.k0(cached);
                        }
                        js.a_2 callback = (js.a_2) cached;
                        composer.p(false);
                        b1.e9_2.y(callback, null, false, null, null, null, ResetButtonLabels.secondLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 14:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1640664557);
                        Object cached = composer.N();
                        if (cached == emptyMarker) {
                            cached = new StateResetAction(state, 10);
                            composer.k0(cached);
                        }
                        js.a_2 callback = (js.a_2) cached;
                        composer.p(false);
                        b1.e9_2.y(callback, null, false, null, null, null, ResetActionLabels.label, composer, 805306374, 510);
                    }
                    return unit;
                }
            // Case 15 draws only while the state's string is non-empty. For example, an empty
            // string skips the else branch and draws nothing, while "a" draws the clear button. A
            // null state throws NullPointerException at length().
            case 15:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else if (((String) state.getValue()).length() > 0) {
                        composer.Z(865369900);
                        // As in case 2, a true changed forces a new ToggleAction3 even when a
                        // callback is already stored.
                        boolean changed = composer.f(state);
                        Object cached = composer.N();
                        if (changed || cached == emptyMarker) {
                            cached = new ToggleAction3(state, 7);
                            composer.k0(cached);
                        }
                        js.a_2 callback = (js.a_2) cached;
                        composer.p(false);
                        // This is the only button here drawn through b1.e9_2.m rather than y, with
                        // ClearButtonContents.clearIcon as its content and flags 1572864 and 62.
                        b1.e9_2.m(callback, null, false, null, null, ClearButtonContents.clearIcon, composer, 1572864, 62);
                    }
                    return unit;
                }
            // Cases 16, 17, 18 and 20 each draw one button backed by a ToggleAction3, kinds 8, 12,
            // 22 and 23 in that order. None of them has the changed check used in case 15.
            case 16:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1363133030);
                        Object cached = composer.N();
                        if (cached == emptyMarker) {
                            cached = new ToggleAction3(state, 8);
                            composer.k0(cached);
                        }
                        js.a_2 callback = (js.a_2) cached;
                        composer.p(false);
                        b1.e9_2.y(callback, null, false, null, null, null, ClearButtonContents.buttonLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 17:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-2104870958);
                        Object cached = composer.N();
                        if (cached == emptyMarker) {
                            cached = new ToggleAction3(state, 12);
                            composer.k0(cached);
                        }
                        js.a_2 callback = (js.a_2) cached;
                        composer.p(false);
                        b1.e9_2.y(callback, null, false, null, null, null, ActionButtonLabels.label, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 18:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1935771106);
                        Object cached = composer.N();
                        if (cached == emptyMarker) {
                            cached = new ToggleAction3(state, 22);
                            composer.k0(cached);
                        }
                        js.a_2 callback = (js.a_2) cached;
                        composer.p(false);
                        b1.e9_2.y(callback, null, false, null, null, null, RpcSettingsLabels.firstButtonLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            // Case 19 builds the same kind of container as case 8, with an explanatory text
            // followed by a multi-line field for the state's string.
            case 19:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int hash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        // companion2 reads the same s1.p_2.a value as the shared companion local,
                        // so both produce the same base modifier.
                        s1.p_2 companion2 = s1.p_2.a;
                        Modifier modifier = s1.a_2.c(companion2, composer);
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
                        r2.h_2 setBlock = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), hash)) {
                            w0.PathBuilderExt.initNode(hash, composer, hash, setBlock);
                        }
                        g1.b_2.F(composer, modifier, r2.j_2.d);
                        // Unlike case 8, this text passes a null style and a zero colour, with
                        // trailing flags 262142 instead of 131066.
                        b1.dd_2.b("Domains Browser RPC must never publish, one per line. Subdomains are excluded too, so \"example.com\" also covers \"mail.example.com\".",
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                        // The domain list is one string, entered one domain per line in a single
                        // field. The cached StateUpdateCallback handles edits.
                        String value = (String) state.getValue();
                        // Of the four padding values passed, 12 is the only non-zero one, and the
                        // last argument is 13.
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.o(companion2, 0.0F, 12, 0.0F, 0.0F, 13);
                        composer.Z(-1916537647);
                        Object cached = composer.N();
                        if (cached == emptyMarker) {
                            cached = new StateUpdateCallback(state, 2);
                            composer.k0(cached);
                        }
                        Function1 function = (Function1) cached;
                        composer.p(false);
                        // RpcSettingsLabels.domainsPlaceholder goes in the slot after the one
                        // where case 8 puts its label. The later integer pair is 8 and 4 here,
                        // against 6 and 3 in case 8.
                        b1.i8_2.b(value, function, paddedModifier, false, false, null, null, RpcSettingsLabels.domainsPlaceholder, null, null, null, false,
                                null, null, null, false, 8, 4, null, null, composer, 12583344, 905969664, 7602040);
                        composer.p(true);
                    }
                    return unit;
                }
            case 20:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1935713187);
                        Object cached = composer.N();
                        if (cached == emptyMarker) {
                            cached = new ToggleAction3(state, 23);
                            composer.k0(cached);
                        }
                        js.a_2 callback = (js.a_2) cached;
                        composer.p(false);
                        b1.e9_2.y(callback, null, false, null, null, null, RpcSettingsLabels.secondButtonLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            // Cases 22 and 24 each draw one button backed by a StateSetterTask, kinds 2 and 7 in
            // that order.
            case 22:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1935856836);
                        Object cached = composer.N();
                        if (cached == emptyMarker) {
                            cached = new StateSetterTask(state, 2);
                            composer.k0(cached);
                        }
                        js.a_2 callback = (js.a_2) cached;
                        composer.p(false);
                        b1.e9_2.y(callback, null, false, null, null, null, RpcSettingsLabels.thirdButtonLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            // Cases 23, 26 and 27 delegate with the raw composerObj and flags, and each helper
            // casts and runs the flags test again.
            case 23:
                return showChoiceButtons(composerObj, flags);
            case 24:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(852534595);
                        Object cached = composer.N();
                        if (cached == emptyMarker) {
                            cached = new StateSetterTask(state, 7);
                            composer.k0(cached);
                        }
                        js.a_2 callback = (js.a_2) cached;
                        composer.p(false);
                        b1.e9_2.y(callback, null, false, null, null, null, ChoiceContents.buttonLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 26:
                return showSendButton(composerObj, flags);
            case 27:
                return showCommentOrProgress(composerObj, flags);
            // Any caseIndex not listed, such as 2, 4, 5, 7, 21, 25, 28 or a negative value,
            // reaches this branch and throws IllegalStateException before anything is drawn.
            default:
                throw new IllegalStateException("SettingsLambda kind " + caseIndex + " stands in SettingsLambda");
        }
    }
    /**
     * Draws two choice items. The first is selected when the state's number is 0 and the second
     * when it is 1. Any other value, such as 2 or -1, leaves both unselected.
     */
    private final Object showChoiceButtons(Object composerObj, Object flags) {
        g1.q_2 composer = (g1.q_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            g1.w0_2 state = valueState;
            // Both items compare with intValue. A Long of 4294967296 therefore truncates to 0 and
            // selects the first item. A null value throws before anything is drawn.
            boolean first = ((Number) state.getValue()).intValue() == 0;
            // Each item gets its own Z number (14216379 and 14222907) and its own StateSetterTask,
            // kind 5 for the first and kind 6 for the second.
            composer.Z(14216379);
            Object lambda = composer.N();
            g1.s0_2 emptyMarker = g1.k.a;
            if (lambda == emptyMarker) {
                lambda = new StateSetterTask(state, 5);
                composer.k0(lambda);
            }
            js.a_2 callback = (js.a_2) lambda;
            composer.p(false);
            // The first item is drawn with ChoiceContents.SpacingExtraSmall as its content and the
            // second with SpacingSmall. Both use flags 24624 and 492.
            b1.cc_2.b(first, callback, null, false, ChoiceContents.SpacingExtraSmall, null, 0L, 0L, composer, 24624, 492);
            // The state is read a second time here, not reused from the first read, so both
            // comparisons use the value current at each call.
            boolean second = ((Number) state.getValue()).intValue() == 1;
            composer.Z(14222907);
            Object lambda2 = composer.N();
            if (lambda2 == emptyMarker) {
                lambda2 = new StateSetterTask(state, 6);
                composer.k0(lambda2);
            }
            js.a_2 callback2 = (js.a_2) lambda2;
            composer.p(false);
            b1.cc_2.b(second, callback2, null, false, ChoiceContents.SpacingSmall, null, 0L, 0L, composer, 24624, 492);
        }
        return tr.y_2.a;
    }

    /**
     * Draws a single button whose callback is a StateSetterTask built once for this position and
     * then reused.
     */
    private final Object showSendButton(Object composerObj, Object flags) {
        // This helper keeps no local copy of the state and passes valueState directly to
        // StateSetterTask kind 10.
        g1.q_2 composer = (g1.q_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-1132763124);
            Object lambda = composer.N();
            // The marker is compared directly with g1.k.a because this helper has no emptyMarker
            // local.
            if (lambda == g1.k.a) {
                lambda = new StateSetterTask(valueState, 10);
                composer.k0(lambda);
            }
            js.a_2 callback = (js.a_2) lambda;
            composer.p(false);
            b1.e9_2.y(callback, null, false, null, null, null, SendButtonLabels.label, composer, 805306374, 510);
        }
        return tr.y_2.a;
    }

    /**
     * While the Boolean state is true, an 18-size progress indicator stands in place of the send
     * icon. Each branch passes its own distinct number to composer.Z. A null state throws on
     * unboxing.
     */
    private final Object showCommentOrProgress(Object composerObj, Object flags) {
        g1.q_2 composer = (g1.q_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else if ((Boolean) valueState.getValue()) {
            composer.Z(554845295);
            // The indicator's size is 18 on the s1.p_2.a base modifier, and it is drawn with flags
            // 390 and 58.
            b1.z8_2.a(androidx.compose.foundation.layout.SizeKt.q(s1.p_2.a, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            // Each branch closes its own Z call with p(false), so exactly one Z and p pair runs
            // per pass that draws.
            composer.p(false);
        } else {
            composer.Z(554977386);
            // The send icon's content description is read from R.string.pre4_pin_comment_send
            // through StringResources with the current composer.
            b1.c6_2.a(0, 12, 0L, null, app.ui7.IconAndChannelFactory.getSendIcon(), composer, app.ui7.StringResources.getString(R.string.pre4_pin_comment_send, composer));
            composer.p(false);
        }
        return tr.y_2.a;
    }
}
