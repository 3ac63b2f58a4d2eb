/*
 * Draws promo cards and their small parts (chip, labeled line, ad tag, link button, source line, a
 * dialog container) with Jetpack Compose, and picks the promo a screen shows. rememberPromo
 * combines a main promo and a candidate list for a screen, filtered by isPromoActive and
 * PromoKt.isDismissed. PromoSection renders the result with PromoCard for the main promo and then
 * for each entry of its stack. PromoCard gets colors from parseColorList and parseHexColor, and
 * builds its details sheet text with extractDomain, extractHandle and extractDiscordInvite. Each
 * composable here packs per-argument bits into a dirty mask, may take a short branch based on
 * those bits and composer.C(), and finally stores a restart object built from its own arguments in
 * the scope from composer.t().
 */
package app.ui7;

import ads.serve.AdsConfig;
import ads.serve.UnlockOffer;

import androidx.compose.ui.Modifier;

import app.feed.Promo;
import app.feed.PromoApp;
import app.feed.PromoButton;
import app.feed.PromoDiscord;
import app.feed.PromoKt;
import app.feed.PromoTag;

import app.theme.ContrastColors;

import app.ui.DefaultsSupplier;
import app.ui.LabelContent2;
import app.ui.StateLoaderMerged;
import app.ui.StateSetterTask;

import app.ui2.AdLookStyle;
import app.ui2.AdShow;
import app.ui2.AdShowButton;
import app.ui2.AdShowTag;
import app.ui2.TimedLambda;
import app.ui2.ChannelDetailContent;
import app.ui2.ContentLambda3;
import app.ui2.HashSeeds;
import app.ui2.ImageTones;
import app.ui2.ContentRecomposer;
import app.ui2.PromoEffect;
import app.ui2.TimedEffect;
import app.ui2.PromoSectionRestart;
import app.ui2.PinStepIcon;
import app.ui2.ReceiptLineLambda;
import app.ui2.SocialIcons;

import app.tasks2.dd_2;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import app.ui7.s_2;

import xyz.Evraro.R;

import yc.gd_2;
import app.ui8.md_2;

public abstract class PromoViewsKt {
    public static f2.f_2 accountCircleIcon;
    public static f2.f_2 roundedScienceIcon;

