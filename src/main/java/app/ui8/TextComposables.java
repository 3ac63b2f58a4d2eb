/*
 * Holds composable functions and constraint helpers. LabeledText resolves its default parameters,
 * wraps its content in a lambda and passes it to ConditionalContent. ConditionalContent either
 * renders that content directly or first provides a density value for it. Both composables keep
 * per-parameter state in a bit field, skip their body when a bit test and composer.C() allow it,
 * and register a restart lambda with their arguments. The two constraint functions clamp sizes and
 * let the size on one axis set the limit on the other, then pack the four values into a long.
 */
package app.ui8;

import androidx.compose.ui.Modifier;

public abstract class TextComposables {
    public static f2.f_2 placeholderIcon;

    // When overrideDensity is set, the content sees the current density with a scale of 1.
    public static final void ConditionalContent(int changed, g1.q_2 composer, o1.c_2 function2, boolean overrideDensity) {
        composer.b0(273935381);
        int dirty;
        // changed holds two-bit slots: mask 6 for overrideDensity and mask 48 for function2. A
        // slot left at zero is filled from the composer, with 4 or 2 for overrideDensity and 32 or
        // 16 for function2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(overrideDensity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(function2) ? 32 : 16;
        }
        // Mask 19 tests bit 1 and the 2 and 16 bits. With changed 0 and the composer giving 2 and
        // 16, dirty is 18, and the body is skipped if composer.C() is true.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.T();
        } else if (overrideDensity) {
            composer.Z(243088591);
            final float f = ((o3.c_2) composer.j(s2.n1_2.h)).a();
            g1.b_2.a(s2.n1_2.h.a(new o3.d_2(f, 1.0f)), o1.d_2.e(796961946, composer, new app.ui.ComposeSlotLambda(function2, 7)), composer, 56);
            composer.p(false);
        } else {
            composer.Z(243257727);
            // Shifting dirty right by 3 and masking with 14 moves function2's slot into render's
            // first slot: 32 becomes 4 and 16 becomes 2.
            rendering.ComposeRemember.render((dirty >> 3) & 14, composer, function2, false);
        }
        // When composer.t() returns a scope, its d field gets a ConditionalContentUpdate with the
        // same arguments and the original changed value, not dirty.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new lambdas.ConditionalContentUpdate(overrideDensity, function2, changed, 1);
        }
    }
    public static final void LabeledText(String str, Modifier modifier, boolean enabled, boolean overrideDensity, g1.q_2 composer, int changed, int defaults) {
        Modifier modifier2;
        ks.l.g("text", str);
        composer.b0(-987606108);
        // text's slot is always filled from composer.f, whatever changed holds.
        int dirty = (composer.f(str) ? 4 : 2) | changed;
        // The defaults bits 2, 4 and 8 mark modifier, enabled and overrideDensity as defaulted. A
        // defaulted slot is set to both of its bits (48, 384 or 3072) instead of being queried.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else {
            // enabled is queried whenever it is not defaulted, even when changed already fills its
            // slot.
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int densityDefault = defaults & 8;
        if (densityDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(overrideDensity) ? 2048 : 1024;
        }
        // Mask 1171 tests bit 1 and the low bit of each of the four slots. The values 2, 16, 128
        // and 1024 together give 1170.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.T();
            modifier2 = modifier;
        } else {
            // Defaulted parameters take the values s1.p_2.a, true and false.
            modifier2 = modifierDefault != 0 ? s1.p_2.a : modifier;
            enabled = enabledDefault != 0 ? true : enabled;
            overrideDensity = densityDefault != 0 ? false : overrideDensity;
            // ((dirty >> 9) & 14) moves overrideDensity's slot into ConditionalContent's first
            // slot, and 48 fills function2's slot so it is not queried there. A defaulted
            // overrideDensity (3072) gives 6 | 48 = 54; a queried one reporting 2048 gives 52.
            ConditionalContent(((dirty >> 9) & 14) | 48, composer, o1.d_2.e(-1648699462, composer, new app.ui.ScreenContentLambda2Merged(enabled, modifier2, overrideDensity, str, 4)), overrideDensity);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the caller's changed and defaults, and on the skip path the
            // caller's modifier.
            scope.d = new app.ui2.FlagContentLambda(str, modifier2, enabled, overrideDensity, changed, defaults);
        }
    }
    // The larger the height, the smaller the range left for the width.
    public static final long createMaxMinConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthLimit;
        // Sizes are capped at 262142. A max of Integer.MAX_VALUE is left as it is and marks the
        // axis as unbounded.
        int clampedMinHeight = Math.min(minHeight, 262142);
        int clampedMaxHeight;
        if (maxHeight != Integer.MAX_VALUE) {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        } else {
            clampedMaxHeight = Integer.MAX_VALUE;
        }
        // The max height chooses the band; when the max is unbounded, the min height is used
        // instead.
        int heightSize = clampedMaxHeight == Integer.MAX_VALUE ? clampedMinHeight : clampedMaxHeight;
        // Example: heightSize 10000 falls in the second band, so widthLimit is 65534. A minWidth
        // of 70000 then becomes 65534, while an unbounded maxWidth stays Integer.MAX_VALUE.
        if (heightSize < 8191) {
            widthLimit = 262142;
        } else if (heightSize < 32767) {
            widthLimit = 65534;
        } else if (heightSize < 65535) {
            widthLimit = 32766;
        } else if (heightSize < 262143) {
            widthLimit = 8190;
        } else {
            o3.b_2.l(heightSize);
            throw new ab.e_2(0);
        }
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : Integer.MAX_VALUE;
        // minWidth is always capped by widthLimit, even when maxWidth is unbounded.
        return o3.b_2.a(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }
    // The larger the width, the smaller the range left for the height.
    public static final long createMinMaxConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightLimit;
        // Mirrors createMaxMinConstraints with the axes swapped: the width is capped and chooses
        // the band that limits the height.
        int clampedMinWidth = Math.min(minWidth, 262142);
        int clampedMaxWidth;
        if (maxWidth != Integer.MAX_VALUE) {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        } else {
            clampedMaxWidth = Integer.MAX_VALUE;
        }
        int widthSize = clampedMaxWidth == Integer.MAX_VALUE ? clampedMinWidth : clampedMaxWidth;
        // Example: widthSize 40000 falls in the third band, giving heightLimit 32766. A maxHeight
        // of 50000 becomes 32766, and a maxHeight of 1000 stays 1000.
        if (widthSize < 8191) {
            heightLimit = 262142;
        } else if (widthSize < 32767) {
            heightLimit = 65534;
        } else if (widthSize < 65535) {
            heightLimit = 32766;
        } else if (widthSize < 262143) {
            heightLimit = 8190;
        } else {
            o3.b_2.l(widthSize);
            throw new ab.e_2(0);
        }
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE;
        return o3.b_2.a(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight);
    }
}
