/*
 * Turns an integer kind and one untyped argument into a composable body. e switches on kind, casts
 * its three parameters and arg to the types that branch needs, emits through the g1.q_2 composer
 * and returns tr.y_2.a. Kinds 0, 4, 6, 7 and 15 first test the changed bits and may skip emitting,
 * while kinds 14 and 16 always emit. Kinds 14 and 16 build nested nodes by hand, each set up with
 * the same call sequence and later matched by one composer1.p(true), so set-ups and those calls
 * must stay balanced and in reverse order. Since kind and arg are final, one instance always takes
 * the same branch.
 */
package app.chat3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.util.Locale;

import app.chat.MomentItem;
import kotlin.jvm.functions.Function1;
import app.presence4.PresenceToggleAction;
import app.spoof.ValueUpdater;
import app.theme3.AppSettings;
import app.theme3.DarkThemePreference;
import app.evraro.onboarding.StyledRange;
import app.feed.DonorEntry;
import app.ui2.DonateUi;
import app.ui7.StringResources;
import app.ui7.WidgetsKt;
import app.ui8.ComposeTextUtils;
import app.ui8.OneUiToggleItem;

import xyz.Evraro.R;

/**
 * Renders one of several composable bodies, picked by kind. The type of arg depends on kind, so a
 * kind paired with the wrong arg fails with ClassCastException when the body runs. This class
 * holds kinds 0, 4 (a donor row's amount on the leaderboard), 6 (the moment dialog's showcase button label), 7 (the
 * moments grid's category header), 14 (the appearance screen's art background blur and dim sliders), 15 (the dark
 * theme screen's choices) and 16 (the no-account screen's feature row); the other kinds stand unchanged in
 * ComposeContentLambdaMerged (out of the build) and throw here.
 */
public final class ComposeContentLambda implements js.e_2 {
    /**
     * Chooses the branch of e and never changes after construction. A value outside 0, 4, 6, 7,
     * 14, 15 and 16 is accepted here and only fails once e runs.
     */
    public final int kind;
    /**
     * Its type follows kind, as the branches cast it: z1.r_2 or null for 0, DonorEntry for 4,
     * MomentItem for 6, CategorizedList for 7, AppSettings for 14, DarkThemePreference for 15 and
     * StyledRange for 16. Only kind 0 tests it for null; the other branches read its fields or
     * pass it on.
     */
    public final Object arg;

