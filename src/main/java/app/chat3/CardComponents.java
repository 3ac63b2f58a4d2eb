/*
 * Composable pieces for showing a card in chat, plus a decoder that pulls a card out of message
 * text. Each composable folds its arguments into a set of dirty bits. When those bits show no
 * change and composer.C() is true, it calls composer.T() instead of emitting content. After either
 * path it stores a restart object carrying the same arguments in the scope returned by
 * composer.t(), when that is non-null. ScoreRow and XpBadge open their row, column and box nodes
 * by hand and close them with composer.p(true) in reverse order, and decodeCard uses the json and
 * cardPattern fields declared at the top.
 */
package app.chat3;

import android.util.Base64;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.helpers.SpacingHelpers;
import app.lyrics2.ButtonTextComposerMerged;
import app.ui.CardItemRestart;
import app.ui.MultiRestartLambda;
import app.ui2.ScoreRowRestart;
import app.ui7.PaymentUtils;
import app.ui8.ClipModifiers;
import app.ui8.JsonFactory;
import app.ui8.RangeCoercions;

import java.nio.charset.Charset;

import ks.Intrinsics;

import tr.Failure;

import ts.Charsets;
import ts.Regex;

public abstract class CardComponents {

    /**
     * A single JSON format, built once when the class loads and shared by every decodeCard call.
     */
    public static final ot.t_2 json = JsonFactory.create(new ChatSwitchFunction(2));
    /**
     * The captured token allows only letters, digits, underscore and hyphen, the URL-safe Base64
     * alphabet without '=' padding, which lines up with the flags decodeCard passes to
     * Base64.decode.
     */
    public static final Regex cardPattern = new Regex("⟦kzcard:([A-Za-z0-9_\\-]+)⟧");

