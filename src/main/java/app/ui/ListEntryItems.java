/*
 * Renders one composable body chosen by caseId: e() accepts only case 25 and hands its receiver,
 * composer and changed flags to renderIdentityCard. That body shows an identity navigation row
 * whose click action wraps the primary callback, followed by a column holding a title, a
 * description and a scrolling row of gradient options. The secondary field holds the selected
 * gradient key, and the tertiary field maps preset keys to labels. The "none" option and each
 * preset compare themselves against that key to mark the selection, and the row icon is built once
 * into a static field shared by every instance.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import app.theme.GradientThemes;
import app.ui8.GradientCardActions;
import app.ui8.GradientSettingsKt;
import settings.NavigationRows;

import xyz.Evraro.R;

/**
 * Composable content lambdas for several screens; {@link #caseId} selects which body runs. Only case 25
 * (the identity card with its hero gradient chooser, GradientSettingsKt's card) stands here; the others are
 * in ListEntryItemsMerged (out of the build) and stop here with an error naming them.
 */
public final class ListEntryItems implements js.e_2 {
    /**
     * Set at construction and never reassigned; e() rejects every value except 25 with
     * IllegalStateException.
     */
    public final int caseId;
    /**
     * In case 25 this is cast to js.a_2 and wrapped in the identity row's click action, so it must
     * hold a js.a_2 or the cast throws.
     */
    public final Object primary;
    /**
     * Case 25 casts this to g1.l2_2 and reads its value as a String gradient key on each render,
     * so the none option and every preset reflect the value current at that render.
     */
    public final Object secondary;
    /**
     * Case 25 treats this as a Map from preset key to display label; a key with no entry falls
     * back to showing the key itself.
     */
    public final Object tertiary;
    /** Case 25's icon (Outlined.AppShortcut), built on first use. */
    public static f2.f_2 identityIconCache;

