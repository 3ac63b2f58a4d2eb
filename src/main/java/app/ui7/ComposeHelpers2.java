/*
 * Compose helpers built in one generated shape. Each composable folds changed and defaults into a
 * dirty word and skips its body when the flag check and composer.C() allow it. It then hands a
 * non-null scope from composer.t() an object holding its arguments. CustomButtonsSettings passes a
 * remembered toggle to LabeledTextField and gives enabled and a header slot to
 * androidx.compose.animation.b_2.b; while a remembered flag reads true, it renders ActionButton
 * with four text holders and onSave. SolidBackground resolves its defaults and emits one node
 * sized by alpha and colored by color, and buildCloudOffIcon builds a vector once and caches it.
 */
package app.ui7;

import androidx.compose.ui.Modifier;


import app.chat3.PathBuilderFactory;
import app.tasks2.ActionButton;
import app.ui.SongSettingsSlot;
import app.ui.PresetShareComposable;
import app.ui.ToggleInvoker;
import app.ui2.BooleanStateSetter;
import app.ui2.CompositionKeys;
import app.ui2.CustomButtonsSettingsRecomposer;
import app.ui2.ScreenSectionContent;
import app.ui8.PaymentComposables2;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public abstract class ComposeHelpers2 {
    /**
     * Null until buildCloudOffIcon first runs; later calls return it while it stays non-null.
     */
    public static f2.f_2 cloudOffIcon;

    public static final void CustomButtonsSettings(boolean enabled, Function1 onEnabledChange, String button1, String button1Url, String button2, String button2Url, js.f_2 onSave, int maxChars, g1.q_2 composer, int changed, int defaults) {
        ks.l.g("onEnabledChange", onEnabledChange);
        ks.l.g("button1", button1);
        ks.l.g("button1Url", button1Url);
        ks.l.g("button2", button2);
        ks.l.g("button2Url", button2Url);
        ks.l.g("onSave", onSave);
        composer.b0(-533097194);
        // Each argument owns a three-bit group from bit 1 on: enabled uses bits 1–3,
        // onEnabledChange 4–6, button1 7–9, and so on up to maxChars at 22–24. A checked argument
        // adds its group's low value (2, 128, 1024, 8192, 65536) when its check is false and the
        // next bit up when it is true. onEnabledChange and onSave get no check, so their groups
        // come only from changed.
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.f(button1) ? 256 : 128) | (composer.f(button1Url) ? 2048 : 1024) | (composer.f(button2) ? 16384 : 8192) | (composer.f(button2Url) ? 131072 : 65536);
        int maxCharsDefault = defaults & 128;
        if (maxCharsDefault != 0) {
            // 12582912 sets bits 22 and 23, so a defaulted maxChars always meets its part of the
            // skip check.
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.d(maxChars) ? 8388608 : 4194304;
        }
        // Skipping needs composer.C() and the bits of 4793491 other than bit 0: bit 0 must be
        // clear and bits 1, 4, 7, …, 22 must be set, one per group. For example, with changed = 0,
        // bits 4 and 19 (onEnabledChange, onSave) stay clear, so the body always runs.
        if ((dirty & 4793491) == 4793490 && composer.C()) {
            composer.T();
        } else {
            if (maxCharsDefault != 0) {
                // Only the running path applies the default 32; the skip path leaves maxChars as
                // passed.
                maxChars = 32;
            }
            composer.Z(702833616);
            Object rememberedDialogState = composer.N();
            g1.s0_2 empty = g1.k.a;
            // A new FALSE holder is built and stored with k0 only when N() returns empty; later
            // passes reuse the stored object, so showDialog keeps its value between calls.
            if (rememberedDialogState == empty) {
                rememberedDialogState = g1.b_2.x(Boolean.FALSE);
                composer.k0(rememberedDialogState);
            }
            g1.w0_2 showDialog = (g1.w0_2) rememberedDialogState;
            composer.p(false);
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier modifier = s1.a_2.c(modifierCompanion, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(hashCode))) {
                w0.a_2.l(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            g1.b_2.F(composer, modifier, r2.j_2.d);
            String title = StringResources.stringResource(R.string.use_custom_buttons, composer);
            String description = StringResources.stringResource(R.string.use_custom_buttons_desc, composer);
            f2.f_2 tuneIcon = CommunityComposablesKt.getTuneIcon();
            composer.Z(1295436702);
            // enabledChanged is true when enabled's group holds exactly 4, and only then is a new
            // ToggleInvoker stored. A new onEnabledChange on its own does not replace the stored
            // one.
            boolean enabledChanged = (dirty & 14) == 4;
            Object rememberedToggle = composer.N();
            if (enabledChanged || rememberedToggle == empty) {
                rememberedToggle = new ToggleInvoker(1, onEnabledChange, enabled);
                composer.k0(rememberedToggle);
            }
            js.a_2 onToggle = (js.a_2) rememberedToggle;
            composer.p(false);
            // (dirty << 12) & 57344 moves enabled's bits 1–3 to bits 13–15, the group of the fifth
            // argument, where enabled is passed.
            PaymentComposables2.LabeledTextField(title, description, tuneIcon, false, enabled, null, null, onToggle, composer, (dirty << 12) & 57344, 104);
            o1.c_2 headerContent = o1.d_2.e(-1681245980, composer, new SongSettingsSlot(showDialog, 5));
            // 1572870 is 6 | (6 << 18), the value 6 in the first and seventh argument groups.
            // (dirty << 3) & 112 moves enabled's group to bits 4–6, the group of the second
            // argument.
            androidx.compose.animation.b_2.b(f0.f0_2.a, enabled, null, null, null, null, headerContent, composer, 1572870 | ((dirty << 3) & 112), 30);
            composer.p(true);
            if ((Boolean) showDialog.getValue()) {
                composer.Z(702865522);
                Object rememberedButton1 = composer.N();
                // Each holder is seeded from its parameter only when it is first stored. A later
                // button1, button1Url, button2 or button2Url argument therefore does not replace a
                // stored holder.
                if (rememberedButton1 == empty) {
                    rememberedButton1 = g1.b_2.x(button1);
                    composer.k0(rememberedButton1);
                }
                g1.w0_2 button1State = (g1.w0_2) rememberedButton1;
                Object rememberedButton1Url = ck.i_2.i(702867317, composer, false);
                if (rememberedButton1Url == empty) {
                    rememberedButton1Url = g1.b_2.x(button1Url);
                    composer.k0(rememberedButton1Url);
                }
                g1.w0_2 button1UrlState = (g1.w0_2) rememberedButton1Url;
                Object rememberedButton2 = ck.i_2.i(702869170, composer, false);
                if (rememberedButton2 == empty) {
                    rememberedButton2 = g1.b_2.x(button2);
                    composer.k0(rememberedButton2);
                }
                g1.w0_2 button2State = (g1.w0_2) rememberedButton2;
                Object rememberedButton2Url = ck.i_2.i(702870965, composer, false);
                if (rememberedButton2Url == empty) {
                    rememberedButton2Url = g1.b_2.x(button2Url);
                    composer.k0(rememberedButton2Url);
                }
                g1.w0_2 button2UrlState = (g1.w0_2) rememberedButton2Url;
                composer.p(false);
                s3.r_2 dialogProperties = new s3.r_2(3);
                Modifier dialogModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 20);
                composer.Z(702877860);
                Object rememberedDismiss = composer.N();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new BooleanStateSetter(showDialog, 6);
                    composer.k0(rememberedDismiss);
                }
                js.a_2 onDismiss = (js.a_2) rememberedDismiss;
                composer.p(false);
                // PresetShareComposable gets onSave, the four holders and showDialog, and
                // ScreenSectionContent gets maxChars and the same holders, so both slots share one
                // set of holders.
                ActionButton.render(onDismiss, o1.d_2.e(1639669353, composer, new PresetShareComposable(onSave, button1State, button1UrlState, button2State, button2UrlState, showDialog)),
                        dialogModifier, null, CompositionKeys.dialogIcon, CompositionKeys.dialogTitle,
                        o1.d_2.e(-1781482172, composer, new ScreenSectionContent(maxChars, button1State, button1UrlState, button2State, button2UrlState)), null, 0L, 0L, 0L, 0L,
                        0.0f, dialogProperties, composer, 1794486, 3072, 8072);
            }
        }
        // A non-null scope gets every argument plus the original changed and defaults. maxChars
        // may already be 32 here, while defaults still has bit 128 set.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CustomButtonsSettingsRecomposer(enabled, onEnabledChange, button1, button1Url, button2, button2Url, onSave, maxChars, changed, defaults);
        }
    }

    /**
     * Returns cloudOffIcon when it is set. Otherwise it builds the Outlined.CloudOff vector as one
     * closed path starting at (24, 15) and filled with solidColor, then stores and returns it.
     */
    public static final f2.f_2 buildCloudOffIcon() {
        f2.f_2 imageVector = cloudOffIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 builder = new f2.e_2("Outlined.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        f2.g_2 pathBuilder = PathBuilderFactory.startPath(24.0f, 15.0f);
        pathBuilder.j(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        pathBuilder.i(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        pathBuilder.j(-1.33f, 0.0f, -2.57f, 0.36f, -3.65f, 0.97f);
        pathBuilder.o(1.49f, 1.49f);
        pathBuilder.i(10.51f, 6.17f, 11.23f, 6.0f, 12.0f, 6.0f);
        pathBuilder.j(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
        pathBuilder.u(0.5f);
        pathBuilder.l(19.0f);
        pathBuilder.j(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.j(0.0f, 0.99f, -0.48f, 1.85f, -1.21f, 2.4f);
        pathBuilder.o(1.41f, 1.41f);
        pathBuilder.j(1.09f, -0.92f, 1.8f, -2.27f, 1.8f, -3.81f);
        w0.a_2.x(pathBuilder, 4.41f, 3.86f, 3.0f, 5.27f);
        pathBuilder.o(2.77f, 2.77f);
        pathBuilder.m(-0.42f);
        pathBuilder.i(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
        pathBuilder.j(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilder.m(11.73f);
        pathBuilder.o(2.0f, 2.0f);
        w0.a_2.w(pathBuilder, 1.41f, -1.41f, 4.41f, 3.86f);
        pathBuilder.p(6.0f, 18.0f);
        pathBuilder.j(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
        pathBuilder.s(1.79f, -4.0f, 4.0f, -4.0f);
        pathBuilder.m(1.73f);
        pathBuilder.o(8.0f, 8.0f);
        pathBuilder.l(6.0f);
        pathBuilder.h();
        f2.e_2.a(builder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 icon = builder.b();
        cloudOffIcon = icon;
        return icon;
    }

    /**
     * Bits 1, 2 and 4 of defaults mark modifier, color and alpha as defaulted; no bit marks
     * heightFraction.
     */
    public static final void SolidBackground(Modifier modifier, long color, float alpha, float heightFraction, g1.q_2 composer, int changed, int defaults) {
        composer.b0(-1249392198);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier mod;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            mod = modifier;
        } else if ((changed & 14) == 0) {
            mod = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            mod = modifier;
            dirty = changed;
        }
        int colorBits;
        if ((defaults & 2) == 0 && composer.e(color)) {
            colorBits = 32;
        } else {
            colorBits = 16;
        }
        int dirtyWithColor = dirty | colorBits;
        int alphaDefault = defaults & 4;
        int dirtyWithAlpha;
        if (alphaDefault != 0) {
            dirtyWithAlpha = dirtyWithColor | 384;
        } else {
            dirtyWithAlpha = dirtyWithColor | (composer.c(alpha) ? 256 : 128);
        }
        // Or-ing in 3072 always sets bit 10 in heightFraction's group. For example, defaults = 7
        // and changed = 0 give 6 | 16 | 384 | 3072; masked by 5851 that is 2 + 16 + 128 + 1024 =
        // 1170, so the body is skipped when composer.C() holds.
        if (((dirtyWithAlpha | 3072) & 5851) == 1170 && composer.C()) {
            composer.T();
        } else {
            composer.V();
            Modifier companion = s1.p_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            } else {
                if (modifierDefault != 0) {
                    mod = companion;
                }
                if ((defaults & 2) != 0) {
                    color = z1.r_2.c(0.12f, ((t0.m0_2) composer.j(t0.o0_2.a)).f());
                }
                if (alphaDefault != 0) {
                    alpha = 1.0f;
                }
                heightFraction = 0.0f;
            }
            composer.q();
            // heightFraction is reset to 0 whenever defaults are resolved, which makes indent
            // companion in that case. Only the T() branch just above can keep a non-zero value and
            // reach a_2.o.
            Modifier indent = heightFraction != 0.0f ? androidx.compose.foundation.layout.a_2.o(companion, heightFraction, 0.0f, 0.0f, 0.0f, 14) : companion;
            composer.a0(1228914189);
            // A zero thickness stands for a single physical pixel.
            float thickness = o3.f_2.a(alpha, 0.0f) ? 1.0f / ((o3.c_2) composer.j(s2.n1_2.h)).a() : alpha;
            composer.p(false);
            // mod comes first in the chain, then indent, then 1.0f and thickness, with color and
            // z1.j0_2.a applied last.
            f0.w_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(mod.f(indent), 1.0f), thickness), color, z1.j0_2.a), composer, 0);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The scope gets the resolved values: mod may be companion, and color may be the
            // derived default, when their defaults bits were set.
            scope.d = new t0.d1_2(mod, color, alpha, heightFraction, changed, defaults);
        }
    }
}
