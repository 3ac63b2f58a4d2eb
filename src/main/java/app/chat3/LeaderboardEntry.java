/*
 * Builds a preset card from three composable functions: presetCard draws the card and calls
 * presetLabel for its tag and presetDetails for the image and text lines. Each function first
 * merges per-parameter bits into its changed mask and takes the composer.T() path when the skip
 * test passes. Otherwise it emits a layout node, setting its measure policy, local map, hash and
 * modifier in that order before its children. At the end each stores a lambda holding its own
 * arguments in the d field of the object from composer.t(), when that object is not null. Text
 * taken from the preset is drawn only when ts.p_2.O returns false for it.
 */
package app.chat3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.my.dorvidex.domain.model.rpc.PresencePreset;

import xyz.Evraro.R;

public abstract class LeaderboardEntry {

    /**
     * Shape from n0.f_2.b(12), given to yc.wa_2.c when building the preset image modifier in
     * presetDetails.
     */
    public static final n0.e_2 RoundedCorner12 = n0.f_2.b(12);

    /**
     * Draws a row that holds an optional image of size imageSize with a border in borderColor,
     * then a weighted column of up to three lines (name, details and state), each in its own
     * color.
     */
    public static final void presetDetails(
            final PresencePreset preset,
            final long nameColor,
            final long detailsColor,
            final long stateColor,
            final long borderColor,
            final Modifier modifier,
            final float imageSize,
            g1.q_2 composer,
            final int changed) {
        int i;
        composer.b0(1783716185);
        // Each parameter owns a three-bit slot in changed, starting at bit 1: preset uses mask 6,
        // nameColor 48, and so on up to imageSize at 1572864. An empty slot is filled with the
        // larger value when the composer check on that parameter returns true, and with the
        // smaller value otherwise.
        if ((changed & 6) == 0) {
            i = (composer.h(preset) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.e(nameColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.e(detailsColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.e(stateColor) ? 2048 : 1024;
        }
        // The modifier slot, mask 196608, is set outright instead of being checked, so it always
        // satisfies the skip test.
        i = ((changed & 24576) == 0 ? i | (composer.e(borderColor) ? 16384 : 8192) : i) | 196608;
        if ((changed & 1572864) == 0) {
            i |= composer.c(imageSize) ? 1048576 : 524288;
        }
        Modifier modifier2;
        // 599187 selects bit 0 and the lowest bit of each of the seven slots. The test passes only
        // when bit 0 is clear, all seven low bits are set (the smaller fill value sets that bit
        // and the larger one does not), and composer.C() returns true.
        if ((599187 & i) == 599186 && composer.C()) {
            composer.T();
            modifier2 = modifier;
        } else {
            s1.i_2 verticalAlignment = s1.c_2.x;
            f0.c2_2 rowHelper = f0.a2_2.a(f0.p_2.a, verticalAlignment, composer, 48);
            // The hash is handed to w0.a_2.l only when composer.R is true or composer.N() holds a
            // different value, so an unchanged hash causes no update.
            int hash = Long.hashCode(composer.S);
            g1.i1_2 composition = composer.l();
            s1.p_2 companion2 = s1.p_2.a;
            Modifier rowModifier = s1.a_2.c(companion2, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            // composer.R chooses between composer.k(factory) and composer.n0(). The inner column
            // node below makes the same choice.
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            r2.h_2 setMeasurePolicy = r2.j_2.g;
            // The four setters run in the order measure policy, local map, hash, modifier. The
            // column node and the other two functions keep the same order.
            g1.b_2.F(composer, rowHelper, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, composition, setLocalMap);

            r2.h_2 composeUpdater = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(hash))) {
                w0.a_2.l(hash, composer, hash, composeUpdater);
            }

            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, rowModifier, setModifier);
            // Each optional part sits between composer.Z with a fixed key and composer.p(false).
            // That pair runs whether or not the part's body runs.
            composer.Z(2073584787);
            // The f0.g_2.d call with c_2.u(companion2, 10) is inside the same test, so when
            // ts.p_2.O returns true for the image, neither the image nor that call is emitted.
            if (!ts.p_2.O(preset.getImage())) {
                // The image modifier is built from the inside out: c_2.q with imageSize, then
                // yc.wa_2.c with RoundedCorner12, then a_2.b with borderColor and z1.j0_2.a.
                ra.o_2.a(
                        yc.o1_2.h(preset.getImage()),
                        null,
                        androidx.compose.foundation.a_2.b(
                                yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(companion2, imageSize),
                                        RoundedCorner12),
                                borderColor,
                                z1.j0_2.a),
                        p2.j_2.a,
                        0,
                        composer,
                        1572912,
                        952
                );
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion2, 10), composer);
            }
            composer.p(false);