    /**
     * Draws a row holding a small dot of dotColor, a 4-unit spacer and text in textColor. dirty
     * gives each argument a slot ORed onto changed: 4 or 2 for text, 32 or 16 for dotColor, and
     * 256 or 128 for textColor, chosen by the composer checks.
     */
    public static final void PromoChip(String text, long dotColor, long textColor, g1.q_2 composer, int changed) {
        composer.b0(1524039524);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(dotColor) ? 32 : 16)
                | (composer.e(textColor) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each of the three slots. The value 146 (2 + 16 +
        // 128) means every slot holds its low bit and bit 0 is clear. Only then, and only with
        // composer.C() true, does composer.T() run in place of the row.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            s1.i_2 centerVertically = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
            // keyHash comes from composer.S. It is written through setKeyHash below only when
            // composer.R is true or composer.N() does not match it.
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 locals = composer.l();
            s1.p_2 base = s1.p_2.a;
            Modifier materialized = s1.a_2.c(base, composer);
            r2.i_2 nodeFactory = r2.j_2.b;
            // composer.R picks between composer.k with the node factory and composer.n0. The row
            // policy, the locals and the materialized modifier are then applied in that order, the
            // same order used by every layout in this class.
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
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
            // The dot is an 8-unit box clipped with n0.f_2.a and filled with dotColor over
            // z1.j0_2.a.
            f0.w_2.a(androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(base, 8),
                    n0.f_2.a), dotColor, z1.j0_2.a), composer, 0);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 4), composer);
            // dirty & 0x38e forwards bits 1-3 (the text slot) and bits 7-9 (the textColor slot) in
            // the same positions, which match the first and third arguments of dd_2.b. The text
            // style is field n of the se_2 read from te_2.a.
            dd_2.b(text, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    ((se_2) composer.j(te_2.a)).n, composer, dirty & 0x38e, 24576, 114682);
            composer.p(true);
        }
        // This runs after both the drawn and the skipped branch. The LabelContent2 stored in
        // scope.d receives the original changed, not dirty, so bits added here are not carried
        // over.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelContent2(text, dotColor, textColor, changed, 1);
        }
    }

    /**
     * Shows content in a container built by s3.m_2.a, positioned from offset and density. It
     * appears only while a cached y.k0_2 flag object has either of its two flags set. Parameters
     * are slots 0-6 of three bits each, from expanded (bits 1-3) to content (bits 19-21). Bit 4 of
     * defaults marks modifier as not given.
     */
    public static final void PromoDialog(boolean expanded, js.a_2 onDismissRequest, Modifier modifier, long offset,
            z.o1_2 scrollState, s3.z_2 properties, o1.c_2 content, g1.q_2 composer, int changed, int defaults) {
        composer.b0(-2135362555);
        int dirty;
        // A slot is probed only when the caller left it empty. Expanded uses bits 1-3 (0xe) and
        // onDismissRequest uses bits 4-6 (0x70).
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onDismissRequest) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierValue;
        // With the default flag set, the modifier slot is filled with both bits (0x180) and is not
        // probed; its value is replaced later, in the branch that applies defaults.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        // No check is made for offset or properties. 0xc00 fills the offset slot (bits 10-12) and
        // 0x30000 fills the properties slot (bits 16-18). When the caller left the scrollState
        // slot (0xe000) empty, 0x2000 adds its low bit.
        int dirtyAll = 0x30000 | ((0xe000 & changed) == 0 ? dirty | 0x2c00 : dirty | 0xc00);
        if ((0x380000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 1048576 : 524288;
        }
        z.o1_2 scrollStateValue;
        s3.z_2 propertiesValue;
        // 599186 is 0x92492, the low bit of each of the seven slots. Together with mask 0x2db6db
        // this requires bit 0 clear and, in every slot, the lowest bit set and the highest bit
        // clear. Only then is the container skipped.
        if ((0x2db6db & dirtyAll) == 599186 && composer.C()) {
            composer.T();
            scrollStateValue = scrollState;
            propertiesValue = properties;
        } else {
            composer.V();
            int dirtyResolved;
            // When bit 0 of changed is set and composer.z() is false, the incoming scrollState and
            // properties are kept and no defaults are applied.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                scrollStateValue = scrollState;
                dirtyResolved = dirtyAll & ~0xe000;
                propertiesValue = properties;
            } else {
                // Otherwise defaults are applied: s1.p_2.a when modifier was not given, and offset
                // reset as the existing comment below describes.
                modifierValue = modifierDefault != 0 ? s1.p_2.a : modifierValue;
                // offset packed from two zero floats (x in the high bits, y in the low bits)
                float zero = 0;
                offset = (long) Float.floatToRawIntBits(zero) << 32 | 0xffffffffL & Float.floatToRawIntBits(zero);
                // The scroll state comes from md_2.h and the properties from new s3.z_2(62).
                // dirtyResolved in both branches drops the scrollState slot.
                scrollStateValue = md_2.h(composer);
                propertiesValue = new s3.z_2(62);
                dirtyResolved = dirtyAll & ~0xe000;
            }
            composer.q();
            composer.a0(-492369756);
            // The y.k0_2 starts with FALSE. It is built only when composer.N() returns the g1.k.a
            // marker; later passes reuse the returned object.
            Object cachedState = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (cachedState == empty) {
                cachedState = new y.k0_2(Boolean.FALSE);
                composer.k0(cachedState);
            }
            composer.p(false);
            y.k0_2 expandedState = (y.k0_2) cachedState;
            // expandedState.w(expanded) runs on every pass that reaches here, before its c and d
            // values are read, so the decision below sees the current expanded.
            expandedState.w(expanded);
            if ((Boolean) expandedState.c.getValue() || (Boolean) expandedState.d.getValue()) {
                composer.a0(-492369756);
                Object cachedOrigin = composer.N();
                if (cachedOrigin == empty) {
                    // The origin state is created once, holding z1.s0_2.b. The positioning
                    // callback is rebuilt only when composer.f(transformOrigin) is true or nothing
                    // is cached.
                    long center = z1.s0_2.b;
                    cachedOrigin = g1.b_2.x(new z1.s0_2(center));
                    composer.k0(cachedOrigin);
                }
                composer.p(false);
                g1.w0_2 transformOrigin = (g1.w0_2) cachedOrigin;
                o3.c_2 density = (o3.c_2) composer.j(s2.n1_2.h);
                composer.a0(-1751434383);
                boolean originChanged = composer.f(transformOrigin);
                Object cachedCallback = composer.N();
                if (originChanged || cachedCallback == empty) {
                    cachedCallback = new s3.e_2(transformOrigin, 1);
                    composer.k0(cachedCallback);
                }
                js.d_2 onPositioned = (js.d_2) cachedCallback;
                composer.p(false);
                // The last flags shift the properties slot (bits 16-18) right by 9 into bits 7-9,
                // keep the onDismissRequest slot 0x70, and add 0xc00 for the content block. The
                // content block is built under key -47803778 with the state, origin, scroll state,
                // modifier and content.
                s3.m_2.a(new t0.j1_2(offset, density, onPositioned), onDismissRequest, propertiesValue,
                        o1.d_2.b(-47803778, composer,
                        new t0.s_2((Object) expandedState, (Object) transformOrigin, (Object) scrollStateValue,
                                (Object) modifierValue, (Object) content, 0)), composer,
                        dirtyResolved >> 9 & 0x380 | (dirtyResolved & 0x70 | 0xc00), 0);
            }
        }
        // The restart gets the resolved modifierValue, scrollStateValue and propertiesValue, plus
        // the offset as it stands at this point, which the defaults branch may have reset.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t0.t_2(expanded, onDismissRequest, modifierValue, offset, scrollStateValue, propertiesValue,
                    content, changed, defaults);
        }
    }

    /**
     * Draws a row, padded 3 units on top, with SocialIcons.drawSocialIcon at size 13 for icon, a
     * 4-unit spacer, and text. Both are tinted with color. Slots are icon (6 = bits 1-2), text
     * (0x30) and color (0x180).
     */
    public static final void PromoLabeledLine(String icon, String text, long color, g1.q_2 composer, int changed) {
        composer.b0(711840847);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        // The color slot is probed only when changed has no bits in 0x180; otherwise changed
        // already carries it.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.e(color) ? 256 : 128) : dirty;
        // Same skip rule as PromoChip: bit 0 clear and the low bit of all three slots set (146 = 2
        // + 16 + 128).
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            float top = 3;
            s1.p_2 base = s1.p_2.a;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(base, 0.0F, top, 0.0F, 0.0F, 13);
            s1.i_2 centerVertically = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 locals = composer.l();
            Modifier materialized = s1.a_2.c(padded, composer);
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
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
            // Shifting right by 3 moves each slot one position lower. For the icon call, shifted &
            // 0x70 carries color from bits 7-9 to bits 4-6, dirtyAll & 0xe keeps icon, and 0x180
            // fills the size slot. For the text call, shifted & 0xe carries text from bits 4-6 to
            // bits 1-3, and dirtyAll & 0x380 keeps color at bits 7-9.
            int shifted = dirtyAll >> 3;
            SocialIcons.drawSocialIcon(icon, color, 13, null, composer, shifted & 0x70 | (dirtyAll & 0xe | 0x180));
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 4), composer);
            dd_2.b(text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((se_2) composer.j(te_2.a)).n, composer, shifted & 0xe | dirtyAll & 0x380, 24960, 110586);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReceiptLineLambda(color, icon, text, changed);
        }
    }

    /**
     * Draws the localized pre3_ad_tag text in textColor. The box is clipped to an n0.f_2.b(6)
     * shape, bordered 1 unit wide in borderColor with the same shape, and then passed with 6 and 1
     * to a_2.l. Slots are 4/2 for textColor and 32/16 for borderColor.
     */
    public static final void AdTagLabel(long textColor, long borderColor, g1.q_2 composer, int changed) {
        composer.b0(353922932);
        int dirty = changed | (composer.e(textColor) ? 4 : 2) | (composer.e(borderColor) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low bit of both slots; 18 (2 + 16) means both low bits are set
        // and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            float radius = 6;
            n0.e_2 shape = n0.f_2.b(radius);
            Modifier clipped = yc.wa_2.c(s1.p_2.a, shape);
            float borderWidth = 1;
            Modifier bordered = androidx.compose.foundation.layout.a_2.l(gd_2.a(clipped, borderWidth, borderColor,
                    n0.f_2.b(radius)), radius, borderWidth);
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.o, false);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 locals = composer.l();
            Modifier materialized = s1.a_2.c(bordered, composer);
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxPolicy, r2.j_2.g);
            g1.b_2.F(composer, locals, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            // s_2.p resolves the string resource through the composer. The text style is field o
            // of the se_2 from te_2.a.
            String label = s_2.p(R.string.pre3_ad_tag, composer);
            c3.p0_2 style = ((se_2) composer.j(te_2.a)).o;
            dd_2.b(label, null, textColor, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, dirty << 6 & 0x380 | 0x180000, 0, 131002);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimedLambda(changed, textColor, borderColor);
        }
    }

    /**
     * Draws a clickable row for one PromoButton: an optional icon and a label. Style "tonal" fills
     * with z1.r_2.c(0.22F, accent), style "outline" draws a 1.5-unit border in accent, and any
     * other style fills with solid accent.
     */
    public static final void PromoLinkButton(PromoButton button, long accent, long onAccent, boolean useContentColor,
            long contentColor, js.a_2 onClick, g1.q_2 composer, int changed) {
        composer.b0(1532553667);
        int dirty = changed | (composer.h(button) ? 4 : 2) | (composer.e(accent) ? 32 : 16)
                | (composer.e(onAccent) ? 256 : 128) | (composer.g(useContentColor) ? 2048 : 1024);
        long labelColor = contentColor;
        // contentColor and onClick are probed here only for the skip test and never enter dirty.
        // 74898 is 0x12492, the low bit of all six slots. With mask 0x12493, all six must be set
        // and bit 0 clear.
        if (((dirty | (composer.e(contentColor) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536)) & 0x12493)
                == 74898 && composer.C()) {
            composer.T();
        } else {
            // The same n0.f_2.b(999) shape is used for the clip and for the outline border, so
            // both follow one outline.
            n0.e_2 pill = n0.f_2.b(999);
            String style = button.style;
            String icon = button.icon;
            // Label color: onAccent for filled styles; for tonal or outline, contentColor when
            // useContentColor is true, else accent. Example: style "outline" with useContentColor
            // false gives accent. Style "solid" gives onAccent whatever useContentColor is.
            if (!style.equals("tonal") && !style.equals("outline")) {
                labelColor = onAccent;
            } else if (!useContentColor) {
                labelColor = accent;
            }
            s1.p_2 base = s1.p_2.a;
            Modifier clipped = yc.wa_2.c(base, pill);
            String buttonStyle = button.style;
            boolean tonal = buttonStyle.equals("tonal");
            z1.i0_2 rectangle = z1.j0_2.a;
            Modifier background;
            if (tonal) {
                background = androidx.compose.foundation.a_2.b(base, z1.r_2.c(0.22F, accent), rectangle);
            } else {
                background = buttonStyle.equals("outline") ? gd_2.a(base, (float) 1.5, accent, pill)
                        : androidx.compose.foundation.a_2.b(base, accent, rectangle);
            }
            // The chain clips, paints the background, adds the click with onClick, and then
            // applies a_2.m and c_2.j with 18 and 48. The background therefore stays inside the
            // clip.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(clipped.f(background),
                    false, null, new z2.g_2(0), onClick, 3), 48, 0.0F, 2), 18, 0.0F, 2);
            s1.i_2 centerVertically = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.e, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 locals = composer.l();
            Modifier materialized = s1.a_2.c(buttonModifier, composer);
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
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
            composer.Z(1926082692);
            // The icon name "none" suppresses both the icon and its 8-unit spacer; any other name,
            // including an empty one, is passed to drawSocialIcon.
            if (!icon.equals("none")) {
                SocialIcons.drawSocialIcon(icon, labelColor, 16, null, composer, 384);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 8), composer);
            }
            composer.p(false);
            composer.Z(1926088386);
            String label = button.label;
            // When ts.p_2.O(label) holds, the pre3b_ads_promo_button_default resource replaces the
            // label.
            String text = ts.p_2.O(label) ? s_2.p(R.string.pre3b_ads_promo_button_default, composer) : label;
            composer.p(false);
            c3.p0_2 textStyle = ((se_2) composer.j(te_2.a)).m;
            dd_2.b(text, null, labelColor, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 2, false, 1, 0,
                    textStyle, composer, 1572864, 24960, 110522);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimedEffect(button, accent, onAccent, useContentColor, contentColor, onClick,
                    changed);
        }
    }

    /**
     * Renders nothing when promo.isContentBlank() is true. With an empty stack it renders a single
     * PromoCard with the caller's modifier. Otherwise it renders a column with 12-unit spacing:
     * the main card, then one card per stack entry, all with the plain s1.p_2.a modifier. Bit 2 of
     * defaults marks modifier as not given.
     */
    public static final void PromoSection(Promo promo, Modifier modifier, g1.q_2 composer, int changed,
            int defaults) {
        List stack = promo.stack;
        composer.b0(56890448);
        int dirty = (composer.h(promo) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Skip test: bit 0 clear and the low bits of the promo (2) and modifier (16) slots set.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            s1.p_2 base = s1.p_2.a;
            Modifier modifierValue;
            if (modifierDefault != 0) {
                modifierValue = base;
            } else {
                modifierValue = modifier;
            }
            // The early returns store their own restart, tagged 0 for blank and 1 for the single
            // card, because return bypasses the registration at the end, which uses tag 2.
            if (promo.isContentBlank()) {
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PromoSectionRestart(promo, modifierValue, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.Z(-841956368);
            if (stack.isEmpty()) {
                // dirty & 0x7e passes the promo and modifier slots (bits 1-6) unchanged, since
                // both arguments go through as received.
                PromoCard(promo, modifierValue, composer, dirty & 0x7e);
                composer.p(false);
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PromoSectionRestart(promo, modifierValue, changed, defaults, 1);
                    return;
                }
                return;
            }
            composer.p(false);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.g(12), s1.c_2.A, composer, 6);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 locals = composer.l();
            Modifier materialized = s1.a_2.c(modifierValue, composer);
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, locals, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            // The main card keeps the promo slot (dirty & 0xe). Its modifier is the fixed base, so
            // that slot is filled with 0x30.
            PromoCard(promo, base, composer, dirty & 0xe | 0x30);
            composer.Z(-408509506);
            Iterator iterator = stack.iterator();
            while (iterator.hasNext()) {
                // Stack entries get 48 (0x30): only the modifier slot is filled, and the promo
                // slot is left empty for PromoCard to probe.
                PromoCard((Promo) iterator.next(), base, composer, 48);
            }
            composer.p(false);
            composer.p(true);
            // Assigning the resolved modifier here means the tag-2 restart receives it. In the
            // skip branch the caller's modifier is passed as is.
            modifier = modifierValue;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PromoSectionRestart(promo, modifier, changed, defaults, 2);
        }
    }

    /**
     * Draws one promo card with a clickable surface and, on request, a details sheet and an unlock
     * sheet. It returns early, after storing a tag-0 restart, when the promo is blank or
     * dismissed. Card colors come from the gradient list, then the colors list, then tones from an
     * app icon, then the color scheme. Remembered values are rebuilt only when composer.N()
     * returns the g1.k.a marker or their key check is true.
     */
    public static final void PromoCard(Promo promo, Modifier modifier, g1.q_2 composer, int changed) {
        composer.b0(691325388);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(promo) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.T();
        } else {
            String id = promo.id;
            String colors = promo.colors;
            String gradient = promo.gradient;
            String badge = promo.badge;
            boolean badgeVisible = promo.badgeVisible;
            String icon = promo.icon;
            PromoDiscord discord = promo.discord;
            String text = promo.text;
            String summary = promo.summary;
            String type = promo.kind;
            String accent = promo.accent;
            composer.Z(24913651);
            boolean idChanged = composer.f(id);
            Object cachedDismissed = composer.N();
            g1.s0_2 empty = g1.k.a;
            // The dismissed state is rebuilt from PromoKt.isDismissed whenever composer.f(id) is
            // true. A different promo id therefore gets a fresh lookup instead of the previous
            // promo's flag.
            if (idChanged || cachedDismissed == empty) {
                cachedDismissed = g1.b_2.x(PromoKt.isDismissed(id));
                composer.k0(cachedDismissed);
            }
            g1.w0_2 dismissed = (g1.w0_2) cachedDismissed;
            composer.p(false);
            if (promo.isContentBlank() || (Boolean) dismissed.getValue()) {
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentRecomposer(promo, modifier, changed, 0);
                }
                return;
            }
            s2.y0 uriHandler = (s2.y0) composer.j(s2.n1_2.r);
            Object cachedScope = composer.N();
            if (cachedScope == empty) {
                cachedScope = g1.b_2.o(composer);
                composer.k0(cachedScope);
            }
            ws.a0_2 coroutineScope = (ws.a0_2) cachedScope;
            b1.w1_2 colorScheme = (b1.w1_2) composer.j(b1.x1_2.a);
            boolean chatStyle = ks.l.b(promo.style, "chat");
            Object[] detailsKeys = {id};
            composer.Z(24923814);
            Object cachedDetailsInit = composer.N();
            if (cachedDetailsInit == empty) {
                cachedDetailsInit = new DefaultsSupplier(13);
                composer.k0(cachedDetailsInit);
            }
            js.a_2 detailsInit = (js.a_2) cachedDetailsInit;
            composer.p(false);
            // detailsVisible comes from p1.j_2.d with the keys {id} and DefaultsSupplier(13) as
            // its initializer. The expanded state below uses DefaultsSupplier(14).
            g1.w0_2 detailsVisible = (g1.w0_2) p1.j_2.d(detailsKeys, detailsInit, composer, 48);
            composer.Z(24925327);
            Object cachedSheet = composer.N();
            if (cachedSheet == empty) {
                cachedSheet = g1.b_2.x(Boolean.FALSE);
                composer.k0(cachedSheet);
            }
            g1.w0_2 unlockSheetVisible = (g1.w0_2) cachedSheet;
            composer.p(false);
            // revision is read from AdsConfig.revision. UnlockKt.isUnlockOffered() is called again
            // only when composer.d(revision) is true.
            int revision = ((Number) g1.b_2.n(AdsConfig.revision, composer, 0).getValue()).intValue();
            composer.Z(24928920);
            boolean revisionChanged = composer.d(revision);
            Object cachedOffered = composer.N();
            if (revisionChanged || cachedOffered == empty) {
                cachedOffered = UnlockKt.isUnlockOffered();
                composer.k0(cachedOffered);
            }
            boolean unlockOffered = j2.a_2.F((Boolean) cachedOffered, composer, false, 24931260);
            boolean promoChanged = composer.h(promo);
            Object cachedEffect = composer.N();
            if (promoChanged || cachedEffect == empty) {
                // The PromoEffect is rebuilt when composer.h(promo) is true and is then passed to
                // g1.b_2.f together with id.
                cachedEffect = new PromoEffect(promo, null, 0);
                composer.k0(cachedEffect);
            }
            js.d_2 promoEffect = (js.d_2) cachedEffect;
            composer.p(false);
            g1.b_2.f(composer, id, promoEffect);
            String subtitle;
            // The subtitle is summary, or text when ts.p_2.O(summary) holds. If that is also
            // blank, a "discord" promo uses discord.description, which becomes "" when discord or
            // its description is null. Other types get "". Example: blank summary and text "Join
            // us" gives "Join us".
            if (ts.p_2.O(summary)) {
                subtitle = text;
            } else {
                subtitle = summary;
            }
            boolean subtitleBlank = ts.p_2.O(subtitle);
            String fallback = "";
            if (subtitleBlank) {
                if (ks.l.b(type, "discord")) {
                    if (discord != null) {
                        subtitle = discord.description;
                    } else {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        subtitle = "";
                    }
                } else {
                    subtitle = "";
                }
            }
            composer.Z(24938055);
            boolean gradientChanged = composer.f(gradient) | composer.f(colors);
            Object cachedGradient = composer.N();
            // Up to 4 colors are taken from gradient; only if that yields an empty list are up to
            // 3 taken from colors. Example: gradient "" with colors "#112233,#445566" gives two
            // colors. A gradient with five entries yields nothing, so the fallback applies.
            if (gradientChanged || cachedGradient == empty) {
                List parsed = parseColorList(4, gradient);
                cachedGradient = parsed;
                if (parsed.isEmpty()) {
                    cachedGradient = parseColorList(3, colors);
                }
                composer.k0(cachedGradient);
            }
            List gradientColors = (List) cachedGradient;
            boolean accentChanged = ck.i_2.A(24940781, composer, accent, false);
            Object cachedAccent = composer.N();
            if (accentChanged || cachedAccent == empty) {
                // When parseHexColor fails on the whole accent string, as it does on a comma list,
                // ur.m_2.X is applied to parseColorList(3, accent). The result is cached again
                // only when the accent check reports a change.
                z1.r_2 parsedAccent = parseHexColor(accent);
                cachedAccent = parsedAccent == null ? (z1.r_2) ur.m_2.X(parseColorList(3, accent)) : parsedAccent;
                composer.k0(cachedAccent);
            }
            z1.r_2 accentColor = (z1.r_2) cachedAccent;
            composer.p(false);
            String iconSource;
            // Image tones are requested only for type "app" with no parsed gradient or colors.
            // iconSource is otherwise null, and a blank candidate also becomes null.
            if (gradientColors.isEmpty() && ks.l.b(type, "app")) {
                if (ts.p_2.O(subtitle)) {
                    iconSource = icon;
                } else {
                    iconSource = subtitle;
                }
                if (ts.p_2.O(iconSource)) {
                    iconSource = null;
                }
            } else {
                iconSource = null;
            }
            ImageTones tones = PromoPaletteKt.rememberImageTones(iconSource, composer);
            composer.Z(24949022);
            // The icon look is built by PromoPaletteKt.lookStyleFor from the tones and
            // accentColor, and stays null while tones is null.
            boolean tonesChanged = composer.f(tones) | composer.f(accentColor);
            Object cachedIconLook = composer.N();
            if (tonesChanged || cachedIconLook == empty) {
                if (tones != null) {
                    cachedIconLook = PromoPaletteKt.lookStyleFor(tones, accentColor);
                } else {
                    cachedIconLook = null;
                }
                composer.k0(cachedIconLook);
            }
            AdLookStyle iconLook = (AdLookStyle) cachedIconLook;
            composer.p(false);
            List background;
            // Background colors are the parsed list when it is not empty, else the icon look's
            // colors, else ur.u_2.o.
            if (gradientColors.isEmpty()) {
                if (iconLook != null) {
                    background = iconLook.colors;
                } else {
                    background = null;
                }
                if (background == null) {
                    background = ur.u_2.o;
                }
            } else {
                background = gradientColors;
            }
            // promo.height is used only when colors were parsed and the gradient string itself is
            // set. Otherwise the height is 135 with an icon look and 90 without. Example: blank
            // gradient with colors "#ff0000" parses one color, but the gradient is blank and no
            // tones are requested, so the height is 90.
            int height = !gradientColors.isEmpty() && !ts.p_2.O(gradient) ? promo.height : iconLook != null ? 135 : 90;
            boolean noBackground = background.isEmpty();
            boolean hasBackground = !noBackground;
            long primary;
            // primary is the icon look's primary; without a look, ContrastColors.averageColor of
            // the background; without any background, colorScheme.q.
            if (iconLook != null) {
                primary = iconLook.primary;
            } else if (!noBackground) {
                primary = ContrastColors.averageColor(background);
            } else {
                primary = colorScheme.q;
            }
            long secondary;
            if (!noBackground) {
                // secondary is passed through ContrastColors.ensureContrast against
                // PromoPaletteKt.dominantColor(background) with 4.5. With no background it is
                // colorScheme.s.
                secondary = ContrastColors.ensureContrast(primary, PromoPaletteKt.dominantColor(background), 4.5F);
            } else {
                secondary = colorScheme.s;
            }
            long accentValue;
            if (iconLook != null) {
                accentValue = iconLook.accent;
            } else if (accentColor != null) {
                accentValue = accentColor.a;
            } else {
                accentValue = colorScheme.a;
            }
            long onAccent;
            if (iconLook != null) {
                onAccent = iconLook.onAccent;
            } else {
                // Without an icon look, onAccent is the average of a one-element list holding
                // accentValue.
                onAccent = ContrastColors.averageColor(ur.n_2.v(new z1.r_2(accentValue)));
            }
            Object[] expandKeys = {id};
            composer.Z(24970150);
            Object cachedExpandInit = composer.N();
            if (cachedExpandInit == empty) {
                cachedExpandInit = new DefaultsSupplier(14);
                composer.k0(cachedExpandInit);
            }
            js.a_2 expandInit = (js.a_2) cachedExpandInit;
            composer.p(false);
            g1.w0_2 expanded = (g1.w0_2) p1.j_2.d(expandKeys, expandInit, composer, 48);
            // The chevron angle target is 180 while expanded is true and 0 otherwise;
            // "promo_chevron" is passed as the label.
            g1.l2_2 chevronRotation = y.e_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null,
                    "promo_chevron", null, composer, 3072, 22);
            // badgeText is "" unless badgeVisible is true. Chat style shrinks the icon from 44 to
            // 36 and the card corners from 24 to 20.
            String badgeText = badgeVisible ? ts.p_2.t0(badge).toString() : "";
            float iconSize = chatStyle ? 36 : 44;
            PromoApp app = promo.app;
            composer.Z(24979052);
            boolean lookChanged = composer.f(background) | composer.e(primary) | composer.e(secondary)
                    | composer.e(accentValue);
            boolean anyChanged = composer.e(onAccent) | lookChanged;
            Object cachedLook = composer.N();
            if (anyChanged || cachedLook == empty) {
                List lookColors;
                // An empty background is replaced by a single z1.r_2.l color, so the look always
                // has at least one color.
                if (background.isEmpty()) {
                    long transparent = z1.r_2.l;
                    lookColors = ur.n_2.v(new z1.r_2(transparent));
                } else {
                    lookColors = background;
                }
                cachedLook = new AdLookStyle(lookColors, primary, secondary, accentValue, onAccent);
                composer.k0(cachedLook);
            }
            AdLookStyle look = (AdLookStyle) cachedLook;
            composer.p(false);
            n0.e_2 cardShape = n0.f_2.b(chatStyle ? (float) 20 : 24);
            long containerColor;
            // With a background the card container uses z1.r_2.l, so the colors drawn inside show
            // through; without one it uses colorScheme.h.
            if (!noBackground) {
                containerColor = z1.r_2.l;
            } else {
                containerColor = colorScheme.h;
            }
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 16, 0.0F, 2);
            composer.Z(24986047);
            boolean detailsChanged = composer.f(detailsVisible);
            Object cachedClick = composer.N();
            if (detailsChanged || cachedClick == empty) {
                cachedClick = new StateSetterTask(detailsVisible, 22);
                composer.k0(cachedClick);
            }
            js.a_2 onCardClick = (js.a_2) cachedClick;
            composer.p(false);
            // The card receives the click task over detailsVisible, full width with 16 passed to
            // a_2.m, the card shape and the container color. Its content lambda captures every
            // value computed above, including the coroutine scope and uri handler.
            sb_2.c(onCardClick, cardModifier, false, cardShape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    o1.d_2.e(2129557015, composer,
                    new ContentLambda3(background, height, chatStyle, promo, primary, badgeText, expanded, app,
                            subtitle, iconSize, dismissed, secondary, hasBackground, colorScheme, accentValue,
                            onAccent, chevronRotation, look, coroutineScope, uriHandler)),
                    composer, 0, 996);
            composer.Z(25317500);
            if ((Boolean) detailsVisible.getValue()) {
                PromoApp detailsApp = promo.app;
                String iconName;
                // Only the four types "domain", "youtube", "instagram" and "discord" get an icon
                // name and a handle; any other type gets "" for both.
                switch (type) {
                    case "domain":
                        iconName = "globe";
                        break;
                    case "youtube":
                        iconName = "youtube";
                        break;
                    case "instagram":
                        iconName = "instagram";
                        break;
                    case "discord":
                        iconName = "discord";
                        break;
                    default:
                        iconName = "";
                        break;
                }
                String handle;
                switch (type) {
                    case "domain":
                        handle = extractDomain(promo.domainHost);
                        break;
                    case "youtube":
                        {
                            String channel = extractHandle(promo.youtubeHandle);
                            if (ts.p_2.O(channel)) {
                                handle = "";
                                break;
                            }
                            handle = "@".concat(channel);
                            break;
                        }
                    case "instagram":
                        {
                            String account = extractHandle(promo.instagramHandle);
                            if (ts.p_2.O(account)) {
                                handle = "";
                                break;
                            }
                            handle = "@".concat(account);
                            break;
                        }
                    case "discord":
                        {
                            if (discord != null) {
                                handle = discord.guildName;
                                if (ts.p_2.O(handle)) {
                                    handle = null;
                                }
                                if (handle != null) {
                                    break;
                                }
                            }
                            String invite;
                            if (discord != null) {
                                invite = discord.invite;
                            } else {
                                invite = null;
                            }
                            String code = extractDiscordInvite(invite == null ? "" : invite);
                            if (ts.p_2.O(code)) {
                                handle = "";
                                break;
                            }
                            handle = "discord.gg/".concat(code);
                            break;
                        }
                    default:
                        handle = "";
                        break;
                }
                // primaryButtonId becomes "" when there is no app or no id. A blank id filters
                // nothing in the button loop below.
                String primaryButtonId;
                if (detailsApp != null) {
                    primaryButtonId = detailsApp.primaryButtonId;
                } else {
                    primaryButtonId = null;
                }
                if (primaryButtonId == null) {
                    primaryButtonId = "";
                }
                String detailsId = promo.id;
                String title = promo.title;
                // A title that ts.p_2.O reports is replaced by the app's name, and by "" when
                // there is no app or no name.
                if (ts.p_2.O(title)) {
                    if (detailsApp != null) {
                        title = detailsApp.name;
                    } else {
                        title = null;
                    }
                    if (title == null) {
                        title = "";
                    }
                }
                String body = promo.body;
                String note = badgeVisible ? badge : "";
                Iterable tags = promo.tags;
                ArrayList tagItems = new ArrayList<>(ur.o_2.E(tags, 10));
                for (PromoTag tag : (Iterable<PromoTag>) tags) {
                    tagItems.add(new AdShowTag(tag.label, tag.value));
                }
                // fallback follows the same order as subtitle (summary, text, discord description)
                // but stays "". Then ts.p_2.O turns it into a null detailsSubtitle. detailsIcon is
                // null under the same test.
                if (!ts.p_2.O(summary)) {
                    text = summary;
                }
                if (ts.p_2.O(text)) {
                    if (type.equals("discord")) {
                        String description;
                        if (discord != null) {
                            description = discord.description;
                        } else {
                            description = null;
                        }
                        if (description != null) {
                            fallback = description;
                        }
                    }
                } else {
                    fallback = text;
                }
                String detailsSubtitle = ts.p_2.O(fallback) ? null : fallback;
                String detailsIcon = ts.p_2.O(icon) ? null : icon;
                // The sheet recomputes the colors without caching, using the same rule as the
                // card: up to 4 from gradient, else up to 3 from colors.
                List gradientList = parseColorList(4, gradient);
                List detailsColors = gradientList.isEmpty() ? parseColorList(3, colors) : gradientList;
                z1.r_2 detailsAccent = parseHexColor(accent);
                Iterable buttons = promo.buttons;
                ArrayList visibleButtons = new ArrayList<>();
                for (Object item : buttons) {
                    PromoButton button = (PromoButton) item;
                    // the app's primary button is shown elsewhere, so it is left out here
                    if (!ts.p_2.O(primaryButtonId) && button.id.equals(primaryButtonId)) {
                        continue;
                    }
                    visibleButtons.add(item);
                }
                // Each remaining button keeps label, id, icon and style in AdShowButton, in the
                // original order.
                ArrayList detailButtons = new ArrayList<>(ur.o_2.E(visibleButtons, 10));
                int count = visibleButtons.size();
                int index = 0;
                while (index < count) {
                    Object item = visibleButtons.get(index);
                    index++;
                    PromoButton button = (PromoButton) item;
                    detailButtons.add(new AdShowButton(button.label, button.id, button.icon, button.style));
                }
                long startsAt = promo.startsAt;
                long endsAt = promo.endsAt;
                String placement = promo.placement;
                boolean unlockedOnly = promo.unlockedOnly;
                String link = promo.link;
                // The details bundle uses the kind "promo" and carries the schedule, placement,
                // unlockedOnly flag, link, handle, icon name and app.
                AdShow details = new AdShow("promo", detailsId, title, body, note, tagItems, detailsSubtitle,
                        detailsIcon, detailsColors, detailsAccent, detailButtons, null, null, startsAt, endsAt, 0,
                        placement, unlockedOnly, link, handle, iconName, detailsApp, 38912);
                composer.Z(25320448);
                boolean detailsStateChanged = composer.f(detailsVisible);
                Object cachedDismiss = composer.N();
                if (detailsStateChanged || cachedDismiss == empty) {
                    cachedDismiss = new StateSetterTask(detailsVisible, 23);
                    composer.k0(cachedDismiss);
                }
                js.a_2 onDismiss = (js.a_2) cachedDismiss;
                composer.p(false);
                composer.Z(25321916);
                js.a_2 onUnlock;
                // An unlock callback is handed to the sheet only while unlockOffered is true. It
                // is a StateSetterTask over unlockSheetVisible; when no unlock is offered, the
                // sheet gets null.
                if (unlockOffered) {
                    composer.Z(25322401);
                    Object cachedUnlock = composer.N();
                    if (cachedUnlock == empty) {
                        cachedUnlock = new StateSetterTask(unlockSheetVisible, 24);
                        composer.k0(cachedUnlock);
                    }
                    onUnlock = (js.a_2) cachedUnlock;
                    composer.p(false);
                } else {
                    onUnlock = null;
                }
                composer.p(false);
                PromoDetailsSheetKt.PromoDetailsSheet(details, onDismiss, onUnlock, composer, 0);
            }
            composer.p(false);
            // The unlock sheet is shown while unlockSheetVisible holds true. Its close callback is
            // a StateSetterTask over the same state, tagged 25.
            if ((Boolean) unlockSheetVisible.getValue()) {
                UnlockOffer offer = UnlockKt.rememberUnlockOffer(0, 1, composer);
                composer.Z(25326562);
                Object cachedClose = composer.N();
                if (cachedClose == empty) {
                    cachedClose = new StateSetterTask(unlockSheetVisible, 25);
                    composer.k0(cachedClose);
                }
                js.a_2 onClose = (js.a_2) cachedClose;
                composer.p(false);
                UnlockSheetKt.UnlockSheet(offer, onClose, null, null, null, composer, 48, 28);
            }
        }
        // Tag 1 marks this normal end; tag 0 is used only by the early return for blank or
        // dismissed promos.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRecomposer(promo, modifier, changed, 1);
            return;
        }
    }

    public static final void PromoSourceLine(Promo promo, long color, g1.q_2 composer, int changed) {
        composer.b0(1905325452);
        int dirty = changed | (composer.h(promo) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-850183361);
            // The integer NumberFormat is created once, using the default locale at that moment,
            // and reused; it is handed to ChannelDetailContent.
            Object cachedFormat = composer.N();
            if (cachedFormat == g1.k.a) {
                cachedFormat = NumberFormat.getIntegerInstance();
                composer.k0(cachedFormat);
            }
            NumberFormat format = (NumberFormat) cachedFormat;
            composer.p(false);
            String type = promo.kind;
            String handle = null;
            switch (type) {
                case "domain":
                    {
                        composer.Z(-583939410);
                        String domain = extractDomain(promo.domainHost);
                        if (ts.p_2.O(domain)) {
                            domain = null;
                        }
                        if (domain != null) {
                            // dirty << 3 & 0x380 moves the color slot from bits 4-6 to bits 7-9,
                            // the color argument of PromoLabeledLine. 6 fills the icon slot,
                            // because the icon name is a fixed string.
                            PromoLabeledLine("globe", domain, color, composer, dirty << 3 & 0x380 | 6);
                        }
                        composer.p(false);
                        break;
                    }
                case "youtube":
                    {
                        composer.Z(-584189208);
                        String channel = extractHandle(promo.youtubeHandle);
                        if (!ts.p_2.O(channel)) {
                            // handle is shared by the youtube and instagram cases. It starts as
                            // null and is set only when the extracted name is not blank, so blank
                            // names draw nothing.
                            handle = channel;
                        }
                        if (handle != null) {
                            PromoLabeledLine("youtube", "@".concat(handle), color, composer, dirty << 3 & 0x380 | 6);
                        }
                        composer.p(false);
                        break;
                    }
                case "instagram":
                    {
                        composer.Z(-584060186);
                        String account = extractHandle(promo.instagramHandle);
                        if (!ts.p_2.O(account)) {
                            handle = account;
                        }
                        if (handle != null) {
                            PromoLabeledLine("instagram", "@".concat(handle), color, composer,
                                    dirty << 3 & 0x380 | 6);
                        }
                        composer.p(false);
                        break;
                    }
                case "discord":
                    {
                        composer.Z(-585743207);
                        PromoDiscord discord = promo.discord;
                        // A discord promo without discord data returns early and stores a
                        // PinStepIcon tagged 1. The end of the method uses tag 0.
                        if (discord == null) {
                            composer.p(false);
                            g1.n1_2 scope = composer.t();
                            if (scope != null) {
                                scope.d = new PinStepIcon(promo, color, changed, 1);
                                return;
                            }
                            return;
                        }
                        if (!ts.p_2.O(discord.name)) {
                            composer.Z(-585663878);
                            // The row gets 3 units of top padding, horizontal spacing 8 and
                            // vertical spacing 2, with ChannelDetailContent as its content.
                            f0.g_2.b(androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 0.0F, 3, 0.0F, 0.0F, 13),
                                    f0.p_2.g(8), f0.p_2.g(2), s1.c_2.y, 0, 0,
                                    o1.d_2.e(-1686716028, composer, new ChannelDetailContent(discord, format, color, 2)),
                                    composer, 1576374, 48);
                            composer.p(false);
                        } else {
                            composer.Z(-584431752);
                            String invite = extractDiscordInvite(discord.invite);
                            if (!ts.p_2.O(invite)) {
                                PromoLabeledLine("discord", "discord.gg/".concat(invite), color, composer,
                                        dirty << 3 & 0x380 | 6);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                default:
                    composer.Z(-850119115);
                    composer.p(false);
                    break;
            }
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PinStepIcon(promo, color, changed, 0);
        }
    }

    /**
     * Returns an opaque color or null. After ts.p_2.t0 and ts.p_2.X with "#", only strings of
     * length 6 or 8 are tried. ts.w_2.x(16, hex) parses them in base 16, and a null result gives
     * null. Example: "80FF8800" keeps FF8800, so the 80 is dropped and ff is used in its place.
     */
    public static final z1.r_2 parseHexColor(String raw) {
        String hex = ts.p_2.X(ts.p_2.t0(raw).toString(), "#");
        if (hex.length() == 6 || hex.length() == 8) {
            Long value = ts.w_2.x(16, hex);
            if (value != null) {
                // only the low 24 bits are used; the color is always opaque
                long color = z1.j0_2.e(value & 0xffffffL | 0xff000000L);
                return new z1.r_2(color);
            }
        }
        return null;
    }

    public static final String extractHandle(String raw) {
        String trimmed = ts.p_2.t0(raw).toString();
        Pattern scheme = Pattern.compile("^https?://", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        String withoutScheme = scheme.matcher(trimmed).replaceAll("");
        Pattern host = Pattern.compile("^(www\\.|m\\.)?(youtube\\.com|instagram\\.com)/",
                Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        String withoutHost = host.matcher(withoutScheme).replaceAll("");
        String withoutAt = ts.p_2.X(withoutHost, "@");
        Pattern tail = Pattern.compile("[/?#].*$");
        String handle = tail.matcher(withoutAt).replaceAll("");
        return handle;
    }

    public static final String extractDomain(String raw) {
        String trimmed = ts.p_2.t0(raw).toString();
        Pattern scheme = Pattern.compile("^https?://", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        String withoutScheme = scheme.matcher(trimmed).replaceAll("");
        Pattern tail = Pattern.compile("[/?#].*$");
        String host = tail.matcher(withoutScheme).replaceAll("");
        String domain = host.toLowerCase(Locale.ROOT);
        return domain;
    }

    public static final String extractDiscordInvite(String raw) {
        String trimmed = ts.p_2.t0(raw).toString();
        Pattern scheme = Pattern.compile("^https?://", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        String withoutScheme = scheme.matcher(trimmed).replaceAll("");
        Pattern host = Pattern.compile("^(www\\.)?(discord\\.gg|discord\\.com/invite|discordapp\\.com/invite)/",
                Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        String withoutHost = host.matcher(withoutScheme).replaceAll("");
        Pattern tail = Pattern.compile("[/?#].*$");
        String code = tail.matcher(withoutHost).replaceAll("");
        return code;
    }

    /**
     * Splits spec on commas with ts.p_2.e0 and passes each part through rh.h2_2.s into trimmed.
     * Empty strings are then dropped. The list must then hold 1 to maxCount entries, or ur.u_2.o
     * is returned. Example: four valid colors with maxCount 3 give ur.u_2.o, just as an invalid
     * entry does.
     */
    public static final List parseColorList(int maxCount, String spec) {
        if (!ts.p_2.O(spec)) {
            char[] separators = new char[1];
            int nullCheckIndex = 0;
            separators[0] = ',';
            Iterable parts = ts.p_2.e0(spec, separators);
            ArrayList trimmed = new ArrayList<>(ur.o_2.E(parts, 10));
            for (String part : (Iterable<String>) parts) {
                rh.h2_2.s(part, trimmed);
            }
            ArrayList nonEmpty = new ArrayList<>();
            int trimmedCount = trimmed.size();
            int trimmedIndex = 0;
            while (trimmedIndex < trimmedCount) {
                Object item = trimmed.get(trimmedIndex);
                trimmedIndex++;
                if (((String) item).length() > 0) {
                    nonEmpty.add(item);
                }
            }
            if (!nonEmpty.isEmpty() && nonEmpty.size() <= maxCount) {
                ArrayList parsed = new ArrayList<>(ur.o_2.E(nonEmpty, 10));
                int nonEmptyCount = nonEmpty.size();
                int nonEmptyIndex = 0;
                while (nonEmptyIndex < nonEmptyCount) {
                    Object item = nonEmpty.get(nonEmptyIndex);
                    nonEmptyIndex++;
                    parsed.add(parseHexColor((String) item));
                }
                if (!parsed.isEmpty()) {
                    int parsedCount = parsed.size();
                    // a single invalid entry rejects the whole list
                    while (nullCheckIndex < parsedCount) {
                        Object item = parsed.get(nullCheckIndex);
                        nullCheckIndex++;
                        if ((z1.r_2) item == null) {
                            return ur.u_2.o;
                        }
                    }
                }
                // The parsed list has no nulls here, since the loop above returned on the first
                // one.
                return ur.m_2.U(parsed);
            }
        }
        return ur.u_2.o;
    }

    /**
     * Returns the promo for screen: the main promo, with one rotated extra on "home", or a rotated
     * candidate alone, or an empty Promo. The main promo and list states are built once, from
     * PromoKt.promoFor and PromoKt.promosFor, and handed to StateLoaderMerged together with
     * screen.
     */
    public static final Promo rememberPromo(String screen, g1.q_2 composer) {
        Object cachedPromo = gg.f1_2.e(1439262855, 1611395769, composer);
        g1.s0_2 empty = g1.k.a;
        if (cachedPromo == empty) {
            cachedPromo = g1.b_2.x(PromoKt.promoFor(screen));
            composer.k0(cachedPromo);
        }
        g1.w0_2 mainPromo = (g1.w0_2) cachedPromo;
        Object cachedList = ck.i_2.i(1611398269, composer, false);
        if (cachedList == empty) {
            cachedList = g1.b_2.x(PromoKt.promosFor(screen));
            composer.k0(cachedList);
        }
        g1.w0_2 promoList = (g1.w0_2) cachedList;
        boolean statesChanged = j2.a_2.E(composer, false, 1611401240, mainPromo) | composer.f(promoList);
        Object cachedLoader = composer.N();
        if (statesChanged || cachedLoader == empty) {
            cachedLoader = new StateLoaderMerged(screen, mainPromo, promoList, null);
            composer.k0(cachedLoader);
        }
        js.d_2 loader = (js.d_2) cachedLoader;
        composer.p(false);
        g1.b_2.f(composer, screen, loader);
        // AdsConfig.isUnlocked() is called again only when composer.d(revision) reports a new
        // revision, so an unlock change shows up through a revision change.
        int revision = ((Number) g1.b_2.n(AdsConfig.revision, composer, 0).getValue()).intValue();
        composer.Z(1611406574);
        boolean revisionChanged = composer.d(revision);
        Object cachedUnlocked = composer.N();
        if (revisionChanged || cachedUnlocked == empty) {
            cachedUnlocked = AdsConfig.isUnlocked();
            composer.k0(cachedUnlocked);
        }
        boolean unlocked = (Boolean) cachedUnlocked;
        composer.p(false);
        Promo current = (Promo) mainPromo.getValue();
        List currentList = (List) promoList.getValue();
        composer.Z(1611409287);
        boolean inputsChanged = composer.f(current) | composer.f(currentList) | composer.g(unlocked);
        Object cachedResult = composer.N();
        // now is read only inside this block, so start and end times are checked again only when
        // current, currentList or unlocked change.
        if (inputsChanged || cachedResult == empty) {
            long now = System.currentTimeMillis();
            Promo main = (Promo) mainPromo.getValue();
            // The main promo survives only if it is active for this screen and not dismissed;
            // otherwise main becomes null.
            if (isPromoActive(now, screen, unlocked, main)) {
                if (PromoKt.isDismissed(main.id)) {
                    main = null;
                }
            } else {
                main = null;
            }
            Iterable candidates = (List) promoList.getValue();
            ArrayList eligible = new ArrayList<>();
            for (Object item : candidates) {
                Promo candidate = (Promo) item;
                boolean active = isPromoActive(now, screen, unlocked, candidate);
                String candidateId = candidate.id;
                // Candidates are compared against the id held in mainPromo, even when main was
                // cleared above, so a candidate with that id is always left out.
                if (active && !ks.l.b(candidateId, ((Promo) mainPromo.getValue()).id)) {
                    if (!PromoKt.isDismissed(candidateId)) {
                        eligible.add(item);
                    }
                }
            }
            Promo rotated;
            if (eligible.isEmpty()) {
                rotated = null;
            } else {
                // The pick is HashSeeds.seed modulo the eligible count. Example: seed 7 with 3
                // eligible picks index 1.
                rotated = (Promo) eligible.get(HashSeeds.seed % eligible.size());
            }
            if (main != null) {
                // Only on "home" does the main promo carry the rotated promo as a one-element
                // stack; other screens get ur.u_2.o. Every promo returned is a copy made with this
                // screen.
                cachedResult = Promo.copy$default(main, screen,
                        screen.equals("home") && rotated != null ? ur.n_2.v(Promo.copy$default(rotated, screen, null, 1))
                                : ur.u_2.o, 0);
            } else if (rotated != null) {
                cachedResult = Promo.copy$default(rotated, screen, null, 1);
            } else {
                // With nothing to show, the result is a Promo built with all-empty arguments and
                // -1. PromoSection tests the result with isContentBlank before drawing.
                cachedResult = new Promo(null, null, null, null, null, null, null, null, null, null, false, 0L, false,
                        null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null,
                        0L, false, -1);
            }
            composer.k0(cachedResult);
        }
        Promo result = (Promo) cachedResult;
        composer.p(false);
        composer.p(false);
        return result;
    }

    /**
     * Returns true only when all of these hold: the promo is not blank; endsAt is 0 or later than
     * now (exclusive); startsAt is 0 or not later than now (inclusive); placement is "both" or
     * equals screen; and unlockedOnly is false or unlocked is true. Example: with startsAt 1000
     * and endsAt 2000, now 1000 is active and now 2000 is not.
     */
    public static final boolean isPromoActive(long now, String screen, boolean unlocked, Promo promo) {
        if (!promo.isContentBlank()) {
            long endsAt = promo.endsAt;
            if (endsAt == 0L || now < endsAt) {
                long startsAt = promo.startsAt;
                if (startsAt == 0L || now >= startsAt) {
                    String placement = promo.placement;
                    if ((ks.l.b(placement, "both") || ks.l.b(placement, screen)) && (!promo.unlockedOnly || unlocked)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns field u of the index-th i0.s_2 in line.l when vertical is true, and field v
     * otherwise. An index outside that list throws from List.get.
     */
    public static final int itemMainAxisSize(boolean vertical, i0.r_2 line, int index) {
        if (vertical) {
            return ((i0.s_2) ((List) line.l).get(index)).u;
        }
        return ((i0.s_2) ((List) line.l).get(index)).v;
    }
}
