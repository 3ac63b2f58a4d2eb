/*
 * Draws small labeled chips with Jetpack Compose. IconLabelChip turns a hex color string and an
 * icon key into a tint, a background derived from it and an Integer icon resource, then hands
 * drawing to TextChip with gradient, icon, glow and variant left at their defaults. TextChip
 * resolves each optional argument from its defaults mask, picks a shape from the variant and a
 * text color from the content color or background luminance. It then draws either a brush-painted
 * row or a b1.sb_2 surface around the same content. Both functions finish by storing a lambda
 * holding their arguments in the scope object returned by composer.t().
 */
package app.chat3;

import app.ui.ActionLambda3;
import app.ui.LabelIconLambda;
import app.ui.ComposeSlotLambda;
import app.ui2.SheetContentLambda;

import androidx.compose.ui.Modifier;

import java.util.List;

import xyz.Evraro.R;

/**
 * Tag/chip composables: low-level chips, label/moments tags, room
 * metadata tags, role tags.
 */
public abstract class TagComponents {
    /**
     * Built once in the static block below; TextChip draws a gradient only when a caller passes
     * one as its gradient argument.
     */
    public static final z1.a0_2 chipGradient;
    public static final long mutedTextColor;

    static {
        // Three stops whose first and last use the same input to z1.j0_2.e, so the gradient ends
        // on the color it starts with.
        z1.r_2[] gradientColors = new z1.r_2[3];
        long startColor = z1.j0_2.e(4280179770L);
        gradientColors[0] = new z1.r_2(startColor);
        long middleColor = z1.j0_2.e(4281240407L);
        gradientColors[1] = new z1.r_2(middleColor);
        long endColor = z1.j0_2.e(4280179770L);
        gradientColors[2] = new z1.r_2(endColor);
        List colorList = ur.n_2.w(gradientColors);
        // End offset packed as (Infinity, Infinity)
        chipGradient = new z1.a0_2(colorList, null, 0L, 9187343241974906880L, 0);
        mutedTextColor = z1.j0_2.e(4292911643L);
    }