    public static final void PillLabel(String text, long color, g1.q_2 composer, int changed) {
        composer.b0(-1610184270);
        // Two bits per argument: text adds 4 or 2 only when changed has neither of its 6 bits,
        // otherwise changed's own bits stand; color always adds 32 or 16 from composer.e.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | (composer.e(color) ? 32 : 16);
        // The 0x13 mask keeps bits 0, 1 and 4, and 18 means both arguments took the low choice (2
        // and 16) with bit 0 clear; only then, and only if composer.C() also holds, is the chip
        // skipped.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            // The flags keep text's bits in the low nibble and shift color's bits left by 9 into
            // the 0xe000 slot, so 32 becomes 16384; the background is derived from color with
            // factor 0.2, and ChipStyle.Pill is fixed.
            Chips.Chip(text, null, z1.r_2.c(0.2F, color), null, new z1.r_2(color), null, null, null, ChipStyle.Pill, composer,
                    dirty & 0xe | 0x6000000 | dirty << 9 & 0xe000, 234);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // Receives the caller's original changed value, not dirty, together with text and
            // color.
            scope.d = new ButtonTextComposerMerged(text, color, changed, 1);
        }
    }

    public static final void CardItem(KzCard card, String name, String avatar, boolean selected, Modifier modifier, g1.q_2 composer, int changed, int defaults) {
        Intrinsics.g("card", card);
        Intrinsics.g("name", name);
        Intrinsics.g("avatar", avatar);
        composer.b0(1729472053);
        // card, name, avatar and selected each add their high or low bit (4/2, 32/16, 256/128,
        // 2048/1024) on top of changed; the modifier is handled separately below.
        int dirty = (composer.h(card) ? 4 : 2) | changed | (composer.f(name) ? 32 : 16) | (composer.f(avatar) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024);
        // Bit 4 of defaults marks the modifier as omitted. Its dirty slot is then forced to
        // 0x6000, and once the body runs the argument is replaced by s1.p_2.a.
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // The 0x2493 mask keeps bit 0 and the odd bit of each of the five slots; 9362 means all
        // five took the low choice with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            if (modifierDefault != 0) {
                // Replaced only inside the body, so when the body is skipped the restart object
                // below receives the modifier exactly as passed.
                actualModifier = s1.p_2.a;
            }
            g1.m2_2 localColors = b1.x1_2.a;
            long primaryColor = ((b1.w1_2) composer.j(localColors)).a;
            n0.e_2 shape = n0.f_2.b(20);
            long background = z1.r_2.c(0.55F, ((b1.w1_2) composer.j(localColors)).r);
            // The surface gets shape n0.f_2.b(20) and a background from colour field r scaled by
            // 0.55. Its content comes from CardItemContent, which receives colour field a as
            // primaryColor along with avatar, name, card and selected.
            b1.sb_2.a(androidx.compose.foundation.layout.c_2.f(actualModifier, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(-1672177926, composer, new CardItemContent(primaryColor, avatar, name, card, selected)), composer, 12582912, 120);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardItemRestart(card, name, avatar, selected, actualModifier, changed, defaults);
        }
    }

    public static final void CardCaption(String label, String text, String detail, Modifier modifier, g1.q_2 composer, int changed) {
        composer.b0(-1799432308);
        // label never enters the dirty bits. text always adds 32 or 16, and detail adds 256 or 128
        // only when changed leaves its 0x180 bits clear.
        int textDirty = (composer.f(text) ? 32 : 16) | changed;
        int dirty = ((changed & 0x180) == 0 ? textDirty | (composer.f(detail) ? 256 : 128) : textDirty) | (composer.f(modifier) ? 2048 : 1024);
        // 1170 is 1024+128+16+2: the low choice for text, detail and modifier with bit 0 clear,
        // out of the 0x493 mask.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            long background = z1.r_2.c(0.6F, ((b1.w1_2) composer.j(b1.x1_2.a)).p);
            // dirty >> 9 & 0xe moves the modifier's slot down to bits 1 to 3, so a modifier bit of
            // 2048 arrives as 4, combined with the constant 0xc00000.
            b1.sb_2.a(modifier, n0.f_2.b(14), background, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(-1489676889, composer, new LabeledTextContent(2, label, text, detail)), composer, dirty >> 9 & 0xe | 0xc00000, 120);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiRestartLambda(changed, 22, label, text, detail, modifier);
        }
    }

    public static final void ScoreRow(String label, int score, float progress, long color, g1.q_2 composer, int changed) {
        composer.b0(-1670199764);
        // All four arguments add their bit pair on top of changed without first looking at
        // changed, unlike PillLabel.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.d(score) ? 32 : 16) | (composer.c(progress) ? 256 : 128) | (composer.e(color) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            s1.i_2 centerVertically = s1.c_2.y;
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 2, 1);
            f0.c2_2 rowMeasurePolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
            // Long.hashCode folds composer.S into an int as (int)(S ^ (S >>> 32)); it is written
            // to the node only when composer.R is set or the stored value differs.
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(rowModifier, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            // Opens the row node with composer.k and the constructor when composer.R holds, or
            // with composer.n0 otherwise. Measure policy, local map, key hash and modifier are
            // then set in that order, and the box below repeats the same sequence.
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, rowMeasurePolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !Intrinsics.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            g1.m2_2 localTypography = b1.te_2.a;
            c3.p0_2 labelStyle = ((b1.se_2) composer.j(localTypography)).o;
            Modifier labelModifier = androidx.compose.foundation.layout.c_2.u(modifierCompanion, 74);
            g1.m2_2 localColors = b1.x1_2.a;
            // The label text gets label's own dirty bits plus 0x30, colour field s and typography
            // field o.
            b1.dd_2.b(label, labelModifier, ((b1.w1_2) composer.j(localColors)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, composer, dirty & 0xe | 0x30, 0, 131064);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The track takes weight 1.0 with fill set to true, so it takes the row width left
            // over after the label and the score.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float barHeight = 8;
            Modifier trackModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.h(weight, barHeight), n0.f_2.a());
            // The track is 8 high, clipped, and filled with colour field q scaled by 0.08.
            long trackColor = z1.r_2.c(0.08F, ((b1.w1_2) composer.j(localColors)).q);
            z1.i0_2 rectangle = z1.j0_2.a;
            Modifier trackBackground = androidx.compose.foundation.a_2.b(trackModifier, trackColor, rectangle);
            p2.n0_2 boxMeasurePolicy = f0.w_2.d(s1.c_2.o, false);
            int boxKeyHash = Long.hashCode(composer.S);
            g1.i1_2 boxLocalMap = composer.l();
            Modifier boxMaterialized = s1.a_2.c(trackBackground, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxMeasurePolicy, setMeasurePolicy);
            g1.b_2.F(composer, boxLocalMap, setLocalMap);
            if (composer.R || !Intrinsics.b(composer.N(), boxKeyHash)) {
                w0.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, boxMaterialized, setModifier);
            // filled part of the bar, never thinner than 2% of the track
            f0.w_2.a(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    RangeCoercions.coerceFloat(progress, 0.02F, 1.0F)), barHeight), n0.f_2.a()), z1.r_2.c(0.75F, color), rectangle), composer, 0);
            // Closes the box. Before that the fill was coerced, so progress 1.4 draws at 1.0 and
            // -0.3 at 0.02, in color scaled by 0.75.
            composer.p(true);
            // A spacer sized with barHeight 8 between the bar and the score.
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, barHeight), composer);
            String scoreText = String.valueOf(score);
            c3.p0_2 scoreStyle = ((b1.se_2) composer.j(localTypography)).o;
            b1.dd_2.b(scoreText, null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, scoreStyle, composer, 1572864,
                    0, 131006);
            // Closes the row, so the spacer and the score text stay its children.
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // Captures label, score, progress, color and the caller's changed value.
            scope.d = new ScoreRowRestart(label, score, progress, color, changed);
        }
    }

    public static final void XpBadge(int xp, long color, g1.q_2 composer, int changed) {
        composer.b0(6905787);
        // Here the bits are not kept in a variable. xp adds 4 or 2 and color 32 or 16, and 18
        // under the 0x13 mask means both took the low choice with bit 0 clear.
        if (((changed | (composer.d(xp) ? 4 : 2) | (composer.e(color) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            // progress within the current 1000 XP level
            int levelProgress = RangeCoercions.coerceInt(xp % 1000, 0, 1000);
            // The column holds a full-width row with the XP label and value, followed by the bar.
            // The row closes right after the value text, and the last two p(true) calls close the
            // box and then the column.
            f0.e0_2 columnMeasurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier materialized = s1.a_2.c(modifierCompanion, composer);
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
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !Intrinsics.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            f0.c2_2 rowMeasurePolicy = f0.a2_2.a(f0.p_2.g, s1.c_2.x, composer, 6);
            int rowKeyHash = Long.hashCode(composer.S);
            g1.i1_2 rowLocalMap = composer.l();
            Modifier rowMaterialized = s1.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowMeasurePolicy, setMeasurePolicy);
            g1.b_2.F(composer, rowLocalMap, setLocalMap);
            if (composer.R || !Intrinsics.b(composer.N(), rowKeyHash)) {
                w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, rowMaterialized, setModifier);
            g1.m2_2 localTypography = b1.te_2.a;
            c3.p0_2 labelStyle = ((b1.se_2) composer.j(localTypography)).o;
            g1.m2_2 localColors = b1.x1_2.a;
            // The label is the literal XP in colour field s; the value that follows uses g3.r_2.v
            // and the constant flags 1572864.
            b1.dd_2.b("XP", null, ((b1.w1_2) composer.j(localColors)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 6, 0, 131066);
            String xpText = String.valueOf(xp);
            c3.p0_2 valueStyle = ((b1.se_2) composer.j(localTypography)).o;
            b1.dd_2.b(xpText, null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864,
                    0, 131006);
            composer.p(true);
            Modifier barModifier = SpacingHelpers.spacerThenFillWidth(modifierCompanion, 3, composer, modifierCompanion, 1.0F);
            float barHeight = 6;
            Modifier trackModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.h(barModifier, barHeight), n0.f_2.a());
            // The track is 6 high with colour field q scaled by 0.1, while the fill is drawn in
            // color itself, unscaled.
            long trackColor = z1.r_2.c(0.1F, ((b1.w1_2) composer.j(localColors)).q);
            z1.i0_2 rectangle = z1.j0_2.a;
            Modifier trackBackground = androidx.compose.foundation.a_2.b(trackModifier, trackColor, rectangle);
            p2.n0_2 boxMeasurePolicy = f0.w_2.d(s1.c_2.o, false);
            int boxKeyHash = Long.hashCode(composer.S);
            g1.i1_2 boxLocalMap = composer.l();
            Modifier boxMaterialized = s1.a_2.c(trackBackground, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxMeasurePolicy, setMeasurePolicy);
            g1.b_2.F(composer, boxLocalMap, setLocalMap);
            if (composer.R || !Intrinsics.b(composer.N(), boxKeyHash)) {
                w0.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, boxMaterialized, setModifier);
            // The fill fraction is levelProgress / 1000. xp 2350 gives 350 and so 0.35. Java's
            // remainder keeps the sign, so xp -250 gives -250, coerced to 0, and xp 1000 also
            // gives 0, an empty bar.
            f0.w_2.a(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    levelProgress / 1000.0F), barHeight), n0.f_2.a()), color, rectangle), composer, 0);
            composer.p(true);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The arguments arrive in the order xp, changed, color, not in the parameter order.
            scope.d = new XpBadgeRestart(xp, changed, color);
        }
    }

    public static final KzCard decodeCard(String text) {
        Intrinsics.g("text", text);
        // Text without the ⟦kzcard:…⟧ marker, empty text included, cannot satisfy the pattern;
        // when no match comes back, card stays null and is returned.
        ts.k match = cardPattern.b(text, 0);
        KzCard card = null;
        if (match != null) {
            // encoded is taken at index 1 of match.a(), and a null there also leaves the result
            // null.
            String encoded = (String) ur.m_2.Y(1, match.a());
            if (encoded != null) {
                Object result;
                // Any Throwable from decoding or parsing is caught and wrapped, such as
                // Base64.decode rejecting a bad token or JSON that does not fit KzCard. Failure
                // therefore shows up as a null return, not an exception.
                try {
                    // 11 = URL_SAFE | NO_WRAP | NO_PADDING
                    byte[] bytes = Base64.decode(encoded, 11);
                    ot.d_2 format = CardComponents.json;
                    Intrinsics.d(bytes);
                    Charset charset = Charsets.a;
                    // The bytes are turned back into text with Charsets.a before being parsed
                    // against the KzCard serializer.
                    String decoded = new String(bytes, charset);
                    format.getClass();
                    result = (KzCard) format.a(decoded, KzCard.Companion.serializer());
                } catch (Throwable e) {
                    result = PaymentUtils.wrapFailure(e);
                }
                // A wrapped failure becomes null, and a parsed card is still dropped when
                // isInvalid() returns true.
                KzCard parsed = (KzCard) (result instanceof Failure ? null : result);
                if (parsed != null && !parsed.isInvalid()) {
                    card = parsed;
                }
            }
        }
        return card;
    }
}