    /**
     * Stores both values without checking them against each other, so a mismatch surfaces only
     * inside e.
     */
    public ComposeContentLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Body of kind 16: an outer node holding an icon box, a gap and a text node with two lines,
     * all taken from the StyledRange in arg. The changed argument is only converted to int and
     * never tested, so this body emits on every call. A changed value that is not a Number still
     * throws ClassCastException from that conversion.
     */
    private final Object renderInfoRow(Object scope, Object composer, Object changed) {
        x.o_2 animatedScope = (x.o_2) scope;
        g1.q_2 composer1 = (g1.q_2) composer;
        ((Number) changed).intValue();
        ks.l.g("$this$AnimatedVisibility", animatedScope);
        s1.p_2 modifierCompanion = s1.p_2.a;
        Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                14, 8);
        s1.i_2 verticalAlignment = s1.c_2.y;
        // The cast comes before any node is set up, so a non-StyledRange arg fails before anything
        // is emitted for this call.
        StyledRange styledRange = (StyledRange) arg;
        // The outer node's set-up runs from here down to its modifier step. The icon box and the
        // text node repeat the same pattern with their own values s2 and s3, and they share
        // constructor and the four r2.j_2 setter keys read here.
        f0.c2_2 rowMeasurePolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment, composer1, 48);
        int s = g1.b_2.s(composer1);
        g1.i1_2 compositionLocalMap = composer1.l();
        Modifier modifier1 = s1.a_2.c(modifier, composer1);
        r2.k.f.getClass();
        r2.i_2 constructor = r2.j_2.b;
        composer1.d0();
        if (composer1.R) {
            composer1.k(constructor);
        } else {
            composer1.n0();
        }
        r2.h_2 setMeasurePolicy = r2.j_2.g;
        g1.b_2.F(composer1, rowMeasurePolicy, setMeasurePolicy);
        r2.h_2 setDensity = r2.j_2.f;
        g1.b_2.F(composer1, compositionLocalMap, setDensity);
        r2.h_2 setResolvedLocals = r2.j_2.j;
        if (composer1.R || !ks.l.b(composer1.N(), s)) {
            w0.a_2.l(s, composer1, s, setResolvedLocals);
        }
        r2.h_2 setModifier = r2.j_2.d;
        g1.b_2.F(composer1, modifier1, setModifier);
        Modifier modifier2 = ComposeTextUtils.withShape(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 36), n0.f_2.a);
        g1.m2_2 localColorScheme = b1.x1_2.a;
        // The icon box's background and the icon's tint below both read the same field of the
        // value from localColorScheme; the background first passes it through z1.r_2.c with 0.14.
        Modifier modifier3 = androidx.compose.foundation.a_2.b(modifier2, z1.r_2.c(0.14F, ((b1.w1_2) composer1.j(localColorScheme)).a),
                z1.j0_2.a);
        p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.s, false);
        int s2 = g1.b_2.s(composer1);
        g1.i1_2 compositionLocalMap1 = composer1.l();
        Modifier modifier4 = s1.a_2.c(modifier3, composer1);
        composer1.d0();
        if (composer1.R) {
            composer1.k(constructor);
        } else {
            composer1.n0();
        }
        g1.b_2.F(composer1, measurePolicy, setMeasurePolicy);
        g1.b_2.F(composer1, compositionLocalMap1, setDensity);
        if (composer1.R || !ks.l.b(composer1.N(), s2)) {
            w0.a_2.l(s2, composer1, s2, setResolvedLocals);
        }
        g1.b_2.F(composer1, modifier4, setModifier);
        // textStyle is assigned straight to an f2.f_2 variable and drawn as the icon image, so no
        // conversion happens between the field and b1.c6_2.a.
        f2.f_2 imageVector = styledRange.textStyle;
        b1.c6_2.a(432, 0, ((b1.w1_2) composer1.j(localColorScheme)).a, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 19), imageVector, composer1, null);
        // Pairs with the icon box's set-up. The two p(true) calls at the end pair with the text
        // node and then the outer node.
        composer1.p(true);
        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 12), composer1);
        // LayoutWeightElement needs a weight above zero, and the constant 1.0 meets that, so
        // g0.a_2.a is not reached.
        if (!(1.0F > 0.0)) {
            g0.a_2.a("invalid weight; must be greater than zero");
        }
        // Under Compose's weight rules the text node takes the space its parent has left after the
        // other children, and fill set to true makes it occupy all of that share.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        f0.e0_2 columnMeasurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer1, 0);
        int s3 = g1.b_2.s(composer1);
        g1.i1_2 compositionLocalMap2 = composer1.l();
        Modifier modifier5 = s1.a_2.c(element, composer1);
        composer1.d0();
        if (composer1.R) {
            composer1.k(constructor);
        } else {
            composer1.n0();
        }
        g1.b_2.F(composer1, columnMeasurePolicy, setMeasurePolicy);
        g1.b_2.F(composer1, compositionLocalMap2, setDensity);
        if (composer1.R || !ks.l.b(composer1.N(), s3)) {
            w0.a_2.l(s3, composer1, s3, setResolvedLocals);
        }
        g1.b_2.F(composer1, modifier5, setModifier);
        // Both lines are plain string lookups: styledRange.start feeds the first line and
        // styledRange.end the second. They differ only in the typography field and the colour
        // field each one reads.
        String s4 = StringResources.get(styledRange.start, composer1);
        g1.m2_2 localTypography = b1.te_2.a;
        c3.p0_2 titleStyle = ((b1.se_2) composer1.j(localTypography)).i;
        b1.dd_2.b(s4, null, ((b1.w1_2) composer1.j(localColorScheme)).q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                composer1, 0, 0, 131066);
        String s5 = StringResources.get(styledRange.end, composer1);
        c3.p0_2 descriptionStyle = ((b1.se_2) composer1.j(localTypography)).l_2;
        b1.dd_2.b(s5, null, ((b1.w1_2) composer1.j(localColorScheme)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle,
                composer1, 0, 0, 131066);
        // Reverse order of the set-ups: the text node's pairing comes first, then the outer
        // node's.
        composer1.p(true);
        composer1.p(true);
        return tr.y_2.a;
    }

    /**
     * Each case casts scope, composer and changed to the types it expects. Case 0 tests changed
     * against 0x11: a result of 16 together with a true composer1.C() runs only composer1.T() and
     * emits nothing. Case 16 has no such test and always emits. Every path returns tr.y_2.a.
     */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // In every branch, scope is cast and passed with a receiver label to ks.l.g and is not
        // used afterwards; all output goes through composer1.
        switch (this.kind) {
            // Kind 0 uses arg only for its null test, but the test casts it to z1.r_2 first. A
            // non-null arg of another type therefore throws ClassCastException instead of picking
            // a label.
            case 0:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer1 = (g1.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$TextButton", buttonScope);
                    // Kinds 4, 6, 7 and 15 use the same test. With changed 16, 16 & 0x11 gives 16,
                    // so the skip path is taken if composer1.C() is also true. With 0x11 the
                    // result is 17, and with 0 or 2 it is 0, so those values always emit.
                    if ((intValue & 0x11) == 16 && composer1.C()) {
                        composer1.T();
                    } else {
                        b1.dd_2.b((z1.r_2) arg == null ? "Invalid hex colour" : "Add role", null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                    }
                    return tr.y_2.a;
                }
            case 4:
                {
                    f0.f0_2 columnScope = (f0.f0_2) scope;
                    g1.q_2 composer1 = (g1.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    // arg is cast before the changed test, so a wrong arg type fails even on a
                    // call that would have skipped emitting.
                    DonorEntry donorEntry = (DonorEntry) arg;
                    ks.l.g("$this$LeaderboardRow", columnScope);
                    if ((intValue & 0x11) == 16 && composer1.C()) {
                        composer1.T();
                    } else {
                        int amount = donorEntry.amount;
                        String currency = donorEntry.currency;
                        ks.l.g("currency", currency);
                        // Locale.ROOT makes the upper-casing independent of the device language,
                        // so "usd" always becomes "USD" and matches the switch, even under a
                        // locale such as Turkish with its own rules for "i".
                        Locale locale = Locale.ROOT;
                        String upper = currency.toUpperCase(locale);
                        ks.l.f("toUpperCase(...)", upper);
                        String prefix;
                        // The listed codes map to a bare symbol with no space. AUD, CAD, NZD and
                        // USD all share "$", so 1200 in any of them prints the same "$12".
                        switch (upper) {
                            case "AUD":
                                prefix = "$";
                                break;
                            case "CAD":
                                prefix = "$";
                                break;
                            case "EUR":
                                prefix = "€";
                                break;
                            case "GBP":
                                prefix = "£";
                                break;
                            case "JPY":
                                prefix = "¥";
                                break;
                            case "NZD":
                                prefix = "$";
                                break;
                            case "USD":
                                prefix = "$";
                                break;
                            // Any other code becomes its uppercased form plus a space. For
                            // example, "chf" gives the prefix "CHF ", and an amount of 1200 then
                            // prints as "CHF 12".
                            default:
                                {
                                    String upper2 = currency.toUpperCase(locale);
                                    ks.l.f("toUpperCase(...)", upper2);
                                    prefix = upper2.concat(" ");
                                    break;
                                }
                        }
                        // amount (in cents) is split by 100. For example, 1250 gives major 12 and minor
                        // 50, while 1200 gives major 12 and minor 0, which prints as "$12" with no
                        // decimal part.
                        int major = amount / 100;
                        int minor = amount % 100;
                        // The minor part goes through ts.p_2.U with 2 before the dot and the
                        // fraction are appended. Only a minor part of exactly 0 drops both.
                        String amountText = minor == 0 ? prefix + major : prefix + major + "." + ts.p_2.U(2, String.valueOf(minor));
                        g1.m2_2 localTypography = b1.te_2.a;
                        c3.p0_2 amountStyle = ((b1.se_2) composer1.j(localTypography)).h;
                        g3.r_2 fontWeight = g3.r_2.x;
                        b1.dd_2.b(amountText, null, DonateUi.defaultColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle,
                                composer1, 1572864, 0, 131002);
                        // The extra note line appears only when mixed is set. The
                        // amount line above is always shown.
                        if (donorEntry.mixed) {
                            c3.p0_2 noteStyle = ((b1.se_2) composer1.j(localTypography)).o;
                            b1.dd_2.b("across currencies", null, ((b1.w1_2) composer1.j(b1.x1_2.a)).s, null, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer1, 6, 0, 131066);
                        }
                    }
                    return tr.y_2.a;
                }
            // Kind 6 emits an icon, a gap built from 8 and a label chosen by MomentItem.shown.
            // True picks the show_remove string and false the show_add string, so the label
            // follows that flag while the icon stays the same.
            case 6:
                {
                    f0.d2_2 buttonScope = (f0.d2_2) scope;
                    g1.q_2 composer1 = (g1.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$FilledTonalButton", buttonScope);
                    if ((intValue & 0x11) == 16 && composer1.C()) {
                        composer1.T();
                    } else {
                        // The result of getRoundedVisibility is cast through Object to f2.f_2, so
                        // a different return type throws ClassCastException only on calls that
                        // emit.
                        f2.f_2 icon = (f2.f_2) (Object) WidgetsKt.getRoundedVisibility();
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        b1.c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18), icon, composer1, null);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 8), composer1);
                        // Unlike kinds 4 and 15, the MomentItem cast sits in the emitting branch,
                        // so a mismatched arg does not fail on a skipped call.
                        b1.dd_2.b(StringResources.get(((MomentItem) arg).shown ? R.string.k843p4_network_moments_show_remove
                                : R.string.k843p4_network_moments_show_add, composer1), null, 0L, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                    }
                    return tr.y_2.a;
                }
            // Kind 7 forwards arg as a CategorizedList to MomentsUiKt.CategoryHeader with 0 as its
            // last argument and adds nothing of its own. As in kind 6, the cast runs only when the
            // branch emits.
            case 7:
                {
                    i0.l lazyItemScope = (i0.l) scope;
                    g1.q_2 composer1 = (g1.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    ks.l.g("$this$item", lazyItemScope);
                    if ((intValue & 0x11) == 16 && composer1.C()) {
                        composer1.T();
                    } else {
                        MomentsUiKt.CategoryHeader((CategorizedList) arg, composer1, 0);
                    }
                    return tr.y_2.a;
                }
            // Kind 14 has no skip test, because changed is converted to int and dropped, so it
            // emits on every call. It builds an outer node holding two inner nodes, one per
            // setting. Each inner node gets a text label and a b1.za_2.b call fed by a state
            // object read from the composer.
            case 14:
                {
                    x.o_2 animatedScope = (x.o_2) scope;
                    g1.q_2 composer1 = (g1.q_2) composer;
                    ((Number) changed).intValue();
                    ks.l.g("$this$AnimatedVisibility", animatedScope);
                    // appSettings is read only on the paths where a slot value equals the empty
                    // marker g1.k.a. When the slot returns an earlier object, that object is
                    // reused and appSettings is not consulted again for it.
                    AppSettings appSettings = (AppSettings) arg;
                    f0.h_2 arrangement = f0.p_2.c;
                    s1.h_2 alignment = s1.c_2.A;
                    f0.e0_2 measurePolicy = f0.d0_2.a(arrangement, alignment, composer1, 0);
                    int s = g1.b_2.s(composer1);
                    g1.i1_2 compositionLocalMap = composer1.l();
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier modifier = s1.a_2.c(modifierCompanion, composer1);
                    r2.k.f.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    composer1.d0();
                    if (composer1.R) {
                        composer1.k(constructor);
                    } else {
                        composer1.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.g;
                    g1.b_2.F(composer1, measurePolicy, setMeasurePolicy);
                    r2.h_2 setDensity = r2.j_2.f;
                    g1.b_2.F(composer1, compositionLocalMap, setDensity);
                    r2.h_2 setResolvedLocals = r2.j_2.j;
                    if (composer1.R || !ks.l.b(composer1.N(), s)) {
                        w0.a_2.l(s, composer1, s, setResolvedLocals);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer1, modifier, setModifier);
                    composer1.Z(545533050);
                    Object rememberedValue = composer1.N();
                    g1.s0_2 empty = g1.k.a;
                    if (rememberedValue == empty) {
                        rememberedValue = g1.b_2.x((float) appSettings.artBackgroundBlur);
                        composer1.k0(rememberedValue);
                    }
                    g1.w0_2 blurState = (g1.w0_2) rememberedValue;
                    // The dim slot is read through ck.i_2.i with 545536473 rather than a
                    // composer1.Z and composer1.N pair. Its result is still compared with the same
                    // empty marker and handled the same way.
                    Object rememberedValue2 = ck.i_2.i(545536473, composer1, false);
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = g1.b_2.x((float) appSettings.artBackgroundDim);
                        composer1.k0(rememberedValue2);
                    }
                    g1.w0_2 dimState = (g1.w0_2) rememberedValue2;
                    composer1.p(false);
                    // f4 and f5 are shared by both inner nodes' modifiers, so the blur and dim
                    // blocks always get the same 24 and 4.
                    float f4 = 24;
                    float f5 = 4;
                    Modifier modifier1 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, f4, f5);
                    f0.e0_2 measurePolicy1 = f0.d0_2.a(arrangement, alignment, composer1, 0);
                    int s2 = g1.b_2.s(composer1);
                    g1.i1_2 compositionLocalMap1 = composer1.l();
                    Modifier modifier2 = s1.a_2.c(modifier1, composer1);
                    composer1.d0();
                    if (composer1.R) {
                        composer1.k(constructor);
                    } else {
                        composer1.n0();
                    }
                    g1.b_2.F(composer1, measurePolicy1, setMeasurePolicy);
                    g1.b_2.F(composer1, compositionLocalMap1, setDensity);
                    if (composer1.R || !ks.l.b(composer1.N(), s2)) {
                        w0.a_2.l(s2, composer1, s2, setResolvedLocals);
                    }
                    g1.b_2.F(composer1, modifier2, setModifier);
                    // The label truncates the float toward zero. A blur value of 12.7 shows the
                    // art_background_blur string followed by ": 12 dp".
                    String s3 = StringResources.get(R.string.art_background_blur, composer1) + ": "
                            + (int) ((Number) blurState.getValue()).floatValue() + " dp";
                    g1.m2_2 localTypography = b1.te_2.a;
                    b1.dd_2.b(s3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((b1.se_2) composer1.j(localTypography)).k, composer1, 0, 0, 131070);
                    // The value is read once per pass from the same blurState that fed the label
                    // above, so the label and the first argument of b1.za_2.b agree within a pass.
                    float floatValue = ((Number) blurState.getValue()).floatValue();
                    composer1.Z(429104773);
                    Object rememberedValue3 = composer1.N();
                    g1.w0_2 blurState2;
                    if (rememberedValue3 == empty) {
                        // blurState2 is set to blurState on both paths. PresenceToggleAction
                        // therefore receives this pass's state object even when the ValueUpdater
                        // came from an earlier pass.
                        rememberedValue3 = new ValueUpdater(blurState2 = blurState, 25);
                        composer1.k0(rememberedValue3);
                    } else {
                        blurState2 = blurState;
                    }
                    Function1 function = (Function1) rememberedValue3;
                    composer1.p(false);
                    // Blur runs from 0 to 50 and dim, below, from 0 to 90. Both ranges are built
                    // from two floats, anew on every pass.
                    qs.d_2 range = new qs.d_2(0.0F, 50.0F);
                    composer1.Z(429108897);
                    Object rememberedValue4 = composer1.N();
                    if (rememberedValue4 == empty) {
                        // Created only when its slot is empty, like the ValueUpdater above. It
                        // holds the same state object that the label and the first argument read.
                        rememberedValue4 = new PresenceToggleAction(blurState2, 20);
                        composer1.k0(rememberedValue4);
                    }
                    js.a_2 function0 = (js.a_2) rememberedValue4;
                    composer1.p(false);
                    b1.za_2.b(floatValue, function, null, false, range, 0, function0, null, null, composer1, 1572912, 428);
                    // Pairs with the blur node's set-up. The dim node below repeats the whole
                    // block with dimState, 26 and 21 in place of 25 and 20, and a range up to 90.
                    composer1.p(true);
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, f4, f5);
                    f0.e0_2 measurePolicy2 = f0.d0_2.a(arrangement, alignment, composer1, 0);
                    int s4 = g1.b_2.s(composer1);
                    g1.i1_2 compositionLocalMap2 = composer1.l();
                    Modifier modifier4 = s1.a_2.c(modifier3, composer1);
                    composer1.d0();
                    if (composer1.R) {
                        composer1.k(constructor);
                    } else {
                        composer1.n0();
                    }
                    g1.b_2.F(composer1, measurePolicy2, setMeasurePolicy);
                    g1.b_2.F(composer1, compositionLocalMap2, setDensity);
                    if (composer1.R || !ks.l.b(composer1.N(), s4)) {
                        w0.a_2.l(s4, composer1, s4, setResolvedLocals);
                    }
                    g1.b_2.F(composer1, modifier4, setModifier);
                    // The dim label truncates the same way but ends with " %". For example, 37.9
                    // becomes ": 37 %" after the art_background_dim string.
                    b1.dd_2.b(StringResources.get(R.string.art_background_dim, composer1) + ": "
                            + (int) ((Number) dimState.getValue()).floatValue() + " %", null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer1.j(localTypography)).k, composer1, 0, 0, 131070);
                    float floatValue1 = ((Number) dimState.getValue()).floatValue();
                    composer1.Z(429127204);
                    Object rememberedValue5 = composer1.N();
                    g1.w0_2 dimState2;
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new ValueUpdater(dimState2 = dimState, 26);
                        composer1.k0(rememberedValue5);
                    } else {
                        dimState2 = dimState;
                    }
                    Function1 function1 = (Function1) rememberedValue5;
                    composer1.p(false);
                    qs.d_2 range1 = new qs.d_2(0.0F, 90.0F);
                    composer1.Z(429131295);
                    Object rememberedValue6 = composer1.N();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new PresenceToggleAction(dimState2, 21);
                        composer1.k0(rememberedValue6);
                    }
                    js.a_2 function01 = (js.a_2) rememberedValue6;
                    composer1.p(false);
                    b1.za_2.b(floatValue1, function1, null, false, range1, 0, function01, null, null, composer1, 1572912, 428);
                    composer1.p(true);
                    // These last two calls pair with the dim node and then the outer node. Each
                    // composer1.Z call with an id number is matched by one composer1.p(false)
                    // before the next layout step.
                    composer1.p(true);
                    return tr.y_2.a;
                }
            case 15:
                {
                    f0.f0_2 columnScope = (f0.f0_2) scope;
                    g1.q_2 composer1 = (g1.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    // As in kind 4, arg is cast before the skip test, so a wrong type fails even
                    // on a call that would skip.
                    DarkThemePreference preference = (DarkThemePreference) arg;
                    ks.l.g("$this$OneUiSectionCard", columnScope);
                    if ((intValue & 0x11) == 16 && composer1.C()) {
                        composer1.T();
                    } else {
                        String s = StringResources.get(R.string.follow_system, composer1);
                        // darkThemeValue picks which item is marked: 1 marks follow_system, 2
                        // android_on and 3 android_off. Any other value, 0 for instance, leaves
                        // all three unmarked.
                        int mode = preference.darkThemeValue;
                        // z starts true and is cleared below unless mode is 3, so it ends as mode
                        // == 3, matching how z2 and z3 are derived.
                        boolean z = true;
                        boolean z2 = mode == 1;
                        composer1.Z(-1756636507);
                        Object rememberedValue = composer1.N();
                        g1.s0_2 empty = g1.k.a;
                        if (rememberedValue == empty) {
                            // Each item's callback is a ui.ProviderFactory made with 0, 1 or 2 in
                            // item order. It is created only when its slot is empty, so later
                            // passes reuse the first instance whatever the mode.
                            rememberedValue = new ui.ProviderFactory(0);
                            composer1.k0(rememberedValue);
                        }
                        js.a_2 function0 = (js.a_2) rememberedValue;
                        composer1.p(false);
                        // All three ToggleItem calls pass 384 and differ only in label, flag and
                        // callback. They are emitted in a fixed order: follow system, on, off.
                        OneUiToggleItem.ToggleItem(s, z2, function0, composer1, 384);
                        String s2 = StringResources.get(R.string.android_on, composer1);
                        boolean z3 = mode == 2;
                        composer1.Z(-1756628582);
                        Object rememberedValue2 = composer1.N();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new ui.ProviderFactory(1);
                            composer1.k0(rememberedValue2);
                        }
                        js.a_2 function01 = (js.a_2) rememberedValue2;
                        composer1.p(false);
                        OneUiToggleItem.ToggleItem(s2, z3, function01, composer1, 384);
                        String s3 = StringResources.get(R.string.android_off, composer1);
                        if (mode != 3) {
                            z = false;
                        }
                        composer1.Z(-1756620933);
                        Object rememberedValue3 = composer1.N();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new ui.ProviderFactory(2);
                            composer1.k0(rememberedValue3);
                        }
                        js.a_2 function03 = (js.a_2) rememberedValue3;
                        composer1.p(false);
                        OneUiToggleItem.ToggleItem(s3, z, function03, composer1, 384);
                    }
                    return tr.y_2.a;
                }
            case 16:
                // Kind 16 hands its three parameters unchanged to renderInfoRow and returns that
                // method's result.
                return renderInfoRow(scope, composer, changed);
            default:
                // Kinds 1 to 3, 5 and 8 to 13, along with any negative kind or any kind above 16,
                // land here with the kind number in the message.
                throw new IllegalStateException("ComposeContentLambda kind " + this.kind + " is in ComposeContentLambdaMerged");
        }
    }
}
