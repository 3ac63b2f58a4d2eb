package app.chat3;

import android.graphics.Bitmap;

import androidx.compose.ui.Modifier;

import app.compose.ComposeGroups;
import app.elements.LambdaDispatcherMerged;
import app.ui7.PushHomeScreen;
import java.io.File;
import java.util.List;
import java.util.Random;

/**
 * Moved out of ThemeSupport unchanged; left out of the build. drawThemedSurface paints a ResolvedChatTheme; nothing
 * calls it but its own restart lambda (app.elements.LambdaDispatcherMerged's kind 11), and it waits on
 * PushHomeScreen.showOverlay, whose draw lambda (b1.x6_2's kind 3, the overlay's pattern) no file holds.
 */
public abstract class ThemeSupportMerged {
    /**
     * Stacks, from bottom to top: a wallpaper (optionally blurred, with a dark scrim), or else the
     * gradient, or else the solid color, or else nothing. The overlay goes above that and the
     * content on top. Grain is drawn over the whole box.
     */
    public static final void drawThemedSurface(ResolvedChatTheme resolvedChatTheme, Modifier modifier, o1.c_2 composableLambda, g1.q_2 composer, int changed) {
        composer.b0(-1787539792);
        int dirty = (composer.f(resolvedChatTheme) ? 4 : 2) | changed;
        // The body is skipped only when the change bits show no change and the composer allows
        // skipping. Otherwise every layer below is emitted again.
        if ((dirty & 147) != 146 || !composer.C()) {
            List list = resolvedChatTheme.gradient;
            z1.r_2 solidBg = resolvedChatTheme.solidBg;
            String str = resolvedChatTheme.wallpaperUri;
            Modifier surfaceModifier = modifier;
            composer.Z(314996693);
            z1.e_2 grainImage;
            if (resolvedChatTheme.grain) {
                // The noise bitmap is remembered, so it is built once for this call site rather
                // than on every recomposition.
                Object remembered = ComposeGroups.rememberedInGroups(-327807253, -542903904, composer);
                if (remembered == g1.k.a) {
                    // Grayscale noise texture used for the grain effect
                    Bitmap noiseBitmap = Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888);
                    // The fixed seed gives the same grain pattern on every run.
                    Random random = new Random(9137L);
                    // 22500 is 150 × 150, one int per pixel.
                    int[] pixels = new int[22500];
                    for (int index = 0; index < 22500; index++) {
                        int gray = random.nextInt(256);
                        // Copies one gray level into red, green and blue with full alpha. For
                        // example, gray 0x80 gives 0xFF808080.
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
                // The grain is drawn at grainAlpha, which resolveTheme keeps between 0 and 0.12.
                surfaceModifier = androidx.compose.ui.draw.a_2.b(modifier, new ImageDrawLambda(grainImage, grainAlpha, 0));
            }
            p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.o, false);
            int compoundKeyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materializedModifier = s1.a_2.c(surfaceModifier, composer);
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompoundKeyHash = r2.j_2.j;
            // The compound key hash is written only when inserting or when it differs from the
            // stored one.
            if (composer.R || !ks.l.b(composer.N(), compoundKeyHash)) {
                w0.a_2.l(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            g1.b_2.F(composer, materializedModifier, r2.j_2.d);
            z1.i0_2 shape = z1.j0_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A wallpaper always wins over the gradient and the solid color, even when those are
            // also set.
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
                // Scrim stops are 45% black at the start, 18% at 0.28 and 55% at the end, so the
                // wallpaper is darkened most at both ends.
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
                // Even with no background, this branch opens and closes its own group like the
                // other branches.
                composer.Z(367408792);
                composer.p(false);
            }
            // In a Box, later children draw above earlier ones. The overlay must therefore come
            // after the background and before the content.
            PushHomeScreen.showOverlay(resolvedChatTheme.overlay, resolvedChatTheme.accent, boxScope.b(), composer, 0);
            composableLambda.e(boxScope, composer, 54);
            composer.p(true);
        } else {
            composer.T();
        }
        g1.n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // On recomposition the same arguments are passed back into this function.
            scopeUpdate.d = new LambdaDispatcherMerged(changed, 11, resolvedChatTheme, modifier, composableLambda);
        }
    }
}
