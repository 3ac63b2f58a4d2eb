/*
 * Builds one of three composable sections, chosen by kind, each time invoke runs with a composer
 * and a changed bitmask. Kind 0 nests three layout nodes holding a badge, a weighted title, body
 * text, an optional note and a spaced block of AboutItemsContent. Kind 3 passes one of two f2.f_2
 * values, a tint and a label to b1.c6_2.a. Kind 5 emits a header and two UpdateUi.RadioOptionRow
 * entries for UpdateMode.AUTO and UpdateMode.SYSTEM. The four constructors fill the same final
 * fields, which each kind casts to its own types, and every kind first tests the changed bits so
 * it can skip emission.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.theme.AppDimens;
import app.ui7.UpdateUi;
import app.update.UpdateMode;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

// Kinds 0, 3 and 5 of the merged class; its other kinds and its default branch stand in
// ComposeSectionLambdaMerged, out of the build (README, session 19).
/** Composable lambda bodies merged into one class; {@code kind} selects the body that runs. */
public final class ComposeSectionLambda implements js.d_2 {
    /**
     * Fixed at construction and switched on at every invoke, so an unhandled value fails only when
     * the lambda is first invoked, not when it is built.
     */
    public final int kind;
    /**
     * Kind 0 casts it to s2.y0 for AboutItemsContent, kind 3 to the String label, kind 5 to the
     * Function1 given to each ActionDispatcher5; a different runtime type raises
     * ClassCastException inside that branch.
     */
    public final Object payload;
    /**
     * Read by every handled kind: kind 0 shows the forced note only when true, kind 3 picks the
     * f2.f_2 value and tint from it, kind 5 hands it unchanged to both radio rows.
     */
    public final boolean enabled;
    /**
     * Kinds 0 and 3 cast it to b1.w1_2 for colors, kind 5 to UpdateMode for the current selection.
     */
    public final Object data;

    /**
     * Stores each argument in the field of the same name; it differs from the next constructor
     * only in parameter order, so call sites choose an overload by argument types.
     */
    public ComposeSectionLambda(Object data, Object payload, boolean enabled, int kind) {
        this.kind = kind;
        this.data = data;
        this.payload = payload;
        this.enabled = enabled;
    }

    public ComposeSectionLambda(Object data, boolean enabled, Object payload, int kind) {
        this.kind = kind;
        this.data = data;
        this.enabled = enabled;
        this.payload = payload;
    }

    /**
     * Takes colors typed as b1.w1_2 and stores them in data, the field kinds 0 and 3 cast back to
     * that type.
     */
    public ComposeSectionLambda(boolean enabled, Object payload, b1.w1_2 colors, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
        this.data = colors;
    }

    /**
     * Unlike the other three, stores the argument named payload in data and the one named data in
     * payload, so callers must pass the colors or UpdateMode second and the host, label or
     * callback third.
     */
    public ComposeSectionLambda(boolean enabled, Object payload, Object data, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.data = payload;
        this.payload = data;
    }