    public static final void IconLabelChip(String label, String color, String icon, Modifier modifier, g1.q_2 composer,
            int changed) {
        ks.l.g("label", label);
        ks.l.g("color", color);
        ks.l.g("icon", icon);
        composer.b0(-174132334);
        // Each string argument gets its own bit group: 4/2 for label, 32/16 for color, 256/128 for
        // icon, chosen by composer.f; 0xc00 fills the modifier group.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(color) ? 32 : 16) | (composer.f(icon) ? 256 : 128)
                | 0xc00;
        Modifier resultModifier;
        // 0x493 tests bit 0 plus the low bit of each group. With all three composer.f calls false
        // and bit 0 of changed clear, the groups give 2|16|128|0x400 = 1170 and the call can be
        // skipped when composer.C() agrees.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
            resultModifier = modifier;
        } else {
            // When ts.p_2.O(label) holds, no chip is emitted; a LabelIconLambda with the original
            // arguments goes into the scope instead and the function returns before the trailing
            // scope code.
            if (ts.p_2.O(label)) {
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new LabelIconLambda(changed, label, 1, color, icon);
                    return;
                }
                return;
            }
            z1.r_2 parsedColor = ChatComposablesKt.parseHexColor(color);
            composer.Z(1991463516);
            long tint;
            // A color string that parseHexColor cannot turn into a value falls back to field f of
            // the value read through b1.x1_2.a.
            if (parsedColor == null) {
                tint = ((b1.w1_2) composer.j(b1.x1_2.a)).f;
            } else {
                tint = parsedColor.a;
            }
            composer.p(false);
            // The background comes from the tint through z1.r_2.c with 0.22, while the unmodified
            // tint is passed as the content color.
            long background = z1.r_2.c(0.22F, tint);
            z1.r_2 contentColor = new z1.r_2(tint);
            Integer badgeIcon = BadgeIcons.badgeIconFor(icon);
            s1.p_2 defaultModifier = s1.p_2.a;
            // 424 is 8|32|128|256, so gradient, icon, glowColor and variant take TextChip
            // defaults; dirty & 0xe forwards only label's bits into the text group.
            TextChip(label, defaultModifier, background, null, contentColor, null, badgeIcon, null, null, composer,
                    dirty & 0xe | 0x30, 424);
            resultModifier = defaultModifier;
        }
        // The stored lambda receives resultModifier, which in the drawing branch is s1.p_2.a
        // rather than the modifier argument.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda3(changed, 21, label, color, icon, resultModifier);
        }
    }

    /**
     * Bit groups in dirty are three bits wide in parameter order: text 0xe, modifier 0x70,
     * background 0x380, gradient 0x1c00, contentColor 0xe000, icon 0x70000, iconRes 0x380000,
     * glowColor 0x1c00000, variant 0xe000000.
     */
    public static final void TextChip(String text, Modifier modifier, long backgroundColor, z1.n_2 gradient,
            z1.r_2 contentColor, f2.f_2 icon, Integer iconRes, z1.r_2 glowColor, ChipVariant variant, g1.q_2 composer,
            int changed, int defaults) {
        ks.l.g("text", text);
        composer.b0(-164627618);
        int dirty;
        // A group already filled in by the caller's changed is kept; otherwise composer.f sets its
        // high or low bit, and a defaulted parameter gets both bits.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier chipModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            chipModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            chipModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            chipModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            int backgroundBits;
            // A defaulted background always takes the low bit 128, because its value is replaced
            // later and the passed-in number is not compared.
            if ((defaults & 4) == 0 && composer.e(backgroundColor)) {
                backgroundBits = 256;
            } else {
                backgroundBits = 128;
            }
            dirty |= backgroundBits;
        }
        int gradientDefault = defaults & 8;
        z1.n_2 chipBrush;
        if (gradientDefault != 0) {
            dirty |= 0xc00;
            chipBrush = gradient;
        } else if ((changed & 0xc00) == 0) {
            chipBrush = gradient;
            dirty |= composer.f(gradient) ? 2048 : 1024;
        } else {
            chipBrush = gradient;
        }
        int contentColorDefault = defaults & 0x10;
        z1.r_2 chipContentColor;
        if (contentColorDefault != 0) {
            dirty |= 0x6000;
            chipContentColor = contentColor;
        } else if ((changed & 0x6000) == 0) {
            chipContentColor = contentColor;
            dirty |= composer.f(contentColor) ? 16384 : 8192;
        } else {
            chipContentColor = contentColor;
        }
        int iconDefault = defaults & 0x20;
        f2.f_2 chipIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            chipIcon = icon;
        } else if ((0x30000 & changed) == 0) {
            chipIcon = icon;
            dirty |= composer.f(icon) ? 131072 : 65536;
        } else {
            chipIcon = icon;
        }
        int iconResDefault = defaults & 0x40;
        if (iconResDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(iconRes) ? 1048576 : 524288;
        }
        int glowColorDefault = defaults & 0x80;
        if (glowColorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(glowColor) ? 8388608 : 4194304;
        }
        int variantDefault = defaults & 0x100;
        if (variantDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(variant) ? 67108864 : 33554432;
        }
        z1.r_2 chipGlowColor;
        ChipVariant chipVariant;
        Integer chipIconRes;
        // 38347922 is 0x2492492, the low bit of all nine groups with bit 0 clear; any group
        // holding only its high bit blocks skipping.
        if ((dirty & 0x2492493) == 38347922 && composer.C()) {
            composer.T();
            chipGlowColor = glowColor;
            chipVariant = variant;
            chipIconRes = iconRes;
        } else {
            composer.V();
            // When bit 0 of changed is set and composer.z() is false, the passed values are kept
            // as they are; only a defaulted background has its bits cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
                chipVariant = variant;
                chipIconRes = iconRes;
                chipGlowColor = glowColor;
            } else {
                // Each defaults bit replaces its argument: modifier with s1.p_2.a, background with
                // field r of the value read through b1.x1_2.a, the nullable ones with null and
                // variant with ChipVariant.Chip.
                if (modifierDefault != 0) {
                    chipModifier = s1.p_2.a;
                }
                if ((defaults & 4) != 0) {
                    backgroundColor = ((b1.w1_2) composer.j(b1.x1_2.a)).r;
                    dirty &= ~0x380;
                }
                chipGlowColor = null;
                if (gradientDefault != 0) {
                    chipBrush = null;
                }
                if (contentColorDefault != 0) {
                    chipContentColor = null;
                }
                if (iconDefault != 0) {
                    chipIcon = null;
                }
                if (iconResDefault != 0) {
                    chipIconRes = null;
                } else {
                    chipIconRes = iconRes;
                }
                if (glowColorDefault == 0) {
                    chipGlowColor = glowColor;
                }
                if (variantDefault != 0) {
                    chipVariant = ChipVariant.Chip;
                } else {
                    chipVariant = variant;
                }
            }
            composer.q();
            n0.e_2 shape;
            // Only ChipVariant.Pill uses n0.f_2.a(); Chip and every other variant use n0.f_2.b(6).
            if (chipVariant == ChipVariant.Pill) {
                shape = n0.f_2.a();
            } else {
                shape = n0.f_2.b(6);
            }
            long textColor;
            if (chipContentColor != null) {
                textColor = chipContentColor.a;
            } else {
                // Perceived luminance of the background picks black or white text
                float redPart = z1.r_2.i(backgroundColor) * 0.299F;
                float redGreenPart = z1.r_2.h(backgroundColor) * 0.587F + redPart;
                // The weights 0.299, 0.587 and 0.114 sum to 1. A background whose three channel
                // reads are 0.5 each scores 0.5, which is not above 0.6, so z1.r_2.f is chosen;
                // reads of 1, 1 and 0 score 0.886 and choose z1.r_2.b.
                textColor = z1.r_2.f(backgroundColor) * 0.114F + redGreenPart > 0.6F ? z1.r_2.b : z1.r_2.f;
            }
            c3.p0_2 textStyle = ((b1.se_2) composer.j(b1.te_2.a)).o;
            // The glow color's value replaces one field of the text style through a new z1.m0_2
            // built with 18.0F and 2; the other arguments keep the style's existing values.
            if (chipGlowColor != null) {
                textStyle = c3.p0_2.a(textStyle, 0L, 0L, null, null, null, 0L, new z1.m0_2(18.0F, 2, chipGlowColor.a),
                        null, 0, 0L, null, null, 0, 16769023);
            }
            // One content lambda serves both branches below, so icon, text color and style look
            // the same with or without a brush.
            o1.c_2 content = o1.d_2.e(-2034554820, composer,
                    new SheetContentLambda(chipIcon, textColor, chipIconRes, text, textStyle));
            // With a brush, the background color is not drawn; the row is painted by chipBrush
            // over a modifier built from chipModifier and the shape, with children centered
            // vertically.
            if (chipBrush != null) {
                composer.Z(904898600);
                Modifier brushModifier = androidx.compose.foundation.a_2.a(yc.wa_2.c(chipModifier, shape), chipBrush);
                s1.i_2 centerVertically = s1.c_2.y;
                f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                int compoundKeyHash = Long.hashCode(composer.S);
                g1.i1_2 localMap = composer.l();
                Modifier materializedModifier = s1.a_2.c(brushModifier, composer);
                r2.k.f.getClass();
                r2.i_2 nodeFactory = r2.j_2.b;
                composer.d0();
                // While composer.R is set a fresh node is created from nodeFactory; otherwise the
                // existing node is reused through composer.n0().
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                g1.b_2.F(composer, localMap, r2.j_2.f);
                r2.h_2 setCompositeKeyHash = r2.j_2.j;
                // The key hash is written on insertion or when the stored value no longer equals
                // compoundKeyHash, and skipped otherwise.
                if (composer.R || !ks.l.b(composer.N(), compoundKeyHash)) {
                    w0.a_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                g1.b_2.F(composer, materializedModifier, r2.j_2.d);
                // The two p calls close the node and the group opened by composer.Z(904898600), in
                // that order.
                content.invoke(composer, 6);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(905021763);
                // dirty >> 3 & 0xe moves modifier bits into the first group, for example 0x30
                // becomes 0x6, while dirty & 0x380 keeps background bits in the third group where
                // this call also expects the color.
                b1.sb_2.a(chipModifier, shape, backgroundColor, 0L, 0.0F, 0.0F, null,
                        o1.d_2.e(-607325667, composer, new ComposeSlotLambda(content, 15)), composer,
                        dirty >> 3 & 0xe | 0xc00000 | dirty & 0x380, 120);
                composer.p(false);
            }
        }
        // The stored lambda receives the resolved values rather than the raw arguments, together
        // with the original changed and defaults masks.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextIconContent(text, chipModifier, backgroundColor, chipBrush, chipContentColor, chipIcon,
                    chipIconRes, chipGlowColor, chipVariant, changed, defaults);
        }
    }

}