            // Text column taking the remaining width
            if (!(1.0f > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement normalizedElement = new LayoutWeightElement(1.0f, true);

            f0.e0_2 rowMeasure = f0.d0_2.a(
                    f0.p_2.c, s1.c_2.A, composer, 0
            );

            int subLayoutHash = Long.hashCode(composer.S);
            g1.i1_2 subLayoutComposition = composer.l();
            // The column's modifier starts from the weight element rather than from s1.p_2.a,
            // which makes the column take the width the row has left.
            Modifier subLayoutModifier = s1.a_2.c(normalizedElement, composer);

            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            g1.b_2.F(composer, rowMeasure, setMeasurePolicy);
            g1.b_2.F(composer, subLayoutComposition, setLocalMap);

            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(subLayoutHash))) {
                w0.a_2.l(subLayoutHash, composer, subLayoutHash, composeUpdater);
            }
            g1.b_2.F(composer, subLayoutModifier, setModifier);

            composer.Z(1431609110);
            // i << 3 & 896 moves nameColor's slot from bits 4 to 6 into bits 7 to 9. The details
            // call passes i & 896 and the state call passes i >> 3 & 896, so each text call
            // receives its own color's bits in the same position.
            if (!ts.p_2.O(preset.getName())) {
                String name = preset.getName();
                // Only the name call passes g3.r_2.v; the details and state calls leave that
                // argument null.
                c3.p0_2 textStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                b1.dd_2.b(
                        name,
                        null,
                        nameColor,
                        null,
                        0L,
                        null,
                        g3.r_2.v,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        textStyle,
                        composer,
                        i << 3 & 896 | 1572864,
                        24960,
                        110522
                );
            }
            composer.p(false);

            composer.Z(1431621321);
            if (!ts.p_2.O(preset.getDetails())) {
                b1.dd_2.b(
                        preset.getDetails(),
                        null,
                        detailsColor,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        ((b1.se_2) composer.j(b1.te_2.a)).l_2,
                        composer,
                        i & 896,
                        24960,
                        110586
                );
            }
            composer.p(false);