    /**
     * All three kinds cast composerArg to g1.q_2 and changed to Number, and return tr.y_2.a. Only
     * kinds 0, 3 and 5 are held here; the merged class's other kinds are in ComposeSectionLambdaMerged (out of
     * the build), and any other kind throws.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Copies fields and shared constants into locals once per call; empty is later compared by
        // identity with composer.N() in kind 5 to decide whether a new ActionDispatcher5 is
        // needed.
        int kind = this.kind;
        g1.s0_2 empty = g1.k.a;
        z1.i0_2 shape = z1.j0_2.a;
        s1.p_2 modifierCompanion = s1.p_2.a;
        boolean isOn = enabled;
        tr.y_2 unit = tr.y_2.a;
        Object payload = this.payload;
        Object data = this.data;
        switch (kind) {
            case 0: {
                g1.q_2 composer = (g1.q_2) composerArg;
                // Masking with 3 keeps the two low bits, so changed 6 gives 6 & 3 = 2; only then,
                // and only if composer.C() is true, does the branch call composer.T() and emit
                // nothing else, while low bits 0, 1 or 3 run the full body.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float padding = 18;
                    // The value 18 is passed for both axes to a_2.l, and the result reaches the
                    // outer node through s1.a_2.c a few steps below.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, padding);
                    b1.w1_2 colors = (b1.w1_2) data;
                    s2.y0 host = (s2.y0) payload;
                    f0.e0_2 rowPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int compositeKey = g1.b_2.s(composer);
                    g1.i1_2 compositionLocals = composer.l();
                    Modifier modifier1 = s1.a_2.c(modifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    // Each node opens with d0(), then calls k(nodeFactory) when composer.R is true
                    // or n0() otherwise, then sets policy, locals and modifier through F; the key
                    // updater runs only when composer.R is true or N() differs from the key. The
                    // row and the badge box below repeat this sequence.
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 g = r2.j_2.g;
                    g1.b_2.F(composer, rowPolicy, g);
                    r2.h_2 f3 = r2.j_2.f;
                    g1.b_2.F(composer, compositionLocals, f3);
                    r2.h_2 updater = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                        w0.a_2.l(compositeKey, composer, compositeKey, updater);
                    }
                    r2.h_2 d = r2.j_2.d;
                    g1.b_2.F(composer, modifier1, d);
                    s1.i_2 verticalAlign = s1.c_2.y;
                    f0.c2_2 colRow = f0.a2_2.a(f0.p_2.a, verticalAlign, composer, 48);
                    int compositeKey1 = g1.b_2.s(composer);
                    g1.i1_2 compositionLocals1 = composer.l();
                    Modifier modifier2 = s1.a_2.c(modifierCompanion, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, colRow, g);
                    g1.b_2.F(composer, compositionLocals1, f3);
                    if (composer.R || !ks.l.b(composer.N(), compositeKey1)) {
                        w0.a_2.l(compositeKey1, composer, compositeKey1, updater);
                    }
                    g1.b_2.F(composer, modifier2, d);
                    // The badge box gets 44 through c_2.q, 14 through n0.f_2.b, and a background
                    // from colors.j combined with 0.18 through z1.r_2.c, drawn with shape.
                    Modifier iconSlot = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 44);
                    float iconPad = 14;
                    Modifier iconModifier = androidx.compose.foundation.a_2.b(yc.wa_2.c(iconSlot, n0.f_2.b(iconPad)),
                            z1.r_2.c(0.18F, colors.j), shape);
                    p2.n0_2 iconRow = f0.w_2.d(s1.c_2.s, false);
                    int iconKey = g1.b_2.s(composer);
                    g1.i1_2 iconLocals = composer.l();
                    Modifier iconModifier1 = s1.a_2.c(iconModifier, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, iconRow, g);
                    g1.b_2.F(composer, iconLocals, f3);
                    if (composer.R || !ks.l.b(composer.N(), iconKey)) {
                        w0.a_2.l(iconKey, composer, iconKey, updater);
                    }
                    g1.b_2.F(composer, iconModifier1, d);
                    f2.f_2 updateIcon = xc.n7_2.l();
                    b1.c6_2.a(48, 4, colors.m, null, updateIcon, composer, null);
                    // Matches the badge box opening, so the title lands in the row; the next
                    // p(true) matches the row opening, so the body text lands in the outer node.
                    composer.p(true);
                    String codebergTitle = rh.h2_2.h(modifierCompanion, 12, composer, R.string.pre3b_upd_codeberg_title, composer);
                    g1.m2_2 localColors = b1.te_2.a;
                    c3.p0_2 titleStyle = ((b1.se_2) composer.j(localColors)).h;
                    g3.r_2 boldWeight = g3.r_2.w;
                    long titleColor = colors.m;
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives the title weight 1 with fill, so it
                    // takes the row width left beside the badge; the weight check just above
                    // passes for this constant.
                    b1.dd_2.b(codebergTitle, new LayoutWeightElement(1.0F, true), titleColor, null, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131000);
                    composer.p(true);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 10), composer);
                    String codebergBody = xc.s_2.p(R.string.pre3b_upd_codeberg_body, composer);
                    c3.p0_2 bodyStyle = ((b1.se_2) composer.j(localColors)).k;
                    b1.dd_2.b(codebergBody, null, colors.m, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Z here and the p(false) after the if bracket the optional note, so the group
                    // is emitted whether isOn is true or false and only its content changes.
                    composer.Z(1789533144);
                    if (isOn) {
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6), composer);
                        String forcedText = xc.s_2.p(R.string.pre3b_upd_codeberg_forced, composer);
                        c3.p0_2 forcedStyle = ((b1.se_2) composer.j(localColors)).n;
                        b1.dd_2.b(forcedText, null, z1.r_2.c(0.8F, colors.m), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, forcedStyle, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, iconPad), composer);
                    float gapSmall = 8;
                    // Both spacing arguments use gapSmall 8; the content is AboutItemsContent
                    // built with host and 0, wrapped by o1.d_2.e under a fixed key.
                    f0.g_2.b(null, f0.p_2.g(gapSmall), f0.p_2.g(gapSmall), null, 0, 0, o1.d_2.e(-1201142650, composer, new AboutItemsContent(host, 0)), composer, 1573296, 57);
                    // Matches the outer node opening at the start of this branch, so the three
                    // d0() openings and three p(true) calls balance.
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                g1.q_2 composer = (g1.q_2) composerArg;
                int intValue = ((Number) changed).intValue();
                b1.w1_2 colors = (b1.w1_2) data;
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // enabled drives both choices: true gives yc.jb_2.l() tinted colors.s, false
                    // gives yc.ib_2.h() tinted colors.a; the String label goes in as the last
                    // argument.
                    f2.f_2 icon = isOn ? yc.jb_2.l() : yc.ib_2.h();
                    String label = (String) payload;
                    b1.c6_2.a(0, 4, isOn ? colors.s : colors.a, null, icon, composer, label);
                }
                return unit;
            }
            case 5: {
                g1.q_2 composer = (g1.q_2) composerArg;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float gapTop = 8;
                    // gapTop 8 is reused below as the second padding value of the header text.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, gapTop, 1);
                    UpdateMode mode = (UpdateMode) data;
                    Function1 onSelect = (Function1) payload;
                    f0.e0_2 rowPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int compositeKey = g1.b_2.s(composer);
                    g1.i1_2 compositionLocals = composer.l();
                    Modifier modifier1 = s1.a_2.c(modifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                    g1.b_2.F(composer, compositionLocals, r2.j_2.f);
                    r2.h_2 updater = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), compositeKey)) {
                        w0.a_2.l(compositeKey, composer, compositeKey, updater);
                    }
                    g1.b_2.F(composer, modifier1, r2.j_2.d);
                    String header = xc.s_2.p(R.string.update_choice_title, composer);
                    c3.p0_2 headerStyle = ((b1.se_2) composer.j(b1.te_2.a)).i;
                    g3.r_2 headerWeight = g3.r_2.v;
                    // The header is padded with AppDimens.d and 8 and uses weight g3.r_2.v with
                    // style field i.
                    b1.dd_2.b(header, androidx.compose.foundation.layout.a_2.l(modifierCompanion, AppDimens.d, gapTop), 0L, null, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572864, 0, 131004);
                    String autoTitle = xc.s_2.p(R.string.update_choice_auto, composer);
                    String autoDesc = xc.s_2.p(R.string.update_choice_auto_desc, composer);
                    // Only AUTO and SYSTEM are offered. Any other UpdateMode value leaves both
                    // entries unselected.
                    boolean autoSelected = mode == UpdateMode.AUTO;
                    composer.Z(-1359711989);
                    // A dispatcher is built and stored with k0 only when composer.f reports
                    // onSelect as changed or N() returns empty; otherwise the stored instance is
                    // reused, so a stable onSelect keeps the same action across calls. Index 0
                    // serves the AUTO row, index 1 the SYSTEM row.
                    boolean changedCallback = composer.f(onSelect);
                    Object autoObj = composer.N();
                    if (changedCallback || autoObj == empty) {
                        autoObj = new ActionDispatcher5(onSelect, 0);
                        composer.k0(autoObj);
                    }
                    js.a_2 autoAction = (js.a_2) autoObj;
                    composer.p(false);
                    // The same flag goes to both rows, so they are enabled or disabled together.
                    boolean isOn3 = enabled;
                    // The cast through Object lets the composer be passed where RadioOptionRow
                    // expects app.runtime.ComposerScope; it throws ClassCastException at runtime
                    // if the composer is not of that type.
                    UpdateUi.RadioOptionRow(autoTitle, autoDesc, autoSelected, isOn3, autoAction,
                            (app.runtime.ComposerScope) (Object) composer, 0);
                    String systemTitle = xc.s_2.p(R.string.update_choice_system, composer);
                    String systemDesc = xc.s_2.p(R.string.update_choice_system_desc, composer);
                    boolean systemSelected = mode == UpdateMode.SYSTEM;
                    composer.Z(-1359701267);
                    boolean changedSystem = composer.f(onSelect);
                    Object systemObj = composer.N();
                    if (changedSystem || systemObj == empty) {
                        systemObj = new ActionDispatcher5(onSelect, 1);
                        composer.k0(systemObj);
                    }
                    js.a_2 systemAction = (js.a_2) systemObj;
                    composer.p(false);
                    UpdateUi.RadioOptionRow(systemTitle, systemDesc, systemSelected, isOn3, systemAction,
                            (app.runtime.ComposerScope) (Object) composer, 0);
                    // Matches the single d0() of this branch's outer node; the two Z groups are
                    // already closed by their own p(false).
                    composer.p(true);
                }
                return unit;
            }
            default:
                // Reached on every call for unhandled kinds; the message carries the value, so
                // kind 7 gives ComposeSectionLambda kind 7.
                throw new IllegalStateException("ComposeSectionLambda kind " + kind);
        }
    }
}
