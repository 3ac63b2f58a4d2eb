/*
 * Renders one row of a lazy settings list, chosen by index: an album-art row, a custom
 * icon-and-text row, an advanced-settings row, or the app-preferences row for any other index.
 * Each row wraps the shared callback in a DelegatingAction and keeps it in the composer. That
 * action is rebuilt only when the changed check on the callback is true or the read-back slot
 * holds the empty marker. Case 1 builds its own row and column nodes, while the other cases pass
 * text, icon and action to SettingsItems.SettingsItem. The default case also builds its icon
 * vector once and keeps it in a static field shared by all instances.
 */
package app.presence.settings2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.evraro.onboarding.DelegatingAction;

import app.items.SettingsItems;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import f0.a2_2;
import f0.c2_2;

import g1.i1_2;
import g1.m2_2;
import g1.s0_2;

import rh.h2_2;

import app.ui7.e6_2;
import xc.g6_2;

import xyz.Evraro.R;

import app.ui8.pc_2;
import app.ui8.ua_2;

/**
 * Each instance is bound to one row through index and is invoked with the item scope, the composer
 * and an int of change bits. Every branch returns the same unit value, so the caller gets nothing
 * back but the emitted UI.
 */
public final class SettingsItemContent implements js.e_2 {
    /**
     * Values 0, 1 and 2 select fixed rows; any other int, negative or large, falls through to the
     * app-preferences row in the default branch.
     */
    public final int index;
    /**
     * Never called directly here; each case wraps it in a DelegatingAction with its own second
     * argument (4, 5, 6 or 7), and that wrapper becomes the row's click action.
     */
    public final js.a_2 callback;

