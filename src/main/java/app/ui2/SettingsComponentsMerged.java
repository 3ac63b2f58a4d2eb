package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.ui.ComposeBlockLambdaMerged;
import app.ui.DeferredComposableCallMerged;
import app.ui.DispatchLambdaMerged;
import app.ui.IconRowContent;
import app.ui.IntDispatchLambdaMerged;
import app.ui.SaveableFieldContent;
import app.ui.ScreenLambda3Merged;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import ads.serve.AdDonor;
import ads.serve.AdTier;
import ads.serve.AdsConfig;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import yc.hd_2;

/**
 * SettingsComponents' members that do not compile yet, moved here unchanged (out of the build); the class extends
 * SettingsComponents so that their calls of the kept members still resolve. They go back when they compile.
 */
public abstract class SettingsComponentsMerged extends SettingsComponents {
    /**
     * Each parameter gets a 3-bit slot above bit 0, and the code ORs in 4 or 2 depending on the
     * check. 0x93 keeps bit 0 and the lowest bit of slots 0–2. Equality with 146 (0x92) therefore
     * needs bit 0 clear and every slot holding 2. The forced 0x30 always supplies slot 1's bit.
     */
    public static final void SectionCard(boolean premium, Modifier modifier, o1.c_2 content, g1.q_2 composer,
            int changed) {
        composer.b0(-52460514);
        Modifier restartModifier;
        if (((changed | (composer.g(premium) ? 4 : 2) | 0x30) & 0x93) == 146 && composer.C()) {
            composer.T();
            restartModifier = modifier;
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            n0.e_2 shape = n0.f_2.b(28);
            long containerColor = colors.p;
            z.p_2 border = hd_2.a(1, colors.B);
            s1.p_2 companion = s1.p_2.a;
            b1.sb_2.a(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                    border, o1.d_2.e(-2059424605, composer, new AdPreviewLambda(premium, content, colors)),
                    composer, 12582912, 56);
            restartModifier = companion;
        }
        // The restart record gets the original changed value. After drawing it gets the companion
        // modifier rather than the passed one.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(premium, restartModifier, content, changed, 0);
        }
    }

    public static final void LabeledTextField(String label, String value, int limit, boolean enabled,
            int keyboardType, boolean isError, String placeholder, Function1 onChange, g1.q_2 composer, int changed,
            int defaults) {
        ks.l.g("label", label);
        ks.l.g("value", value);
        ks.l.g("onChange", onChange);
        composer.b0(-661389602);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(limit) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        int keyboardDefault = defaults & 0x10;
        if (keyboardDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.d(keyboardType) ? 16384 : 8192;
        }
        int errorDefault = defaults & 0x20;
        if (errorDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.g(isError) ? 131072 : 65536;
        }
        int placeholderDefault = defaults & 0x40;
        String shownPlaceholder;
        if (placeholderDefault != 0) {
            dirtyAll |= 0x180000;
            shownPlaceholder = placeholder;
        } else if ((0x180000 & changed) == 0) {
            shownPlaceholder = placeholder;
            dirtyAll |= composer.f(placeholder) ? 1048576 : 524288;
        } else {
            shownPlaceholder = placeholder;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.h(onChange) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the lowest bit of slots 0–7, and 4793490 is 0x492492. The
        // branch below runs only when no slot received a 4 and bit 0 of changed is clear.
        if ((0x492493 & dirtyAll) == 4793490 && composer.C()) {
            composer.T();
        } else {
            // The defaults bits are 0x10 for keyboardType, 0x20 for isError and 0x40 for
            // placeholder. A set bit replaces the passed value here, after the slot check has
            // already been forced to 0x6c00, 0x30000 or 0x180000.
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            if (placeholderDefault != 0) {
                shownPlaceholder = "";
            }
            o0.a1_2 keyboardOptions = new o0.a1_2(0, null, keyboardType, 0, null, 123);
            n0.e_2 shape = n0.f_2.b(20);
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), 0.0F, 2, 1);
            composer.Z(-196561990);
            // TextChangeLambda is rebuilt only when limit's slot (0x380) or onChange's slot
            // (0x1c00000) reads as 4. Any other parameter change keeps the remembered instance.
            int invalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x1c00000) == 8388608 ? 1 : 0);
            Object remembered = composer.N();
            if (invalid != 0 || remembered == g1.k.a) {
                remembered = new TextChangeLambda(limit, 0, onChange);
                composer.k0(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.p(false);
            // dirtyAll >> 3 & 0xe moves value's slot (bits 4–6) down to bits 1–3. dirtyAll >> 6 &
            // 0x1c00 moves isError's slot (bits 16–18) to bits 10–12.
            b1.i8_2.b(value, onValueChange, fieldModifier, false, false, null,
                    o1.d_2.e(-1694638856, composer, new app.ui.MessageContent(label, 28)), null, null, null,
                    o1.d_2.e(-594304251, composer, new PromoteCountContent(shownPlaceholder, value, limit, isError)),
                    isError, null, keyboardOptions, null, true, 1, 1, shape, null, composer,
                    dirtyAll >> 3 & 0xe | 0x180180, dirtyAll >> 6 & 0x1c00 | 0x180 | dirtyAll << 12 & 0x1c00000,
                    5328824);
            enabled = true;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InputFieldContent(label, value, limit, enabled, keyboardType, isError,
                    shownPlaceholder, onChange, changed, defaults);
        }
    }

    /**
     * path and image are not null-checked, unlike title, shape, onPick and onRemove, and are
     * passed on as given.
     */
    public static final void ImageSlot(String title, String shape, String path, Object image, float ratio,
            boolean enabled, boolean removable, js.a_2 onPick, js.a_2 onRemove, g1.q_2 composer, int changed) {
        ks.l.g("title", title);
        ks.l.g("shape", shape);
        ks.l.g("onPick", onPick);
        ks.l.g("onRemove", onRemove);
        composer.b0(-153416235);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(shape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(path) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // This slot is filled from a comparison on null, not from a parameter, so its value
            // does not follow any argument.
            dirty |= composer.f(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(image) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(ratio) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(removable) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onPick) ? 67108864 : 33554432;
        }
        // onRemove's slot (0x30000000) is folded into the test without being kept in dirty.
        // 0x12492493 against 306783378 needs every one of the nine slots to hold 2.
        if ((((0x30000000 & changed) == 0 ? dirty | (composer.h(onRemove) ? 536870912 : 268435456) : dirty)
                & 0x12492493) == 306783378 && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            n0.e_2 cardShape = n0.f_2.b(20);
            long containerColor = colors.G;
            b1.sb_2.a(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), cardShape, containerColor, 0L, 0.0F,
                    0.0F, null, o1.d_2.e(-883053926, composer, new OptionCardComposable(ratio, colors, enabled, onPick,
                            image, title, shape, path, removable, onRemove)), composer, 12582918, 120);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableForwarder(title, shape, path, image, ratio, enabled, removable, onPick, onRemove,
                    changed);
        }
    }

    public static final void SaveableTextField(String value, Function1 onValue, boolean saving, String error,
            js.a_2 onSave, js.a_2 onCancel, g1.q_2 composer, int changed) {
        ks.l.g("value", value);
        ks.l.g("onValue", onValue);
        ks.l.g("error", error);
        ks.l.g("onSave", onSave);
        composer.b0(894377674);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(saving) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(error) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSave) ? 16384 : 8192;
        }
        // 0x12493 covers bit 0 and slots 0–5. 74898 (0x12492) requires all six slots to hold 2.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onCancel) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            n0.e_2 shape = n0.f_2.b(24);
            long containerColor = colors.l;
            b1.sb_2.a(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                    null, o1.d_2.e(1889508687, composer, new SaveableFieldContent(colors, error, value, onValue, saving,
                            onSave, onCancel)), composer, 12582918, 120);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeSwitchLambdaMerged(value, onValue, saving, error, onSave, onCancel, changed);
        }
    }

    public static final void PricedOption(f2.f_2 icon, String title, String subtitle, String price, boolean selected,
            js.a_2 onSelect, g1.q_2 composer, int changed) {
        ks.l.g("title", title);
        ks.l.g("subtitle", subtitle);
        ks.l.g("price", price);
        ks.l.g("onSelect", onSelect);
        composer.b0(1461182310);
        // All six parameter slots are computed in one expression. The test again needs each to
        // hold 2 and bit 0 of changed clear.
        if (((changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128)
                | (composer.f(price) ? 2048 : 1024) | (composer.g(selected) ? 16384 : 8192)
                | (composer.h(onSelect) ? 131072 : 65536)) & 0x12493) == 74898 && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            n0.e_2 shape = n0.f_2.b(20);
            // Selection switches both the container colour (h versus G) and the border. A selected
            // option gets a 2-wide colors.a border and an unselected one none.
            long containerColor = selected ? colors.h : colors.G;
            z.p_2 border = selected ? hd_2.a(2, colors.a) : null;
            b1.sb_2.a(androidx.compose.foundation.selection.b_2.b(androidx.compose.foundation.layout.c_2.f(s1.p_2.a,
                    1.0F), selected, false, new z2.g_2(3), onSelect, 2), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    o1.d_2.e(-1838653973, composer, new PromoteRowContent(1, icon, colors, price, title, subtitle,
                            selected)), composer, 12582912, 56);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeDispatcher(icon, title, subtitle, price, selected, onSelect, changed);
        }
    }

    public static final void ReceiptSummary(List lines, String total, String note, g1.q_2 composer, int changed) {
        ks.l.g("lines", lines);
        ks.l.g("total", total);
        ks.l.g("note", note);
        composer.b0(790172907);
        int dirty = (composer.h(lines) ? 4 : 2) | changed | (composer.f(total) ? 32 : 16);
        // note's slot is only computed when changed leaves 0x180 empty. The mask 0x93 then checks
        // lines, total and note.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(note) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            n0.e_2 shape = n0.f_2.b(24);
            long containerColor = colors.G;
            b1.sb_2.a(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                    null, o1.d_2.e(-585308304, composer, new ScreenLambda3Merged(colors, lines, note, total)), composer,
                    12582918, 120);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlockLambdaMerged(changed, 9, lines, total, note);
        }
    }

    public static final void AccentColorPicker(String accent, Function1 onPick, g1.q_2 composer, int changed) {
        ks.l.g("accent", accent);
        ks.l.g("onPick", onPick);
        composer.b0(477026080);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(accent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 covers bit 0 plus the slots of accent and onPick. 18 (0x12) needs both to hold 2.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onPick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            float spacing = 2;
            // The same spacing of 2 is passed for both arrangements, so the swatches are spaced
            // equally in both directions.
            f0.g_2.b(null, f0.p_2.g(spacing), f0.p_2.g(spacing), null, 0, 0,
                    o1.d_2.e(785948293, composer, new ColorThemeItems(colors, accent, onPick)), composer, 1573296,
                    57);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambdaMerged(accent, onPick, changed, 6);
        }
    }

    public static final void ConfigOptionRow(AdTier tier, AdsConfig cfg, boolean selected, js.a_2 onSelect,
            g1.q_2 composer, int changed) {
        ks.l.g("cfg", cfg);
        ks.l.g("onSelect", onSelect);
        composer.b0(-1754732941);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(tier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(cfg) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            // donor is read without a null check, so cfg must carry one.
            AdDonor donor = cfg.donor;
            // A donor counts as discounted only when eligible and discountPct is above zero. A
            // zero or negative percentage shows no discount even for an eligible donor.
            boolean discounted = donor.eligible && donor.discountPct > 0;
            n0.e_2 shape = n0.f_2.b(24);
            // The selected styling matches PricedOption: colors.h with a 2-wide colors.a border
            // when selected, colors.G and no border otherwise.
            long containerColor = selected ? colors.h : colors.G;
            z.p_2 border = selected ? hd_2.a(2, colors.a) : null;
            b1.sb_2.a(androidx.compose.foundation.selection.b_2.b(androidx.compose.foundation.layout.c_2.f(s1.p_2.a,
                    1.0F), selected, false, new z2.g_2(3), onSelect, 2), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    o1.d_2.e(-1680926386, composer, new GalleryItemLambdaMerged(colors, selected, tier, discounted, cfg)),
                    composer, 12582912, 56);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredComposableCallMerged(tier, cfg, selected, onSelect, changed, 2);
        }
    }

    public static final void DividerLine(int height, int changed, g1.q_2 composer) {
        composer.b0(241199569);
        // Only bit 0 and bit 1 of changed decide the skip. height is not compared here.
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // The divider is inset 16 on each side, has corner size 18, and uses colors.F, the
            // same container colour InfoCard uses.
            f0.w_2.a(androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F),
                            16, 0.0F, 2), height), n0.f_2.b(18)), ((b1.w1_2) composer.j(b1.x1_2.a)).F, z1.j0_2.a),
                    composer, 0);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntDispatchLambdaMerged(height, changed, 1);
        }
    }

    public static final void CollapsibleHeader(int changed, g1.q_2 composer, boolean expanded) {
        composer.b0(1368676931);
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            s1.p_2 companion = s1.p_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float padding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(rowModifier, padding, 0.0F, 2);
            // expanded chooses between the two arrangements f0.p_2.b and f0.p_2.a for the row.
            f0.c2_2 rowPolicy = f0.a2_2.a(expanded ? f0.p_2.b : f0.p_2.a, s1.c_2.z, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 locals = composer.l();
            Modifier materialized = s1.a_2.c(paddedModifier, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, locals, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            composer.Z(-1810508582);
            z1.i0_2 rectangle = z1.j0_2.a;
            // The round leading marker is only drawn while collapsed.
            if (!expanded) {
                // The marker is 24 wide with an 8-wide spacer after it. Both vanish together when
                // expanded, shifting the bar left by 32.
                f0.w_2.a(androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(companion,
                        24), n0.f_2.a), colors.H, rectangle), composer, 0);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 8), composer);
            }
            composer.p(false);
            // The bar takes 55% of the row width and is 30 high, with corners sized by padding
            // (16). Changing padding changes both the row inset and this rounding.
            f0.w_2.a(androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(companion, 0.55F), 30), n0.f_2.b(padding)),
                    expanded ? z1.r_2.c(0.18F, colors.a) : colors.G, rectangle), composer, 0);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconRowContent(changed, 2, expanded);
        }
    }
}
