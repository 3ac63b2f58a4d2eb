/*
 * Draws the expanded body of the libvulkan card as a padded column. It starts with a divider, then
 * titled rows built from the VulkanReport and the refresh rate, then an optional restart notice, a
 * second divider, and a row that pairs a "Use libvulkan" text block with a switch.
 * RendererStatusCard builds this object with its own fields and passes it to the animated
 * visibility call, and e returns y_2.a. Rows with missing values fall back to "unknown" or "not
 * reported". The switch shows glowEnabled and sends changes to onGlowToggle through an
 * ActionDispatcher6 kept between compositions.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.theme3.VulkanReport;

import app.ui.ActionDispatcher6;

import app.ui4.MultiCaseFunction;

import app.ui8.ReportUiKt;

import app.tasks2.dd_2;
import app.tasks2.e9_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import ui.text.p0_2;

import f0.a2_2;
import f0.c2_2;
import f0.d0_2;
import f0.e0_2;

import g1.i1_2;
import g1.m2_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import tr.y_2;

public final class RendererDetailsContent implements js.e_2 {

    /**
     * This is the switch's checked value only; whether the switch is enabled comes from
     * info.isVulkanActive(), not from this flag.
     */
    public final boolean glowEnabled;
    /**
     * This is wrapped in an ActionDispatcher6 that becomes the switch's change callback; a new
     * wrapper is built only when toggleChanged is true or nothing is stored yet.
     */
    public final js.a_2 onGlowToggle;
    /**
     * Feeds every titled row, the title colour, the status message and the switch's enabled state.
     */
    public final VulkanReport info;
    /**
     * A value of zero or below leaves the row at "unknown"; a positive value is truncated to whole
     * hertz by the int cast, so 59.94 shows as 59.
     */
    public final float refreshRate;
    /**
     * Appended after the current rate only when it holds more than one entry.
     */
    public final List<Float> supportedRates;
    /**
     * Only adds the restart notice under the rows; the status message beside the switch is chosen
     * from info alone.
     */
    public final boolean rendererChanged;

    public RendererDetailsContent(VulkanReport info, float refreshRate, List supportedRates, boolean rendererChanged, boolean glowEnabled, js.a_2 onGlowToggle) {
        this.info = info;
        this.refreshRate = refreshRate;
        this.supportedRates = supportedRates;
        this.rendererChanged = rendererChanged;
        this.glowEnabled = glowEnabled;
        this.onGlowToggle = onGlowToggle;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.o_2 animatedScope = (x.o_2) scopeArg;
        g1.q_2 composer = (g1.q_2) composerArg;
        ((Number) changedArg).intValue();
        ks.l.g("$this$AnimatedVisibility", animatedScope);
        float horizontalPadding = 16;
        float sectionSpacing = 12;
        s1.p_2 modifierCompanion = s1.p_2.a;
        // horizontalPadding is passed in both side positions, sectionSpacing in the bottom
        // position, and 0 on top.
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, sectionSpacing, 2);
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
        float dividerSpacing = 10;
        // The second e9_2.l call, after the closing spacer, uses the same dividerSpacing modifier,
        // so both dividers have 10 below them.
        e9_2.l(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, dividerSpacing, 7), 0.0f, 0L, composer, 6, 6);

        VulkanReport info = this.info;
        boolean vulkanActive = info.isVulkanActive();
        String renderer = info.rendererProperty;
        // Precedence: active Vulkan wins, then a skiavk setting that has not reached Evraro, then
        // the renderer name. When ts.p_2.O(renderer) holds, "OpenGL ES (default)" is shown instead
        // of the name.
        ReportUiKt.showTitledText("Renderer",
                vulkanActive ? "Vulkan (skiavk)"
                : info.isVulkanRenderer() ? "skiavk set, not applied to Evraro"
                : !ts.p_2.O(renderer) ? a2.s_2.q("OpenGL ES (", renderer, ")") : "OpenGL ES (default)", composer, 6);

        // When ts.p_2.O(apiVersion) holds, the row reads "not reported"; otherwise the version
        // string is shown unchanged.
        String apiVersion = info.apiVersion;
        ReportUiKt.showTitledText("Vulkan API", ts.p_2.O(apiVersion) ? "not reported" : apiVersion, composer, 6);

        String gpu = info.gpu;
        boolean gpuBlank = ts.p_2.O(gpu);
        // Stays "unknown" unless the positive-rate branch below replaces it.
        String refreshText = "unknown";
        ReportUiKt.showTitledText("GPU", gpuBlank ? "unknown" : gpu, composer, 6);

        String vendor = info.vendor;
        ReportUiKt.showTitledText("Vendor", ts.p_2.O(vendor) ? "unknown" : vendor, composer, 6);

        int hardwareLevel = info.hardwareLevel;
        // A negative level counts as not reported, so -1 shows "not reported" while 0 still shows
        // "0"; the compute level follows the same rule.
        ReportUiKt.showTitledText("Hardware level", hardwareLevel >= 0 ? String.valueOf(hardwareLevel) : "not reported", composer, 6);

        int computeLevel = info.computeLevel;
        ReportUiKt.showTitledText("Compute level", computeLevel >= 0 ? String.valueOf(computeLevel) : "not reported", composer, 6);

        ReportUiKt.showTitledText("Driver in process", info.driverMapped ? "yes" : "no", composer, 6);
        ReportUiKt.showTitledText("Loader in process", info.loaderMapped ? "yes" : "no", composer, 6);

        float rate = this.refreshRate;
        // Example: a rate of 120.0 with two supported rates gives "120 Hz", then two spaces,
        // "(of", the joined rates and ")"; with a single supported rate the text stops at "120
        // Hz".
        if (!(rate <= 0.0f)) {
            refreshText = w0.a_2.h((int) rate, " Hz");
            List<Float> rates = this.supportedRates;
            if (rates.size() > 1) {
                refreshText = refreshText + "  (of " + ur.m_2.c0(rates, ", ", null, null, new MultiCaseFunction(15), 30) + ")";
            }
        }
        ReportUiKt.showTitledText("Refresh rate", refreshText, composer, 6);

        composer.Z(1642161254);
        // The notice appears only when rendererChanged is true; an 8-size spacer comes first and
        // the text uses the w colour.
        if (this.rendererChanged) {
            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8), composer);
            p0_2 textStyle = ((se_2) composer.j(te_2.a)).l_2;
            dd_2.b("The renderer changed since Evraro started. Force stop Evraro and open it again.", null, ((w1_2) composer.j(x1_2.a)).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
        }

        composer.p(false);

        // Separates the info rows and any notice from the second divider.
        f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, sectionSpacing), composer);

        e9_2.l(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, dividerSpacing, 7), 0.0f, 0L, composer, 6, 6);

        s1.i_2 verticalAlignment = s1.c_2.y;
        c2_2 rowPolicy = a2_2.a(f0.p_2.a, verticalAlignment, composer, 48);
        int rowKeyHash = g1.b_2.s(composer);
        i1_2 rowLocalMap = composer.l();
        Modifier rowModifier = s1.a_2.c(modifierCompanion, composer);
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

        if (1.0f <= 0.0f) {
            g0.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill gives the text column all the width the switch leaves, so a long
        // description wraps beside the switch instead of pushing it out of the row.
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
        p0_2 titleStyle = ((se_2) composer.j(typographyLocal)).i;
        g3.r_2 titleWeight = g3.r_2.v;
        long titleColor;
        // When Vulkan is active the title uses the q colour; otherwise it uses the s colour passed
        // through z1.r_2.c with 0.6f.
        if (info.isVulkanActive()) {
            composer.Z(-507801584);
            titleColor = ((w1_2) composer.j(x1_2.a)).q;
            composer.p(false);
        } else {
            composer.Z(-507798695);
            titleColor = z1.r_2.c(0.6f, ((w1_2) composer.j(x1_2.a)).s);
            composer.p(false);
        }

        dd_2.b("Use libvulkan", null, titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);

        String statusMessage;
        // The first matching case wins, in this order: active Vulkan gives an empty message, then
        // an unsupported device, then a non-skiavk renderer for which ts.p_2.O holds, then a
        // non-skiavk renderer with a name, and last skiavk set but not active.
        if (info.isVulkanActive()) {
            statusMessage = "";
        } else if (!info.supported) {
            statusMessage = "This device does not report a Vulkan driver, so there is nothing to switch on.";
        } else if (!info.isVulkanRenderer() && ts.p_2.O(renderer)) {
            statusMessage = "Evraro is drawing through OpenGL ES. Set debug.hwui.renderer to skiavk and reboot.";
        } else if (!info.isVulkanRenderer()) {
            // Example: a renderer of "skiagl" gives The renderer is set to "skiagl", not skiavk.
            statusMessage = a2.s_2.q("The renderer is set to \"", renderer, "\", not skiavk.");
        } else {
            // Reached only when supported is true and isVulkanRenderer() is true but
            // isVulkanActive() is false.
            statusMessage = "skiavk is set, but Evraro started before it was applied. Force stop Evraro and open it again.";
        }
        // Without a problem to report, the description of the option is shown instead.
        String description = statusMessage.length() == 0
                ? "Spends the Vulkan renderer on effects Evraro otherwise refuses to draw: a real blurred bloom behind settings icons (needs Glow effect on), a much softer album art background, and the highest refresh rate this display offers while Evraro is open."
                : statusMessage;

        p0_2 descriptionStyle = ((se_2) composer.j(typographyLocal)).l_2;
        dd_2.b(description, null, ((w1_2) composer.j(x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
        j2.a_2.y(composer, true, modifierCompanion, sectionSpacing, composer);

        composer.Z(1319904118);
        js.a_2 onToggle = this.onGlowToggle;
        boolean toggleChanged = composer.f(onToggle);
        Object next = composer.N();
        // When toggleChanged is false and composer.N() does not return g1.k.a, the object from
        // composer.N() is reused, so the switch keeps the same callback across compositions.
        if (toggleChanged || next == g1.k.a) {
            next = new ActionDispatcher6(onToggle, 20);
            composer.k0(next);
        }
        Function1 onCheckedChange = (Function1) next;
        composer.p(false);

        // The switch shows glowEnabled at all times but is enabled only while Vulkan is active.
        boolean switchEnabled = info.isVulkanActive();
        androidx.compose.material3.b_2.a(this.glowEnabled, onCheckedChange, null, switchEnabled, null, composer, 0, 108);
        composer.p(true);
        composer.p(true);
        return y_2.a;
    }
}
