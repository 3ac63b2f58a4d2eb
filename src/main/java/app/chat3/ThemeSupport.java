/*
 * Turns a ChatAppearance, an optional ChatSeason and the color scheme read from the composer into
 * a ResolvedChatTheme, then draws it behind chat content. resolveTheme takes colors from a
 * matching preset, else from wallpaper rules, else from the scheme; applyThemeOverride lays season
 * colors over that result only when the user set neither theme nor wallpaper; drawThemedSurface
 * paints the background layers, grain, overlay and content. contrastingColor and averageColor
 * reduce colors to one of two fixed text colors, and parseColorList reads the season's color
 * strings.
 */
package app.chat3;

import android.graphics.Bitmap;

import androidx.compose.ui.Modifier;

import app.chat.ChatSeason;
import app.compose.ComposeGroups;
import app.elements.LambdaDispatcher;
import app.ui7.PushHomeScreen;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public abstract class ThemeSupport {
    /**
     * Six built-in themes matched by id against ChatAppearance.theme. Each entry sets exactly one
     * of a single long (third argument) or a list of longs (fourth); the last argument is 8 for
     * single-value entries and 4 for list entries.
     */
    public static final List presets = ur.n_2.w(new ChatThemeSpec[]{new ChatThemeSpec("discord", "Discord", 4281414456L, null, 4281875008L, 4282006891L, 4283983346L, 4292599521L, 4287929252L, 8), new ChatThemeSpec("midnight", "Midnight", null, ur.n_2.w(new Long[]{4279178272L, 4279705134L}), 4280166208L, 4281224847L, 4285304063L, 4293323506L, 4287271846L, 4), new ChatThemeSpec("sunset", "Sunset", null, ur.n_2.w(new Long[]{4281012309L, 4286262907L, 4291249531L}), 4281998940L, 4292892287L, 4294937179L, 4294699762L, 4291340740L, 4), new ChatThemeSpec("oled", "OLED Black", 4278190080L, null, 4279505940L, 4280229666L, 4286340351L, 4294967295L, 4287269518L, 8), new ChatThemeSpec("pastel", "Pastel", 4294308863L, null, 4293782014L, 4291279103L, 4287331568L, 4280951864L, 4286215057L, 8), new ChatThemeSpec("forest", "Forest", null, ur.n_2.w(new Long[]{4279114260L, 4279510043L}), 4279972647L, 4281232206L, 4283941002L, 4293456362L, 4287407510L, 4)});
    public static final g1.a0_2 localChatTheme;
    /**
     * contrastDark and contrastLight are the only two values contrastingColor can return.
     */
    public static final long contrastDark;
    public static final long contrastLight;

    static {
        localChatTheme = new g1.a0_2(new SwitchSupplier(1));
        contrastDark = z1.j0_2.e(4279638044L);
        contrastLight = z1.j0_2.e(4294309624L);
    }

    // Picks whichever of the dark and light colors has the higher contrast ratio against the given color
    public static final long contrastingColor(long color) {
        // Each ratio is the larger of (r(x) + 0.05) and (r(color) + 0.05) over the smaller, so it
        // is at least 1; ties go to dark. With r(color) = 0.2, r(dark) = 0 and r(light) = 1, the
        // ratios are 0.25/0.05 = 5 and 1.05/0.25 = 4.2, so dark wins.
        long dark = contrastDark;
        float darkLuminance = z1.j0_2.r(dark) + 0.05f;
        float colorLuminance = z1.j0_2.r(color) + 0.05f;
        float darkRatio = darkLuminance > colorLuminance ? darkLuminance / colorLuminance : colorLuminance / darkLuminance;
        long light = contrastLight;
        float lightLuminance = z1.j0_2.r(light) + 0.05f;
        float colorLuminance2 = z1.j0_2.r(color) + 0.05f;
        if (darkRatio >= (lightLuminance > colorLuminance2 ? lightLuminance / colorLuminance2 : colorLuminance2 / lightLuminance)) {
            return dark;
        }
        return light;
    }

    /**
     * Averages the channels read by i, h and f, builds a color from the means and returns
     * contrastingColor of it, so the result is always contrastDark or contrastLight; an empty list
     * gives contrastLight without averaging.
     */
    public static final long averageColor(List list) {
        if (list.isEmpty()) {
            return contrastLight;
        }
        float size = list.size();
        Iterator it = list.iterator();
        double blueSum = 0.0d;
        double redSum = 0.0d;
        while (it.hasNext()) {
            redSum += z1.r_2.i(((z1.r_2) it.next()).a);
        }
        float red = (float) redSum / size;
        Iterator it2 = list.iterator();
        double greenSum = 0.0d;
        while (it2.hasNext()) {
            greenSum += z1.r_2.h(((z1.r_2) it2.next()).a);
        }
        float green = (float) greenSum / size;
        Iterator it3 = list.iterator();
        while (it3.hasNext()) {
            blueSum += z1.r_2.f(((z1.r_2) it3.next()).a);
        }
        return contrastingColor(z1.j0_2.f(red, green, (float) blueSum / size, 0.0f, 24));
    }

    /**
     * Blank input, more than three non-empty pieces, or any piece parseHexColor rejects gives the
     * empty list ur.u_2.o, never a partial list. Pieces left empty after addTrimmed are dropped
     * before the count, so "a,,b" counts as two.
     */
    public static final List parseColorList(String str) {
        if (!ts.p_2.O(str)) {
            Iterable parts = ts.p_2.e0(str, new char[]{','});
            ArrayList trimmedParts = new ArrayList(ur.o_2.E(parts, 10));
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                PathBuilderFactory.addTrimmed((String) it.next(), trimmedParts);
            }
            ArrayList nonEmptyParts = new ArrayList();
            for (Object part : trimmedParts) {
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            if (!nonEmptyParts.isEmpty() && nonEmptyParts.size() <= 3) {
                ArrayList colors = new ArrayList(ur.o_2.E(nonEmptyParts, 10));
                Iterator it2 = nonEmptyParts.iterator();
                while (it2.hasNext()) {
                    colors.add(ChatComposablesKt.parseHexColor((String) it2.next()));
                }
                if (!colors.isEmpty()) {
                    Iterator it3 = colors.iterator();
                    while (it3.hasNext()) {
                        if (((z1.r_2) it3.next()) == null) {
                            return ur.u_2.o;
                        }
                    }
                }
                return ur.m_2.U(colors);
            }
        }
        return ur.u_2.o;
    }

    /**
     * Returns the same ChatAppearance on each recomposition of this slot; a new one is created and
     * stored with k0 only when the slot holds g1.k.a.
     */
    public static final ChatAppearance rememberThemeState(g1.q_2 composer) {
        Object remembered = ComposeGroups.rememberedInGroups(-1940012930, -467304240, composer);
        if (remembered == g1.k.a) {
            remembered = new ChatAppearance();
            composer.k0(remembered);
        }
        ChatAppearance chatAppearance = (ChatAppearance) remembered;
        // Two p(false) calls follow rememberedInGroups with its two keys, the same pairing as in
        // the grain branch of drawThemedSurface.
        composer.p(false);
        composer.p(false);
        return chatAppearance;
    }

    /**
     * The group opened by Z here is closed by the p(false) before the return.
     */
    public static final ResolvedChatTheme resolveTheme(ChatAppearance chatAppearance, g1.q_2 composer) {
        composer.Z(-1511381732);
        b1.w1_2 colorScheme = (b1.w1_2) composer.j(b1.x1_2.a);
        ChatThemeSpec chatThemeSpec = null;
        Iterator it = presets.iterator();
        while (it.hasNext()) {
            ChatThemeSpec candidate = (ChatThemeSpec) it.next();
            // Ids are compared exactly; an unknown or empty id leaves chatThemeSpec null, and a
            // blank wallpaper path below counts as none.
            if (candidate.id.equals((String) chatAppearance.theme.getValue())) {
                chatThemeSpec = candidate;
                break;
            }
        }
        String str = (String) chatAppearance.wallpaperUri.getValue();
        if (ts.p_2.O(str)) {
            str = null;
        }
        // Set whenever a preset or a wallpaper is in use; applyThemeOverride reads it as
        // opaqueBubbles.
        boolean z = chatThemeSpec != null || str != null;
        long bubbleIn = chatThemeSpec != null ? z1.j0_2.e(chatThemeSpec.bubbleIn) : str != null ? colorScheme.r : z1.r_2.c(0.42f, colorScheme.h);
        long bubbleOut = chatThemeSpec != null ? z1.j0_2.e(chatThemeSpec.bubbleOut) : str != null ? colorScheme.c : z1.r_2.c(0.8f, colorScheme.c);
        long accent = chatThemeSpec != null ? z1.j0_2.e(chatThemeSpec.accent) : colorScheme.a;
        long light = contrastLight;
        long text;
        if (chatThemeSpec != null) {
            text = z1.j0_2.e(chatThemeSpec.text);
        } else if (str != null) {
            text = light;
        } else {
            text = colorScheme.q;
        }
        long muted;
        if (chatThemeSpec != null) {
            muted = z1.j0_2.e(chatThemeSpec.muted);
        } else if (str != null) {
            muted = z1.r_2.c(0.78f, light);
        } else {
            muted = colorScheme.s;
        }
        z1.r_2 background;
        Number backgroundValue;
        // Background and gradient come from the preset only without a wallpaper, so a wallpaper
        // always hides them.
        if (str == null && chatThemeSpec != null && (backgroundValue = chatThemeSpec.background) != null) {
            background = new z1.r_2(z1.j0_2.e(backgroundValue.longValue()));
        } else {
            background = null;
        }
        ArrayList gradient;
        Iterable gradientValues;
        if (str == null && chatThemeSpec != null && (gradientValues = chatThemeSpec.gradient) != null) {
            gradient = new ArrayList(ur.o_2.E(gradientValues, 10));
            for (Object gradientValue : gradientValues) {
                gradient.add(new z1.r_2(z1.j0_2.e(((Number) gradientValue).longValue())));
            }
        } else {
            gradient = null;
        }
        boolean blur = ((Boolean) chatAppearance.blur.getValue()).booleanValue();
        // Intensity is clamped to 0..1 before scaling: 0.5 gives a radius of 14, and 1.7 is capped
        // at 28.
        float blurRadius = yc.wf_2.c(((Number) chatAppearance.blurIntensity.getValue()).floatValue(), 0.0f, 1.0f) * 28.0f;
        boolean grain = ((Boolean) chatAppearance.grain.getValue()).booleanValue();
        // Same clamp for grain: 0.5 gives 0.06, the maximum being 0.12.
        float grainAlpha = yc.wf_2.c(((Number) chatAppearance.grainIntensity.getValue()).floatValue(), 0.0f, 1.0f) * 0.12f;
        ResolvedChatTheme resolvedChatTheme = new ResolvedChatTheme(z, bubbleIn, bubbleOut, accent, text, muted, background, gradient, str, blur, blurRadius, grain, grainAlpha, "none");
        composer.p(false);
        return resolvedChatTheme;
    }

    public static final ResolvedChatTheme applyThemeOverride(ResolvedChatTheme resolvedChatTheme, ChatAppearance chatAppearance, ChatSeason chatSeason, g1.q_2 composer) {
        List gradient;
        composer.Z(535801950);
        boolean opaqueBubbles = false;
        // Either a non-blank theme id or a non-blank wallpaper counts as customized, and a
        // customized user never gets season colors.
        boolean userCustomized = (ts.p_2.O((String) chatAppearance.theme.getValue()) && ts.p_2.O((String) chatAppearance.wallpaperUri.getValue())) ? false : true;
        if (chatSeason != null) {
            float grainAmount = chatSeason.grain;
            float blurAmount = chatSeason.blur;
            String overlay = chatSeason.overlay;
            String bg = chatSeason.bg;
            String bubbleOut = chatSeason.bubbleOut;
            String bubbleIn = chatSeason.bubbleIn;
            // A season applies only when it sets a bubble color, a background, or an overlay that
            // ks.l.b does not match to "none"; an accent alone never triggers it.
            if ((!ts.p_2.O(bubbleIn) || !ts.p_2.O(bubbleOut) || !ts.p_2.O(bg) || !ks.l.b(overlay, "none")) && !userCustomized) {
                List bubbleInColors = parseColorList(bubbleIn);
                List bubbleOutColors = parseColorList(bubbleOut);
                List accentColors = parseColorList(chatSeason.accent);
                List bgColors = parseColorList(bg);
                // Opaque when the season gives either bubble color, or when the base theme already
                // was.
                if (!bubbleInColors.isEmpty() || !bubbleOutColors.isEmpty() || resolvedChatTheme.opaqueBubbles) {
                    opaqueBubbles = true;
                }
                // Only the first parsed color of each list is used; an empty or rejected list
                // keeps the base value.
                z1.r_2 firstBubbleIn = (z1.r_2) ur.m_2.X(bubbleInColors);
                long j = firstBubbleIn != null ? firstBubbleIn.a : resolvedChatTheme.bubbleIn;
                z1.r_2 firstBubbleOut = (z1.r_2) ur.m_2.X(bubbleOutColors);
                long j2 = firstBubbleOut != null ? firstBubbleOut.a : resolvedChatTheme.bubbleOut;
                z1.r_2 firstAccent = (z1.r_2) ur.m_2.X(accentColors);
                long j3 = firstAccent != null ? firstAccent.a : resolvedChatTheme.accent;
                // One background color sets solidBg; two or three replace the gradient and leave
                // solidBg as it was, and drawThemedSurface draws a gradient in preference to
                // solidBg.
                z1.r_2 solidBg = bgColors.size() == 1 ? (z1.r_2) ur.m_2.W(bgColors) : resolvedChatTheme.solidBg;
                if (bgColors.size() > 1) {
                    gradient = bgColors;
                } else {
                    gradient = resolvedChatTheme.gradient;
                }
                z1.r_2 firstBg = (z1.r_2) ur.m_2.X(bgColors);
                // Text becomes contrastingColor of the first background color; muted text and
                // wallpaper are kept. A season blur or grain above zero both turns the effect on
                // and sets its strength with resolveTheme's scaling, so blur 0.25 gives a radius
                // of 7.
                ResolvedChatTheme resolvedChatTheme2 = new ResolvedChatTheme(opaqueBubbles, j, j2, j3, firstBg != null ? contrastingColor(firstBg.a) : resolvedChatTheme.textPrimary, resolvedChatTheme.textMuted, solidBg, gradient, resolvedChatTheme.wallpaperUri, resolvedChatTheme.blur || blurAmount > 0.0f, blurAmount > 0.0f ? yc.wf_2.c(blurAmount, 0.0f, 1.0f) * 28.0f : resolvedChatTheme.blurRadius, resolvedChatTheme.grain || grainAmount > 0.0f, grainAmount > 0.0f ? yc.wf_2.c(grainAmount, 0.0f, 1.0f) * 0.12f : resolvedChatTheme.grainAlpha, overlay);
                composer.p(false);
                return resolvedChatTheme2;
            }
        }
        composer.p(false);
        return resolvedChatTheme;
    }

    public static final void drawThemedSurface(ResolvedChatTheme resolvedChatTheme, Modifier modifier, o1.c_2 composableLambda, g1.q_2 composer, int changed) {
        composer.b0(-1787539792);
        // 4 marks the theme as changed since the last composition and 2 as unchanged; when the
        // masked bits equal 146 and composer.C() holds, the body is skipped through composer.T().
        int dirty = (composer.f(resolvedChatTheme) ? 4 : 2) | changed;
        if ((dirty & 147) != 146 || !composer.C()) {
            List list = resolvedChatTheme.gradient;
            z1.r_2 solidBg = resolvedChatTheme.solidBg;
            String str = resolvedChatTheme.wallpaperUri;
            Modifier surfaceModifier = modifier;
            composer.Z(314996693);
            z1.e_2 grainImage;
            if (resolvedChatTheme.grain) {
                Object remembered = ComposeGroups.rememberedInGroups(-327807253, -542903904, composer);
                if (remembered == g1.k.a) {
                    // Grayscale noise texture used for the grain effect
                    Bitmap noiseBitmap = Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888);
                    // The fixed seed makes the noise the same each time it is built, and the
                    // remembered slot keeps one bitmap per slot.
                    Random random = new Random(9137L);
                    int[] pixels = new int[22500];
                    for (int index = 0; index < 22500; index++) {
                        int gray = random.nextInt(256);
                        // One random gray goes into red, green and blue with alpha 0xff, so each
                        // of the 22500 = 150 x 150 pixels is opaque gray.
                        pixels[index] = gray | (0xff000000 | gray << 16 | gray << 8);
                    }
                    noiseBitmap.setPixels(pixels, 0, 150, 0, 0, 150, 150);
                    remembered = new z1.e_2(noiseBitmap);
                    composer.k0(remembered);
                }
                grainImage = (z1.e_2) remembered;
                composer.p(false);
                composer.p(false);
            } else {
                grainImage = null;
            }
            composer.p(false);
            if (grainImage != null) {
                float grainAlpha = resolvedChatTheme.grainAlpha;
                surfaceModifier = androidx.compose.ui.draw.a_2.b(modifier, new ImageDrawLambda(grainImage, grainAlpha, 0));
            }
            p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.o, false);
            int compoundKeyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materializedModifier = s1.a_2.c(surfaceModifier, composer);
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            // A new node is created from factory when composer.R holds, otherwise the current one
            // is reused; the F calls then set measure policy, locals, key hash and modifier on it.
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompoundKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compoundKeyHash)) {
                w0.a_2.l(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            g1.b_2.F(composer, materializedModifier, r2.j_2.d);
            z1.i0_2 shape = z1.j0_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The wallpaper path is read as a local file, and blur applies only to the image, not
            // to the scrim drawn over it.
            if (str != null) {
                composer.Z(366150564);
                File file = new File(str);
                Modifier imageModifier = boxScope.b();
                if (resolvedChatTheme.blur) {
                    imageModifier = yc.va_2.d(imageModifier, resolvedChatTheme.blurRadius, shape);
                }
                ra.o_2.a(file, null, imageModifier, p2.j_2.a, 0, composer, 1572912, 952);
                Modifier scrimModifier = boxScope.b();
                long black = z1.r_2.b;
                // Three black stops at 0, 0.28 and 1 with alphas 0.45, 0.18 and 0.55 darken the
                // wallpaper most at the ends.
                tr.i_2[] stops = new tr.i_2[]{new tr.i_2(0.0f, new z1.r_2(z1.r_2.c(0.45f, black))), new tr.i_2(0.28f, new z1.r_2(z1.r_2.c(0.18f, black))), new tr.i_2(1.0f, new z1.r_2(z1.r_2.c(0.55f, black)))};
                f0.w_2.a(androidx.compose.foundation.a_2.a(scrimModifier, u7.f_2.f(stops)), composer, 0);
                composer.p(false);
            } else if (list != null) {
                composer.Z(1674413980);
                f0.w_2.a(androidx.compose.foundation.a_2.a(boxScope.b(), u7.f_2.e(list, 0.0f, 0.0f, 14)), composer, 0);
                composer.p(false);
            } else if (solidBg != null) {
                composer.Z(1674417795);
                f0.w_2.a(androidx.compose.foundation.a_2.b(boxScope.b(), solidBg.a, shape), composer, 0);
                composer.p(false);
            } else {
                composer.Z(367408792);
                composer.p(false);
            }
            // Overlay and then content are placed after the background, so in the box they sit
            // above it.
            PushHomeScreen.showOverlay(resolvedChatTheme.overlay, resolvedChatTheme.accent, boxScope.b(), composer, 0);
            composableLambda.e(boxScope, composer, 54);
            composer.p(true);
        } else {
            composer.T();
        }
        g1.n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Registers a restart that reruns this function with the same theme, modifier, content
            // and changed flags.
            scopeUpdate.d = new LambdaDispatcher(changed, 11, resolvedChatTheme, modifier, composableLambda);
        }
    }
}
