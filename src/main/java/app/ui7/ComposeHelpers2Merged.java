package app.ui7;

import androidx.compose.ui.Modifier;

/*
 * ComposeHelpers2.SolidBackground, moved here unchanged (out of the build): its restart lambda t0.d1_2 is Material
 * 2's (not served); its one caller, GalleryKtMerged, is out of the build too.
 */
public abstract class ComposeHelpers2Merged {
    /**
     * Draws a full-width filled bar in a color. In defaults, bit 1 means the modifier was omitted,
     * bit 2 the color and bit 4 the alpha.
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
        // An explicit color counts as changed (32) only when the composer reports a new value; a
        // defaulted color always takes 16.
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
        // 1170 is 2 + 16 + 128 + 1024, the unchanged pattern in four parameter slots. OR-ing 3072
        // keeps the heightFraction slot from blocking the skip.
        if (((dirtyWithAlpha | 3072) & 5851) == 1170 && composer.C()) {
            composer.T();
        } else {
            composer.V();
            Modifier companion = s1.p_2.a;
            // With bit 1 of changed set and this check false, the passed values are kept and
            // defaults are not applied.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            } else {
                if (modifierDefault != 0) {
                    mod = companion;
                }
                if ((defaults & 2) != 0) {
                    // The default color is a composition-local color at 0.12 alpha.
                    color = z1.r_2.c(0.12f, ((t0.m0_2) composer.j(t0.o0_2.a)).f());
                }
                if (alphaDefault != 0) {
                    alpha = 1.0f;
                }
                heightFraction = 0.0f;
            }
            composer.q();
            // Only a non-zero heightFraction adds the extra modifier; zero keeps the bare
            // companion.
            Modifier indent = heightFraction != 0.0f ? androidx.compose.foundation.layout.a_2.o(companion, heightFraction, 0.0f, 0.0f, 0.0f, 14) : companion;
            composer.a0(1228914189);
            // A zero thickness stands for a single physical pixel.
            float thickness = o3.f_2.a(alpha, 0.0f) ? 1.0f / ((o3.c_2) composer.j(s2.n1_2.h)).a() : alpha;
            composer.p(false);
            // The bar is as tall as thickness.
            f0.w_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(mod.f(indent), 1.0f), thickness), color, z1.j0_2.a), composer, 0);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the caller's original changed and defaults, so defaults are
            // worked out again on recomposition.
            scope.d = new t0.d1_2(mod, color, alpha, heightFraction, changed, defaults);
        }
    }
}
