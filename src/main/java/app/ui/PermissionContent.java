/*
 * Draws one of three composable bodies chosen by kind; they share two flags and an argument whose
 * type depends on the branch. Kind 0, the only kind the three-argument constructor builds, lays
 * out a padded column with a title row. For each false flag it adds a banner row whose click
 * handler is a SettingsActionFunction remembered for the Context. Kind 1 draws a selectable,
 * full-width row whose look and texts follow the two flags, and any other kind picks a dialog
 * title from the flags and a string state. Layout nodes are opened and closed on the composer in
 * strict nesting, so each opener needs its matching p(true).
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import app.ui4.MultiCaseFunction;
import app.ui7.HidePauseSource;
import xyz.Evraro.R;

public final class PermissionContent implements js.d_2 {
    /**
     * 0 and 1 select their own branch; every other value falls to the dialog title branch.
     */
    public final int kind;

    public final boolean firstFlag;

    /**
     * Holds a Context for kind 0, a b1.w1_2 color set for kind 1 and a g1.w0_2 string state for
     * other kinds. The casts in invoke throw ClassCastException on a mismatch.
     */
    public final Object argument;

    public final boolean secondFlag;

    /**
     * Fixes kind at 0, so this constructor always produces the permission banner.
     */
    public PermissionContent(boolean firstFlag, Context argument, boolean secondFlag) {
        this.kind = 0;
        this.firstFlag = firstFlag;
        this.argument = argument;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Permission banner: title row plus one action row per missing permission.
                g1.q_2 composer = (g1.q_2) obj;
                // Skip test: the body is replaced by composer.T() only when the low two bits equal
                // 2 (for example flags 2 or 6, not 3 or 0) and composer.C() returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float padding = 16;
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier modifierPadded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
                    Context context = (Context) this.argument;
                    f0.e0_2 columnMeasurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    // Every layout node in this class is set up the same way. Read the key hash
                    // and local map and materialize the modifier, then open the node with d0.
                    // Create it with the constructor when composer.R is set, or reuse it with n0.
                    // Finally write the measure policy, locals, key hash and modifier.
                    int currentCompositeKeyHash = g1.b_2.s(composer);
                    g1.i1_2 currentCompositionLocalMap = composer.l();
                    Modifier materialize = s1.a_2.c(modifierPadded, composer);
                    r2.k.f.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.g;
                    g1.b_2.F(composer, columnMeasurePolicy, setMeasurePolicy);
                    r2.h_2 setCompositionLocals = r2.j_2.f;
                    g1.b_2.F(composer, currentCompositionLocalMap, setCompositionLocals);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    // The key hash is written only on insertion or when the remembered slot
                    // differs from it, so an unchanged node is not rewritten.
                    if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash)) {
                        w0.a_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, materialize, setModifier);
                    s1.i_2 centerVertically = s1.c_2.y;
                    // Inner row for the title, opened inside the column and closed by the p(true)
                    // after the title text.
                    f0.c2_2 rowMeasurePolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                    int currentCompositeKeyHash2 = g1.b_2.s(composer);
                    g1.i1_2 currentCompositionLocalMap2 = composer.l();
                    Modifier materialize2 = s1.a_2.c(modifierCompanion, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, rowMeasurePolicy, setMeasurePolicy);
                    g1.b_2.F(composer, currentCompositionLocalMap2, setCompositionLocals);
                    if (composer.R || !ks.l.b(composer.N(), currentCompositeKeyHash2)) {
                        w0.a_2.l(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer, materialize2, setModifier);
                    f2.f_2 bannerIcon = yc.x9_2.d();
                    g1.m2_2 localColorScheme = b1.x1_2.a;
                    b1.c6_2.a(48, 4, ((b1.w1_2) composer.j(localColorScheme)).m, null, bannerIcon, composer, null);
                    String string = xc.s_2.p(R.string.perm_banner_title, composer);
                    c3.p0_2 textStyle = ((b1.se_2) composer.j(b1.te_2.a)).h;
                    long titleColor = ((b1.w1_2) composer.j(localColorScheme)).m;
                    // The title text has start padding 10 and uses the same scheme color m as the
                    // icon before it.
                    b1.dd_2.b(string, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14), titleColor, null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    composer.p(true);
                    // Each optional banner sits in its own Z/p(false) group, which is opened even
                    // when the banner is skipped, so the number of groups does not depend on the
                    // flags.
                    composer.Z(108165799);
                    g1.s0_2 empty = g1.k.a;
                    // A false firstFlag shows the notification row; true hides it.
                    if (!this.firstFlag) {
                        String string2 = xc.s_2.p(R.string.perm_notif_needed, composer);
                        f2.f_2 notificationIcon = yc.p0_2.c();
                        composer.Z(108172171);
                        boolean changed2 = composer.h(context);
                        Object rememberedValue = composer.N();
                        // The click handler is rebuilt when the Context changes or the slot is
                        // still empty. Kind 0 passed to SettingsActionFunction selects the
                        // notification action, and kind 1 below selects the usage action.
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new SettingsActionFunction(context, 0);
                            composer.k0(rememberedValue);
                        }
                        js.a_2 onNotificationClick = (js.a_2) rememberedValue;
                        composer.p(false);
                        HidePauseSource.showBanner(0, notificationIcon, composer, string2, onNotificationClick);
                    }
                    composer.p(false);
                    composer.Z(108183264);
                    // The usage row follows the same pattern, driven by secondFlag.
                    if (!this.secondFlag) {
                        String string3 = xc.s_2.p(R.string.perm_usage_needed, composer);
                        f2.f_2 usageIcon = yc.x9_2.d();
                        composer.Z(108189016);
                        boolean changed3 = composer.h(context);
                        Object rememberedValue2 = composer.N();
                        if (changed3 || rememberedValue2 == empty) {
                            rememberedValue2 = new SettingsActionFunction(context, 1);
                            composer.k0(rememberedValue2);
                        }
                        js.a_2 onUsageClick = (js.a_2) rememberedValue2;
                        composer.p(false);
                        HidePauseSource.showBanner(0, usageIcon, composer, string3, onUsageClick);
                    }
                    composer.p(false);
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                }
                return tr.y_2.a;
            }
            case 1: {
                // Selectable row with icon, title/description and a switch.
                g1.q_2 composer2 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    // The row fills the full width with a minimum height of 72.
                    Modifier modifierMinHeight = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                            1.0F), 72, 0.0F, 2);
                    z2.g_2 role = new z2.g_2(2);
                    composer2.Z(1696089857);
                    Object objRememberedValue = composer2.N();
                    // Remembered without any key, so the same MultiCaseFunction(13) instance is
                    // kept for as long as this slot lives.
                    if (objRememberedValue == g1.k.a) {
                        objRememberedValue = new MultiCaseFunction(13);
                        composer2.k0(objRememberedValue);
                    }
                    Function1 onValueChange = (Function1) objRememberedValue;
                    composer2.p(false);
                    boolean z = this.firstFlag;
                    boolean enabled = this.secondFlag;
                    // firstFlag is passed as the selection state and secondFlag as the enabled
                    // state, together with the role built above.
                    Modifier modifierSelectable = androidx.compose.foundation.selection.b_2.d(modifierMinHeight, z, enabled, role, onValueChange);
                    float spacing = 14;
                    // A disabled row is drawn at 0.55 alpha; enabled rows stay at 1.
                    Modifier modifierWithAlpha = yc.ua_2.c(androidx.compose.foundation.layout.a_2.l(modifierSelectable, 18, spacing),
                            enabled ? 1.0F : 0.55F);
                    s1.i_2 centerVertically = s1.c_2.y;
                    b1.w1_2 colorSet = (b1.w1_2) this.argument;
                    f0.c2_2 rowMeasurePolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer2, 48);
                    // This branch derives the key hash with Long.hashCode(composer.S) instead of
                    // g1.b_2.s.
                    int compositeKeyHash = Long.hashCode(composer2.S);
                    g1.i1_2 currentCompositionLocalMap3 = composer2.l();
                    Modifier materialize3 = s1.a_2.c(modifierWithAlpha, composer2);
                    r2.k.f.getClass();
                    r2.i_2 constructor2 = r2.j_2.b;
                    composer2.d0();
                    if (composer2.R) {
                        composer2.k(constructor2);
                    } else {
                        composer2.n0();
                    }
                    r2.h_2 setMeasurePolicy2 = r2.j_2.g;
                    g1.b_2.F(composer2, rowMeasurePolicy, setMeasurePolicy2);
                    r2.h_2 setCompositionLocals2 = r2.j_2.f;
                    g1.b_2.F(composer2, currentCompositionLocalMap3, setCompositionLocals2);
                    r2.h_2 setCompositeKeyHash2 = r2.j_2.j;
                    if (composer2.R || !ks.l.b(composer2.N(), compositeKeyHash)) {
                        w0.a_2.l(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash2);
                    }
                    r2.h_2 setModifier2 = r2.j_2.d;
                    g1.b_2.F(composer2, materialize3, setModifier2);
                    // The icon sits in a box of size 40, clipped to a rounded shape of 14 (the
                    // shared spacing value) and filled with colorSet.h.
                    Modifier modifierBackground = androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion,
                            40), n0.f_2.b(spacing)), colorSet.h, z1.j0_2.a);
                    p2.n0_2 boxMeasurePolicy = f0.w_2.d(s1.c_2.s, false);
                    int compositeKeyHash2 = Long.hashCode(composer2.S);
                    g1.i1_2 currentCompositionLocalMap4 = composer2.l();
                    Modifier materialize4 = s1.a_2.c(modifierBackground, composer2);
                    composer2.d0();
                    if (composer2.R) {
                        composer2.k(constructor2);
                    } else {
                        composer2.n0();
                    }
                    g1.b_2.F(composer2, boxMeasurePolicy, setMeasurePolicy2);
                    g1.b_2.F(composer2, currentCompositionLocalMap4, setCompositionLocals2);
                    if (composer2.R || !ks.l.b(composer2.N(), compositeKeyHash2)) {
                        w0.a_2.l(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    g1.b_2.F(composer2, materialize4, setModifier2);
                    f2.f_2 adsIcon = yc.i1_2.d();
                    b1.c6_2.a(48, 4, colorSet.i, null, adsIcon, composer2, null);
                    composer2.p(true);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, spacing), composer2);
                    // The weight check cannot fail for the constant 1.0.
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The text column takes the rest of the row's width through the weight
                    // element.
                    f0.e0_2 columnMeasurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer2, 0);
                    int compositeKeyHash3 = Long.hashCode(composer2.S);
                    g1.i1_2 currentCompositionLocalMap5 = composer2.l();
                    Modifier materialize5 = s1.a_2.c(element, composer2);
                    composer2.d0();
                    if (composer2.R) {
                        composer2.k(constructor2);
                    } else {
                        composer2.n0();
                    }
                    g1.b_2.F(composer2, columnMeasurePolicy, setMeasurePolicy2);
                    g1.b_2.F(composer2, currentCompositionLocalMap5, setCompositionLocals2);
                    if (composer2.R || !ks.l.b(composer2.N(), compositeKeyHash3)) {
                        w0.a_2.l(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash2);
                    }
                    g1.b_2.F(composer2, materialize5, setModifier2);
                    String string4 = xc.s_2.p(R.string.pre3b_ads_about_offnet_title, composer2);
                    g1.m2_2 localTypography = b1.te_2.a;
                    c3.p0_2 textStyle2 = ((b1.se_2) composer2.j(localTypography)).h;
                    g3.r_2 fontWeight = g3.r_2.v;
                    b1.dd_2.b(string4, null, colorSet.q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2,
                            1572864, 0, 131002);
                    boolean z2 = this.secondFlag;
                    // The description follows secondFlag: the offnet description when it is true,
                    // the needs-ads text when it is false.
                    String string5 = xc.s_2.p(z2 ? R.string.pre3b_ads_about_offnet_desc
                            : R.string.pre3b_ads_about_offnet_needs_ads, composer2);
                    c3.p0_2 textStyle3 = ((b1.se_2) composer2.j(localTypography)).l_2;
                    b1.dd_2.b(string5, null, colorSet.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3,
                            composer2, 0, 0, 131066);
                    composer2.p(true);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 12), composer2);
                    // The first argument is true only when both flags are true; firstFlag true
                    // with secondFlag false gives false. The fourth argument carries secondFlag
                    // alone.
                    androidx.compose.material3.b_2.a(z && z2, null, null, z2, null, composer2, 48, 108);
                    // Closes the outer row of this branch.
                    composer2.p(true);
                }
                return tr.y_2.a;
            }
            default: {
                // Title of the data request dialog, chosen by step and request type.
                g1.q_2 composer4 = (g1.q_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                // The state holds the request type, which is compared with export and messages
                // below.
                g1.l2_2 mutableState = (g1.w0_2) this.argument;
                if ((iIntValue2 & 3) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    // Title priority is firstFlag, then secondFlag, then the state value. With
                    // both flags false, state messages gives Erase my messages?, and any state
                    // other than export or messages gives Delete my data?
                    boolean z3 = this.firstFlag;
                    String title;
                    if (z3) {
                        title = "One more thing, and it is the big one";
                    } else if (this.secondFlag) {
                        title = "Be forgotten?";
                    } else if (ks.l.b((String) mutableState.getValue(), "export")) {
                        title = "Ask for a copy of your data";
                    } else {
                        title = ks.l.b((String) mutableState.getValue(), "messages") ? "Erase my messages?" : "Delete my data?";
                    }
                    composer4.Z(-1119063469);
                    // Only the firstFlag title takes the scheme color w; every other title uses
                    // z1.r_2.m.
                    long j3 = z3 ? ((b1.w1_2) composer4.j(b1.x1_2.a)).w : z1.r_2.m;
                    composer4.p(false);
                    b1.dd_2.b(title, null, j3, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4,
                            0, 0, 262138);
                }
                return tr.y_2.a;
            }
        }
    }

    /**
     * Takes kind directly. argument must match the type that the chosen branch casts it to.
     */
    public PermissionContent(boolean firstFlag, boolean secondFlag, Object argument, int kind) {
        this.kind = kind;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.argument = argument;
    }
}