    /**
     * caseId selects the body in e(): 25 here, the others in ListEntryItemsMerged.
     */
    public ListEntryItems(Object primary, Object secondary, Object tertiary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * All three arguments arrive untyped and are cast on entry, so a wrong runtime type throws
     * ClassCastException before anything is emitted; the receiver is also passed to ks.l.g under
     * the name "$this$OneUiSectionCard".
     */
    private final Object renderIdentityCard(Object receiver, Object composerObject, Object changedObject) {
        f0.f0_2 columnScope = (f0.f0_2) receiver;
        g1.q_2 composer = (g1.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        js.a_2 onOpen = (js.a_2) primary;
        ks.l.g("$this$OneUiSectionCard", columnScope);
        // Only bits 0x01 and 0x10 of changed are tested: changed = 0x10 gives 0x10 & 0x11 = 16, so
        // when composer.C() is also true only composer.T() runs; changed = 0x11 gives 17, so the
        // full body runs.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            String title = xc.s_2.p(R.string.identity_title, composer);
            String description = xc.s_2.p(R.string.identity_desc, composer);
            // Lazily builds and caches the icon vector.
            f2.f_2 icon = identityIconCache;
            // The cache is static, so the first render in any instance builds the vector and every
            // later render and instance reuses the same object.
            if (icon == null) {
                f2.e_2 builder = new f2.e_2("Outlined.AppShortcut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = f2.i0_2.a;
                long fillColor;
                z1.q0_2 mainFill = new z1.q0_2(fillColor = z1.r_2.b);
                f2.g_2 mainPath = new f2.g_2(0);
                mainPath.p(17.0F, 18.0F);
                mainPath.l(7.0F);
                mainPath.t(6.0F);
                mainPath.m(10.0F);
                mainPath.u(1.0F);
                mainPath.m(2.0F);
                mainPath.t(3.0F);
                mainPath.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                mainPath.l(7.0F);
                mainPath.i(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
                mainPath.u(18.0F);
                mainPath.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                mainPath.m(10.0F);
                mainPath.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                mainPath.u(-4.0F);
                mainPath.m(-2.0F);
                mainPath.t(18.0F);
                mainPath.h();
                w0.a_2.r(mainPath, 7.0F, 3.0F, 10.0F, 1.0F);
                mainPath.l(7.0F);
                mainPath.t(3.0F);
                mainPath.h();
                mainPath.p(17.0F, 21.0F);
                mainPath.l(7.0F);
                mainPath.u(-1.0F);
                mainPath.m(10.0F);
                mainPath.t(21.0F);
                mainPath.h();
                // Each of the four paths (main shape and three sparkles) gets its own q0_2 fill,
                // but all use the same fillColor read from z1.r_2.b.
                f2.e_2.a(builder, mainPath.a, 0, mainFill, null, 1.0F, 2, 1.0F, 14336);
                z1.q0_2 firstSparkleFill = new z1.q0_2(fillColor);
                f2.g_2 firstSparkle = rh.h2_2.c(20.38F, 9.62F, 0.62F, 1.38F);
                firstSparkle.o(0.62F, -1.38F);
                firstSparkle.o(1.38F, -0.62F);
                firstSparkle.o(-1.38F, -0.62F);
                firstSparkle.o(-0.62F, -1.38F);
                w0.a_2.z(firstSparkle, -0.62F, 1.38F, -1.38F, 0.62F);
                f2.e_2.a(builder, firstSparkle.a, 0, firstSparkleFill, null, 1.0F, 2, 1.0F, 14336);
                z1.q0_2 secondSparkleFill = new z1.q0_2(fillColor);
                f2.g_2 secondSparkle = rh.h2_2.c(16.0F, 8.0F, -1.25F, 2.75F);
                secondSparkle.o(-2.75F, 1.25F);
                secondSparkle.o(2.75F, 1.25F);
                secondSparkle.o(1.25F, 2.75F);
                secondSparkle.o(1.25F, -2.75F);
                w0.a_2.z(secondSparkle, 2.75F, -1.25F, -2.75F, -1.25F);
                f2.e_2.a(builder, secondSparkle.a, 0, secondSparkleFill, null, 1.0F, 2, 1.0F, 14336);
                z1.q0_2 thirdSparkleFill = new z1.q0_2(fillColor);
                f2.g_2 thirdSparkle = rh.h2_2.c(21.0F, 13.0F, -0.62F, 1.38F);
                thirdSparkle.o(-1.38F, 0.62F);
                thirdSparkle.o(1.38F, 0.62F);
                thirdSparkle.o(0.62F, 1.38F);
                thirdSparkle.o(0.62F, -1.38F);
                w0.a_2.z(thirdSparkle, 1.38F, -0.62F, -1.38F, -0.62F);
                f2.e_2.a(builder, thirdSparkle.a, 0, thirdSparkleFill, null, 1.0F, 2, 1.0F, 14336);
                icon = builder.b();
                identityIconCache = icon;
            }
            // The Z call and the p(false) call bracket the cached-action lookup, so the lookup
            // keeps its own keyed region in the composer.
            composer.Z(1827837204);
            // The click lambda wraps onOpen, and a new onOpen produces a new one.
            boolean invalid = composer.f(onOpen);
            Object remembered = composer.N();
            g1.s0_2 empty = g1.k.a;
            // A fresh action is created when composer.f reports that onOpen differs from the last
            // render, or when the slot still holds the g1.k.a marker (first render); otherwise the
            // stored action is reused.
            if (invalid || remembered == empty) {
                remembered = new GradientCardActions(onOpen, 24);
                composer.k0(remembered);
            }
            js.a_2 onClick = (js.a_2) remembered;
            composer.p(false);
            NavigationRows.NavigationRow(title, description, icon, null, null, onClick, composer, 0, 24);
            // The same gap of 10 is passed as the column modifier's second argument, as the row
            // modifier's second argument and as the row spacing given to f0.p_2.g.
            float gap = 10;
            s1.p_2 root = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(root, 20, gap);
            g1.l2_2 selectedGradient = (g1.l2_2) this.secondary;
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            // The key is hashed from composer.S so it fits an int; it is compared with the stored
            // value below before the key setter runs.
            int compoundKey = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            // Both branches are followed by the same setters for policy, local map, key and
            // modifier, so the node is configured the same way in either case.
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            r2.h_2 setCompositeKey = r2.j_2.j;
            // The key setter runs when composer.R is true or when the stored value differs from
            // compoundKey, and is skipped when they already match.
            if (composer.R || !ks.l.b(composer.N(), compoundKey)) {
                w0.a_2.l(compoundKey, composer, compoundKey, setCompositeKey);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            String heroTitle = xc.s_2.p(R.string.k843_identity_hero_gradient_title, composer);
            g1.m2_2 typography = b1.te_2.a;
            b1.dd_2.b(heroTitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((b1.se_2) composer.j(typography)).h, composer, 0, 0, 131070);
            String heroDesc = xc.s_2.p(R.string.k843_identity_hero_gradient_desc, composer);
            c3.p0_2 descStyle = ((b1.se_2) composer.j(typography)).l_2;
            b1.dd_2.b(heroDesc, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, descStyle, composer, 0, 0, 131066);
            Modifier scrollRow = yc.md_2.i(androidx.compose.foundation.layout.a_2.o(root, 0.0F, gap, 0.0F, 0.0F, 13),
                    yc.md_2.h(composer), false);
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.g(gap), s1.c_2.x, composer, 6);
            int rowKey = Long.hashCode(composer.S);
            g1.i1_2 rowLocalMap = composer.l();
            Modifier rowMaterialized = s1.a_2.c(scrollRow, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.F(composer, rowLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), rowKey)) {
                w0.a_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            g1.b_2.F(composer, rowMaterialized, setModifier);
            String noneLabel = xc.s_2.p(R.string.k843_identity_bg_mode_none, composer);
            // The none option's selected flag comes solely from ts.p_2.O applied to the current
            // selected key.
            boolean noneSelected = ts.p_2.O((String) selectedGradient.getValue());
            composer.Z(-177975871);
            Object rememberedNone = composer.N();
            // This action captures nothing (null argument), so it is created only when the slot
            // holds the empty marker and is never rebuilt because of changed inputs.
            if (rememberedNone == empty) {
                rememberedNone = new GradientCardActions(null, 17);
                composer.k0(rememberedNone);
            }
            js.a_2 onNone = (js.a_2) rememberedNone;
            composer.p(false);
            GradientSettingsKt.GradientOption(noneLabel, null, noneSelected, onNone, composer, 3120);
            composer.Z(-177972886);
            // One option is emitted per preset, in the order getPresets returns them, after the
            // none option; each preset's o field is used as its key and its p field as its color
            // list.
            for (tr.i_2 gradient : (List<tr.i_2>) (List) GradientThemes.INSTANCE.getPresets()) {
                String key = (String) gradient.o;
                List colors = (List) gradient.p;
                // For example, a preset keyed "ocean" with no "ocean" entry in the map is labelled
                // "ocean".
                String label = (String) ((Map) tertiary).get(key);
                if (label == null) {
                    label = key;
                }
                // Each preset gets a new brush built from its own color list on every render; the
                // brush is not cached the way the actions are.
                z1.a0_2 brush = new z1.a0_2(colors, null, 0L, 9187343241974906880L, 0);
                // Selection is exact string equality, so a stored value of "ocean" marks only the
                // preset whose key is exactly "ocean".
                boolean selected = ks.l.b((String) selectedGradient.getValue(), key);
                composer.Z(-134164160);
                boolean invalidKey = composer.f(key);
                Object rememberedSelect = composer.N();
                if (invalidKey || rememberedSelect == empty) {
                    // The select action captures only the key, so a gradient whose key is unchanged keeps its
                    // cached select action.
                    rememberedSelect = new GradientCardActions(key, 3);
                    composer.k0(rememberedSelect);
                }
                js.a_2 onSelect = (js.a_2) rememberedSelect;
                composer.p(false);
                GradientSettingsKt.GradientOption(label, brush, selected, onSelect, composer, 0);
            }
            // Called once after the loop, so it follows the last preset option and closes out the
            // emitted row and column content.
            t0.p3_2.g(composer, false, true, true);
        }
        // The same tr.y_2.a value is returned whether the body was skipped or rendered.
        return tr.y_2.a;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        // Any caseId other than 25 fails here with a message naming the case, before any argument
        // is cast or read.
        if (this.caseId != 25) {
            throw new IllegalStateException("ListEntryItems case " + this.caseId + " is in ListEntryItemsMerged");
        }
        return renderIdentityCard(receiver, composerObject, changedObject);
    }
}
