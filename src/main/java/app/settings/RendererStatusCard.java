/*
 * Composes the collapsible libvulkan card as a padded column. Its clickable header row holds a
 * leading icon, a title, a one-line Vulkan summary and a chevron. RendererDetailsContent supplies
 * the details below, shown through an animated visibility call. A header click runs a
 * StateUpdateAction over the renderer state, and the Boolean value of that same state decides
 * whether the details are visible. The float value of expanded goes to the chevron's
 * graphics-layer modifier, and the chevron vector is built once and kept in the static o8_2.o.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.theme3.VulkanReport;

import app.ui4.StateUpdateAction;

import app.ui8.LayoutBounds;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import ui.text.p0_2;

import f0.a2_2;
import f0.c2_2;
import f0.d0_2;
import f0.e0_2;
import f0.f0_2;

import f2.i0_2;

import g1.i1_2;
import g1.l2_2;
import g1.m2_2;
import g1.s0_2;
import g1.w0_2;

import java.util.ArrayList;
import java.util.List;

import tr.y_2;

import app.ui7.o8_2;

import z1.q0_2;

public final class RendererStatusCard implements js.d_2 {

    /**
     * Despite its name, its value is read as a Boolean that sets the details' visibility, and the
     * header's click action is built over this same state.
     */
    public final w0_2 renderer;
    public final boolean glowEnabled;
    /**
     * Its value is read as a Number on each composition, and the float goes to
     * LayoutBounds.withGraphicsLayer on the chevron.
     */
    public final l2_2 expanded;
    /**
     * The header does not use this; it passes unchanged into RendererDetailsContent, as do
     * refreshRate, supportedRates, rendererChanged and glowEnabled.
     */
    public final js.a_2 onGlowToggle;
    /**
     * Used here for the summary line and also passed to the details, so both read the same report.
     */
    public final VulkanReport info;
    public final float refreshRate;
    public final List<Float> supportedRates;
    public final boolean rendererChanged;

    public RendererStatusCard(w0_2 renderer, VulkanReport info, l2_2 expanded, float refreshRate, List supportedRates, boolean rendererChanged, boolean glowEnabled, js.a_2 onGlowToggle) {
        this.renderer = renderer;
        this.info = info;
        this.expanded = expanded;
        this.refreshRate = refreshRate;
        this.supportedRates = supportedRates;
        this.rendererChanged = rendererChanged;
        this.glowEnabled = glowEnabled;
        this.onGlowToggle = onGlowToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        // Example: changedArg 2 gives 2 & 3 == 2, so if composer.C() also holds, the body is
        // skipped and only composer.T() runs; changedArg 0 or 3 always composes.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            float verticalPadding = 4;
            s1.p_2 modifierCompanion = s1.p_2.a;
            // verticalPadding applies only to the outer column; the header row adds its own 16 and
            // 12 padding.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, verticalPadding, 1);
            f0.h_2 verticalArrangement = f0.p_2.c;
            s1.h_2 horizontalAlignment = s1.c_2.A;
            e0_2 columnPolicy = d0_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = g1.b_2.s(composer);
            i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(paddedModifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            r2.h_2 setLocalMap = r2.j_2.f;
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            g1.b_2.F(composer, localMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            composer.Z(2049455291);
            Object next = composer.N();
            s0_2 emptyMarker = g1.k.a;
            final w0_2 mutableState = this.renderer;
            // The click action is built only when composer.N() returns the g1.k.a marker and is
            // reused after that; it captures the renderer state present on that first build.
            if (next == emptyMarker) {
                next = new StateUpdateAction(mutableState, 17);
                composer.k0(next);
            }
            js.a_2 onHeaderClick = (js.a_2) next;
            composer.p(false);
            // The clickable is applied before the padding, so taps anywhere in the full-width
            // header, padded edges included, run the action.
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(fullWidth, false, null, null, onHeaderClick, 7);
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, 16, 12);
            s1.i_2 verticalAlignment = s1.c_2.y;
            c2_2 rowPolicy = a2_2.a(f0.p_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = g1.b_2.s(composer);
            i1_2 rowLocalMap = composer.l();
            Modifier rowModifier = s1.a_2.c(headerModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.F(composer, rowLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(rowKeyHash))) {
                w0.a_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, rowModifier, setModifier);

            // The leading icon from ur.a0_2.e() is tinted with the f colour at size 25, and a
            // 14-wide spacer follows it before the text column.
            f2.f_2 leadingIcon = ur.a0_2.e();
            m2_2 colorsLocal = x1_2.a;
            long leadingTint = ((w1_2) composer.j(colorsLocal)).f;
            Modifier leadingModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 25);
            // Points to this.renderer and is read after the header closes to decide whether the
            // details are visible.
            l2_2 visibleState = mutableState;
            c6_2.a(432, 0, leadingTint, leadingModifier, leadingIcon, composer, null);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 14), composer);
            if (1.0f <= 0.0f) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the title and summary fill the width between the leading icon and the
            // chevron.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            e0_2 textColumnPolicy = d0_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKeyHash = g1.b_2.s(composer);
            i1_2 textColumnLocalMap = composer.l();
            Modifier textColumnModifier = s1.a_2.c(layoutWeightElement, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, textColumnPolicy, setMeasurePolicy);
            g1.b_2.F(composer, textColumnLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(textColumnKeyHash))) {
                w0.a_2.l(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, textColumnModifier, setModifier);
            m2_2 typographyLocal = te_2.a;
            p0_2 textStyle = ((se_2) composer.j(typographyLocal)).h;
            dd_2.b("libvulkan", null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
            StringBuilder sb = new StringBuilder();
            VulkanReport info = this.info;
            boolean vulkanActive = info.isVulkanActive();
            String gpu = info.gpu;
            String apiVersion = info.apiVersion;
            // Example: active Vulkan, apiVersion "1.1" and a gpu for which ts.p_2.O holds give
            // "Active  |  Vulkan 1.1"; each later part is added only when ts.p_2.O is false for
            // its value.
            sb.append(vulkanActive ? "Active" : "Not active");
            if (!ts.p_2.O(apiVersion)) {
                sb.append("  |  Vulkan ".concat(apiVersion));
            }
            if (!ts.p_2.O(gpu)) {
                sb.append("  |  ".concat(gpu));
            }
            String summary = sb.toString();
            ks.l.f("toString(...)", summary);
            p0_2 summaryStyle = ((se_2) composer.j(typographyLocal)).l_2;
            dd_2.b(summary, null, ((w1_2) composer.j(colorsLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);

            composer.p(true);

            // Built once, then cached for later compositions.
            f2.f_2 imageVector = o8_2.o;
            if (imageVector == null) {
                // The builder is given a size and viewport of 24 by 24, and the path below is
                // filled with a solid colour at full alpha.
                f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                q0_2 solidColor = new q0_2(z1.r_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new f2.o_2(16.59f, 8.59f));
                path.add(new f2.n_2(12.0f, 13.17f));
                path.add(new f2.n_2(7.41f, 8.59f));
                path.add(new f2.n_2(6.0f, 10.0f));
                path.add(new f2.v_2(6.0f, 6.0f));
                path.add(new f2.v_2(6.0f, -6.0f));
                path.add(new f2.v_2(-1.41f, -1.41f));
                path.add(f2.k.c);
                f2.e_2.a(imageVectorBuilder, path, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
                imageVector = imageVectorBuilder.b();
                o8_2.o = imageVector;
            }

            // The chevron has size 22 and the s colour, and its graphics-layer modifier gets the
            // float that expanded holds at this composition.
            c6_2.a(48, 0, ((w1_2) composer.j(colorsLocal)).s, LayoutBounds.withGraphicsLayer(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 22), ((Number) this.expanded.getValue()).floatValue()), imageVector, composer, null);

            composer.p(true);

            boolean visible = (Boolean) visibleState.getValue();
            // The details get this card's info and pass-through fields unchanged, so the expanded
            // rows use the same VulkanReport as the summary above.
            o1.c_2 detailsContent = o1.d_2.e(2052439613, composer, new RendererDetailsContent(info, this.refreshRate, this.supportedRates, this.rendererChanged, this.glowEnabled, this.onGlowToggle));
            androidx.compose.animation.b_2.b(f0_2.a, visible, null, null, null, null, detailsContent, composer, 1572870, 30);
            composer.p(true);
        } else {
            // Runs only in the skip case described at the top of invoke; nothing in the card is
            // composed.
            composer.T();
        }
        return y_2.a;
    }
}