    public SettingsItemContent(js.a_2 function0, int i) {
        this.index = i;
        this.callback = function0;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number or this cast throws; its bits feed the skip test
        // inside each case.
        int intValue = ((Number) obj3).intValue();
        tr.y_2 unit = tr.y_2.a;
        // Each case compares the remembered value it reads back against this reference to tell an
        // empty slot from a stored action.
        s0_2 composerEmpty = g1.k.a;
        js.a_2 function0 = this.callback;
        switch (this.index) {
            case 0:
                // The first two arguments are cast inside each case, so passing anything other
                // than a LazyItemScope and a g1.q_2 throws ClassCastException before any row code
                // runs.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                ks.l.g("$this$item", lazyItemScope);
                // Skip the group when nothing changed and the composer allows skipping.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // This case uses literal title and subtitle text rather than string resources,
                    // so its labels do not follow the app's resource strings.
                    f2.f_2 albumIcon = pc_2.c();
                    // Opens a group that the composer.p(false) after the remember block closes;
                    // keep the pair together when moving this code, as every other case does with
                    // its own key.
                    composer.Z(1067668597);
                    boolean changed = composer.f(function0);
                    Object rememberedValue = composer.N();
                    // A new wrapper is made only when changed is true or the read-back value is
                    // the composerEmpty marker; otherwise the stored DelegatingAction is reused,
                    // so the click object stays the same across passes.
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new DelegatingAction(function0, 4);
                        composer.k0(rememberedValue);
                    }
                    js.a_2 function02 = (js.a_2) rememberedValue;
                    composer.p(false);
                    SettingsItems.SettingsItem("Album Art Cycling  BETA", "Cycle your own photos of a record while that album plays", albumIcon, null, null, function02, composer, 54, 24);
                    break;
                } else {
                    // Taken when the skip test passes, and no row code runs on this pass.
                    composer.T();
                    break;
                }
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                g1.q_2 composer2 = (g1.q_2) obj2;
                ks.l.g("$this$item", lazyItemScope2);
                if ((intValue & 17) != 16 || !composer2.C()) {
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    // The row spans the full width (fraction 1.0f); the click handler and then the
                    // padding are stacked on this base modifier in that order.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    composer2.Z(1067677420);
                    boolean changed2 = composer2.f(function0);
                    Object rememberedValue2 = composer2.N();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new DelegatingAction(function0, 5);
                        composer2.k0(rememberedValue2);
                    }
                    js.a_2 function03 = (js.a_2) rememberedValue2;
                    composer2.p(false);
                    // The remembered DelegatingAction is the click handler for the whole
                    // full-width row, not just the icon or the text.
                    Modifier clickable = androidx.compose.foundation.a_2.f(fillMaxWidth, false, null, null, function03, 7);
                    // One value serves twice: as the padding around the row and as the width of
                    // the spacer between icon and text, so changing it moves both.
                    float spacing = 16;
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(clickable, spacing);
                    s1.i_2 verticalAlignment = s1.c_2.y;
                    // The row's measure policy is built from f0.p_2.a and verticalAlignment, and
                    // the row node is set up with it below.
                    c2_2 rowMeasurePolicy = a2_2.a(f0.p_2.a, verticalAlignment, composer2, 48);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node is started, because the setters below write these captured values
                    // into it.
                    int compoundKeyHash = Long.hashCode(composer2.S);
                    i1_2 currentCompositionLocalMap = composer2.l();
                    Modifier materialize = s1.a_2.c(padding, composer2);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    // Starts the row node; when composer2.R is set the node comes from
                    // nodeFactory, otherwise n0() is called, and in both cases the same setters
                    // follow.
                    composer2.d0();
                    if (composer2.R) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.g;
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, then modifier. The column node below repeats that same order.
                    g1.b_2.F(composer2, rowMeasurePolicy, setMeasurePolicy);
                    r2.h_2 setCompositionLocals = r2.j_2.f;
                    g1.b_2.F(composer2, currentCompositionLocalMap, setCompositionLocals);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    // The key hash is written only when R is set or the stored value differs from
                    // compoundKeyHash, so an unchanged hash causes no write.
                    if (composer2.R || !ks.l.b(composer2.N(), compoundKeyHash)) {
                        w0.a_2.l(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer2, materialize, setModifier);
                    f2.f_2 appIcon = g6_2.c();
                    m2_2 colorsLocal = x1_2.a;
                    // The leading icon is drawn with field a of the colors read from colorsLocal.
                    c6_2.a(48, 4, ((w1_2) composer2.j(colorsLocal)).a, null, appIcon, composer2, null);
                    // A fixed-width spacer separates the icon from the text column.
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, spacing), composer2);
                    // The weight is fixed at 1.0f, so the guard below never fires; it matters only
                    // if the weight is ever computed, in which case zero or a negative value takes
                    // the invalid-weight branch.
                    float f = 1.0f;
                    if (f <= 0.0d) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column takes weight 1 with fill true, so it gets the width left
                    // over after the icon and the spacer.
                    LayoutWeightElement weightElement = new LayoutWeightElement(f, true);
                    // The column node nests inside the row and goes through the same setup steps,
                    // reusing nodeFactory and the setters, but it materializes the weight element
                    // instead of the padded modifier.
                    f0.e0_2 columnMeasurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer2, 0);
                    int compoundKeyHash2 = Long.hashCode(composer2.S);
                    i1_2 currentCompositionLocalMap2 = composer2.l();
                    Modifier materialize2 = s1.a_2.c(weightElement, composer2);
                    composer2.d0();
                    if (composer2.R) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    g1.b_2.F(composer2, columnMeasurePolicy, setMeasurePolicy);
                    g1.b_2.F(composer2, currentCompositionLocalMap2, setCompositionLocals);
                    if (composer2.R || !ks.l.b(composer2.N(), compoundKeyHash2)) {
                        w0.a_2.l(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer2, materialize2, setModifier);
                    m2_2 typographyLocal = te_2.a;
                    // The title uses typography style h and color q; the subtitle below uses style
                    // l_2 and color s, all read from the same composition locals.
                    c3.p0_2 textStyle = ((se_2) composer2.j(typographyLocal)).h;
                    dd_2.b("Spoofs", null, ((w1_2) composer2.j(colorsLocal)).q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 131066);
                    c3.p0_2 textStyle2 = ((se_2) composer2.j(typographyLocal)).l_2;
                    dd_2.b("Disguise your presence: Spotify, consoles, custom label and more", null, ((w1_2) composer2.j(colorsLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 6, 0, 131066);
                    // Close the column node, then the row node.
                    composer2.p(true);
                    composer2.p(true);
                    break;
                } else {
                    composer2.T();
                    break;
                }
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                g1.q_2 composer3 = (g1.q_2) obj2;
                ks.l.g("$this$item", lazyItemScope3);
                if ((intValue & 17) != 16 || !composer3.C()) {
                    // The title and subtitle come from string resources, read through the composer
                    // on each pass that is not skipped.
                    String stringResource = xc.s_2.p(R.string.rpc_settings_advanced, composer3);
                    String stringResource2 = xc.s_2.p(R.string.rpc_settings_advanced_desc, composer3);
                    f2.f_2 tuneIcon = ua_2.d();
                    composer3.Z(1068044605);
                    boolean changed3 = composer3.f(function0);
                    Object rememberedValue3 = composer3.N();
                    if (changed3 || rememberedValue3 == composerEmpty) {
                        // This follows the same remember pattern as the other rows, with 6 as the
                        // wrapper's second argument.
                        rememberedValue3 = new DelegatingAction(function0, 6);
                        composer3.k0(rememberedValue3);
                    }
                    js.a_2 function04 = (js.a_2) rememberedValue3;
                    composer3.p(false);
                    SettingsItems.SettingsItem(stringResource, stringResource2, tuneIcon, null, null, function04, composer3, 0, 24);
                    break;
                } else {
                    composer3.T();
                    break;
                }
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                g1.q_2 composer4 = (g1.q_2) obj2;
                ks.l.g("$this$item", lazyItemScope4);
                if ((intValue & 17) != 16 || !composer4.C()) {
                    String stringResource3 = xc.s_2.p(R.string.app_preferences, composer4);
                    String stringResource4 = xc.s_2.p(R.string.app_preferences_desc, composer4);
                    // The vector lives in the static e6_2.b, shared by every instance, and the
                    // path code below runs only while that field is null.
                    f2.f_2 imageVector = e6_2.b;
                    // Build the icon on first use and cache it.
                    if (imageVector == null) {
                        // The builder makes a 24 by 24 vector named Outlined.AppSettingsAlt; the
                        // path commands that follow are fixed drawing data and affect only the
                        // icon's shape.
                        f2.e_2 builder = new f2.e_2("Outlined.AppSettingsAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = f2.i0_2.a;
                        // A solid fill is used for the single path added at the end.
                        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
                        f2.g_2 path = h2_2.c(21.81f, 12.74f, -0.82f, -0.63f);
                        path.j(0.0f, -0.09f, 0.0f, -0.13f, 0.0f, -0.22f);
                        path.o(0.8f, -0.63f);
                        path.j(0.16f, -0.12f, 0.2f, -0.34f, 0.1f, -0.51f);
                        path.o(-0.85f, -1.48f);
                        path.j(-0.07f, -0.13f, -0.21f, -0.2f, -0.35f, -0.2f);
                        path.j(-0.05f, 0.0f, -0.1f, 0.01f, -0.15f, 0.03f);
                        path.o(-0.95f, 0.38f);
                        path.j(-0.08f, -0.05f, -0.11f, -0.07f, -0.19f, -0.11f);
                        path.o(-0.15f, -1.01f);
                        path.i(19.22f, 8.15f, 19.05f, 8.0f, 18.85f, 8.0f);
                        path.m(-1.71f);
                        path.j(-0.2f, 0.0f, -0.37f, 0.15f, -0.4f, 0.34f);
                        path.n(16.6f, 9.35f);
                        path.j(-0.03f, 0.02f, -0.07f, 0.03f, -0.1f, 0.05f);
                        path.j(-0.03f, 0.02f, -0.06f, 0.04f, -0.09f, 0.06f);
                        path.o(-0.95f, -0.38f);
                        path.j(-0.05f, -0.02f, -0.1f, -0.03f, -0.15f, -0.03f);
                        path.j(-0.14f, 0.0f, -0.27f, 0.07f, -0.35f, 0.2f);
                        path.o(-0.85f, 1.48f);
                        path.j(-0.1f, 0.17f, -0.06f, 0.39f, 0.1f, 0.51f);
                        path.o(0.8f, 0.63f);
                        path.j(0.0f, 0.09f, 0.0f, 0.13f, 0.0f, 0.23f);
                        path.o(-0.8f, 0.63f);
                        path.j(-0.16f, 0.12f, -0.2f, 0.34f, -0.1f, 0.51f);
                        path.o(0.85f, 1.48f);
                        path.j(0.07f, 0.13f, 0.21f, 0.2f, 0.35f, 0.2f);
                        path.j(0.05f, 0.0f, 0.1f, -0.01f, 0.15f, -0.03f);
                        path.o(0.95f, -0.37f);
                        path.j(0.08f, 0.05f, 0.12f, 0.07f, 0.2f, 0.11f);
                        path.o(0.15f, 1.01f);
                        path.j(0.03f, 0.2f, 0.2f, 0.34f, 0.4f, 0.34f);
                        path.m(1.71f);
                        path.j(0.2f, 0.0f, 0.37f, -0.15f, 0.4f, -0.34f);
                        path.o(0.15f, -1.01f);
                        path.j(0.03f, -0.02f, 0.07f, -0.03f, 0.1f, -0.05f);
                        path.j(0.03f, -0.02f, 0.06f, -0.04f, 0.09f, -0.06f);
                        path.o(0.95f, 0.38f);
                        path.j(0.05f, 0.02f, 0.1f, 0.03f, 0.15f, 0.03f);
                        path.j(0.14f, 0.0f, 0.27f, -0.07f, 0.35f, -0.2f);
                        path.o(0.85f, -1.48f);
                        path.i(22.01f, 13.08f, 21.97f, 12.86f, 21.81f, 12.74f);
                        path.h();
                        path.p(18.0f, 13.5f);
                        path.j(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.j(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        path.s(1.5f, 0.67f, 1.5f, 1.5f);
                        path.i(19.5f, 12.83f, 18.83f, 13.5f, 18.0f, 13.5f);
                        path.h();
                        path.p(17.0f, 18.0f);
                        path.l(7.0f);
                        path.t(6.0f);
                        path.m(10.0f);
                        path.u(1.0f);
                        path.m(2.0f);
                        path.t(3.0f);
                        path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.l(7.0f);
                        path.i(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
                        path.u(18.0f);
                        path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.m(10.0f);
                        path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.u(-4.0f);
                        path.m(-2.0f);
                        path.t(18.0f);
                        path.h();
                        w0.a_2.r(path, 7.0f, 3.0f, 10.0f, 1.0f);
                        path.l(7.0f);
                        path.t(3.0f);
                        path.h();
                        path.p(17.0f, 21.0f);
                        path.l(7.0f);
                        path.u(-1.0f);
                        path.m(10.0f);
                        path.t(21.0f);
                        path.h();
                        // All the segments go into one path added with solidColor, and the built
                        // vector is written to e6_2.b before it is used.
                        f2.e_2.a(builder, path.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
                        imageVector = builder.b();
                        e6_2.b = imageVector;
                    }
                    f2.f_2 imageVector2 = imageVector;
                    // This group has its own key and is closed by the p(false) before the row
                    // call, as in the other cases.
                    composer4.Z(1067517022);
                    boolean changed4 = composer4.f(function0);
                    Object rememberedValue4 = composer4.N();
                    if (changed4 || rememberedValue4 == composerEmpty) {
                        // The wrapper gets 7 as its second argument here; the other cases use 4, 5
                        // and 6.
                        rememberedValue4 = new DelegatingAction(function0, 7);
                        composer4.k0(rememberedValue4);
                    }
                    js.a_2 function05 = (js.a_2) rememberedValue4;
                    composer4.p(false);
                    // The row uses resource text and the cached icon, with the same trailing
                    // arguments as case 2.
                    SettingsItems.SettingsItem(stringResource3, stringResource4, imageVector2, null, null, function05, composer4, 0, 24);
                    break;
                } else {
                    composer4.T();
                    break;
                }
        }
        // Every branch, skipped or not, ends here and returns the shared unit value.
        return unit;
    }
}