            composer.Z(1431632131);
            if (!ts.p_2.O(preset.getState())) {
                b1.dd_2.b(
                        preset.getState(),
                        null,
                        stateColor,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        ((b1.se_2) composer.j(b1.te_2.a)).l_2,
                        composer,
                        i >> 3 & 896,
                        24960,
                        110586
                );
            }
            t0.p3_2.g(composer, false, true, true);
            // On this path the restart lambda receives s1.p_2.a in place of the modifier argument,
            // while the skip path passes modifier on.
            modifier2 = companion2;
        }
        // The stored lambda is given the caller's changed value, not the merged mask i.
        g1.n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PresetIconLambda(preset, nameColor, detailsColor, stateColor, borderColor, modifier2,
                    imageSize, changed);
        }
    }

    /**
     * Draws a card with a tag, an optional title, a presetDetails block and a footer. The footer
     * is a text when showPresetYours is true and a button wired to PresetImportAction otherwise.
     */
    public static final void presetCard(
            final PresencePreset preset,
            final boolean showPresetYours,
            final Modifier cardModifier,
            g1.q_2 composer,
            final int changedFlags
    ) {
        composer.b0(-1220788344);
        // Unlike presetDetails, this ORs in both slots without checking changed first. The
        // cardModifier slot, bits 7 to 9, is never filled here.
        int i = changedFlags | (composer.h(preset) ? 4 : 2) | (composer.g(showPresetYours) ? 32 : 16);
        // 0x93 tests bit 0 and the low bits of the preset, showPresetYours and cardModifier slots,
        // so skipping also needs bit 7 to be set in the caller's changedFlags.
        if ((i & 0x93) == 0x92 && composer.C()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Z(-716076403);
            // When composer.N() returns g1.k.a, a new g1.b_2.x(Boolean.FALSE) is made and given to
            // composer.k0; otherwise the returned object is kept. The button code below reads it
            // as a Boolean.
            Object stateValue$iv = composer.N();
            g1.s0_2 empty$iv = g1.k.a;
            if (stateValue$iv == empty$iv) {
                stateValue$iv = g1.b_2.x(Boolean.FALSE);
                composer.k0(stateValue$iv);
            }
            g1.w0_2 expanded = (g1.w0_2) stateValue$iv;
            composer.p(false);

            z1.r_2[] gradientColors = new z1.r_2[2];
            g1.m2_2 colorSchemeLocal = b1.x1_2.a;
            long accent1 = ((b1.w1_2) composer.j(colorSchemeLocal)).a;
            long accent2 = ((b1.w1_2) composer.j(colorSchemeLocal)).j;
            // Each gradient end mixes a color-scheme field (a for the start, j for the end) with
            // the same fixed color through z1.j0_2.q, at 0.78 and 0.88.
            long gradientStart = z1.j0_2.q(
                    accent1,
                    z1.j0_2.e(0xFF0B0D12L),
                    0.78f
            );
            long gradientEnd = z1.j0_2.q(
                    accent2,
                    z1.j0_2.e(0xFF0B0D12L),
                    0.88f
            );
            // radius is used both for the corner size of cardShape and for the first and third
            // values of the button padding.
            float radius = 16;
            n0.e_2 cardShape = n0.f_2.b(radius);

            // Card container
            Modifier modifier = androidx.compose.foundation.layout.c_2.v(cardModifier, 210, 300);
            modifier = yc.wa_2.c(modifier, cardShape);
            gradientColors[0] = new z1.r_2(gradientStart);
            gradientColors[1] = new z1.r_2(gradientEnd);
            modifier = androidx.compose.foundation.a_2.a(
                    modifier,
                    u7.f_2.e(
                            ur.n_2.w(gradientColors),
                            0f,
                            0f,
                            14
                    )
            );
            // All card colors below come from this one value. The title uses it unchanged, and
            // z1.r_2.c derives the others with factors: 0.10 for the border, 0.70 for the tag,
            // 0.92, 0.75 and 0.60 for the detail lines, 0.08 for the image border and 0.55 for the
            // footer text.
            long border = z1.r_2.f;

            modifier = androidx.compose.foundation.layout.a_2.k(
                    yc.gd_2.a(
                            modifier,
                            1,
                            z1.r_2.c(0.10f, border),
                            cardShape
                    ),
                    14
            );

            f0.e0_2 rowHelper = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int hash = Long.hashCode(composer.S);
            g1.i1_2 composition = composer.l();
            Modifier fillModifier = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowHelper, r2.j_2.g);
            g1.b_2.F(composer, composition, r2.j_2.f);

            r2.h_2 setHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(hash))) {
                w0.a_2.l(hash, composer, hash, setHash);
            }
            g1.b_2.F(composer, fillModifier, r2.j_2.d);

            // Tag
            String tagText = xc.s_2.p(R.string.preset_card_tag, composer);
            // 384 fills presetLabel's textColor slot, which presetLabel never fills itself, so
            // that slot's low bit is set for its skip test.
            presetLabel(
                    384,
                    accent1,
                    z1.r_2.c(0.70f, border),
                    null,
                    composer,
                    tagText
            );

            composer.Z(-1232210141);
            boolean titleBlank = ts.p_2.O(preset.getTitle());
            s1.p_2 companion = s1.p_2.a;
            // The spacer from c_2.h(companion, 8) is inside the test, so a title that is not drawn
            // leaves no gap. The spacer of 6 after the block always runs.
            if (!titleBlank) {
                Modifier spacer = androidx.compose.foundation.layout.c_2.h(companion, 8);
                f0.g_2.d(spacer, composer);
                String titleText = preset.getTitle();
                c3.p0_2 titleStyle = ((b1.se_2) composer.j(b1.te_2.a)).i;
                b1.dd_2.b(
                        titleText,
                        null,
                        border,
                        null,
                        0L,
                        null,
                        g3.r_2.w,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        titleStyle,
                        composer,
                        1573248,
                        24960,
                        110522
                );
            }
            composer.p(false);

            Modifier spacer2 = androidx.compose.foundation.layout.c_2.h(companion, 6);
            f0.g_2.d(spacer2, composer);

            // i always holds 2 or 4 in preset's slot, and 0x186db0 fills bits 4 to 5, 7 to 8, 10
            // to 11, 13 to 14 and 19 to 20, which covers every other slot except modifier. As a
            // result, presetDetails makes none of its own composer checks.
            presetDetails(
                    preset,
                    z1.r_2.c(0.92f, border),
                    z1.r_2.c(0.75f, border),
                    z1.r_2.c(0.60f, border),
                    z1.r_2.c(0.08f, border),
                    null,
                    48,
                    composer,
                    (i & 14) | 0x186db0
            );

            Modifier spacer3 = androidx.compose.foundation.layout.c_2.h(companion, 12);
            f0.g_2.d(spacer3, composer);

            // Footer
            if (showPresetYours) {
                composer.Z(456984244);
                String yoursText = xc.s_2.p(R.string.preset_card_yours, composer);
                c3.p0_2 yoursStyle = ((b1.se_2) composer.j(b1.te_2.a)).o;

                b1.dd_2.b(
                        yoursText,
                        null,
                        z1.r_2.c(0.55f, border),
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        yoursStyle,
                        composer,
                        384,
                        0,
                        131066
                );
                composer.p(false);
            } else {
                composer.Z(457238599);
                boolean isCollapsed = !(Boolean) expanded.getValue();

                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                float verticalPadding = 8;
                f0.v1_2 buttonPadding = new f0.v1_2(radius, verticalPadding, radius, verticalPadding);
                composer.Z(-1232175355);
                // Both composer.h calls run on every pass because | does not short-circuit. A new
                // PresetImportAction is built when either call returns true or when nothing is
                // stored yet; otherwise the stored one is reused.
                boolean changedFlag = composer.h(preset) | composer.h(context);
                Object onClick = composer.N();
                if (changedFlag || onClick == empty$iv) {
                    onClick = new PresetImportAction(
                            preset,
                            context,
                            expanded,
                            0
                    );
                    composer.k0(onClick);
                }
                js.a_2 onClickAction = (js.a_2) onClick;
                composer.p(false);

                b1.e9_2.b(
                        onClickAction,
                        buttonModifier,
                        isCollapsed,
                        null,
                        null,
                        null,
                        null,
                        buttonPadding,
                        o1.d_2.e(
                                2098180583,
                                composer,
                                new app.filter.SettingsScreenContent(expanded, 22)
                        ),
                        composer,
                        817889328,
                        376
                );
                composer.p(false);
            }
            composer.p(true);
        }

        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda is a ComposableCall with selector 18 and the caller's
            // changedFlags.
            scope.d = new app.ui.ComposableCall(
                    preset,
                    showPresetYours,
                    cardModifier,
                    changedFlags,
                    18
            );
        }
    }

    /**
     * Draws a row made of a dot filled with backgroundColor, a spacer and the label in textColor,
     * so backgroundColor colors only the dot.
     */
    public static final void presetLabel(
            final int changed,
            final long backgroundColor,
            final long textColor,
            final Modifier modifier,
            g1.q_2 composer,
            final String label) {
        ks.l.g("label", label);
        composer.b0(2108840390);
        // The label and backgroundColor slots are always filled, and 3072 sets the modifier slot,
        // but the textColor slot (bits 7 to 9) is left to the caller. 1171 then tests bit 0 and
        // the low bits of all four slots.
        int i = changed | (composer.f(label) ? 4 : 2) | (composer.e(backgroundColor) ? 32 : 16) | 3072;
        Modifier modifier2;
        if ((i & 1171) == 1170 && composer.C()) {
            composer.T();
            modifier2 = modifier;
        } else {
            s1.i_2 alignmentCenter = s1.c_2.y;
            f0.c2_2 measurePolicy = f0.a2_2.a(
                    f0.p_2.a, alignmentCenter, composer, 48
            );
            int hash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            s1.p_2 baseModifier = s1.p_2.a;
            Modifier rowModifier = s1.a_2.c(baseModifier, composer);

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

            r2.h_2 setHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(hash))) {
                w0.a_2.l(hash, composer, hash, setHash);
            }
            g1.b_2.F(composer, rowModifier, r2.j_2.d);

            // Coloured dot before the label
            n0.e_2 dotShape = n0.f_2.a;
            Modifier sized6px = androidx.compose.foundation.layout.c_2.q(baseModifier, 6);
            Modifier shapedDot = yc.wa_2.c(sized6px, dotShape);
            Modifier backgroundDot = androidx.compose.foundation.a_2.b(shapedDot, backgroundColor, z1.j0_2.a);

            f0.w_2.a(backgroundDot, composer, 0);

            f0.g_2.d(
                    androidx.compose.foundation.layout.c_2.u(baseModifier, 7),
                    composer
            );

            // The label style is derived from style o of b1.te_2.a through c3.p0_2.a, which is
            // passed yc.bd.g(1.5) and zero or null for the other arguments.
            c3.p0_2 textStyle = c3.p0_2.a(
                    ((b1.se_2) composer.j(b1.te_2.a)).o,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    yc.bd.g(1.5),
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    0,
                    16777087
            );

            // i & 14 | 1573248 passes on only the label's slot from the merged mask.
            b1.dd_2.b(
                    label,
                    null,
                    textColor,
                    null,
                    0L,
                    null,
                    g3.r_2.w,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    textStyle,
                    composer,
                    i & 14 | 1573248,
                    24960,
                    110522
            );

            composer.p(true);
            modifier2 = baseModifier;
        }
        g1.n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // TextButtonContent receives the caller's changed value and, on the drawing path,
            // s1.p_2.a instead of modifier.
            scopeUpdate.d = new app.ui2.TextButtonContent(label, backgroundColor, textColor, modifier2, changed);
        }
    }
}
