/*
 * Provides three container composables and two standalone helpers. Each container resolves its
 * defaulted parameters from the defaults bitmask, reads the inherited LocalDefaultSpacing value,
 * provides a content color and a new spacing, and hands drawing to a lambda object (ThemeSettings,
 * SelectableRowContent or ContainerChipContent) built with that spacing. Spacing seen by nested
 * content thus grows with each padded ContainerBox or ContainerChip above it.
 */
package app.tasks2;

import androidx.compose.ui.Modifier;

import app.ui2.DefaultValueFactory;
import app.ui8.ComposeTextUtils;
import app.ui8.ViewUtils;

public abstract class ComponentsKt {
    /**
     * Composition local created in the static block; each container reads it and re-provides it,
     * so its value at a given depth is the initial value plus the paddings added on the way down.
     */
    public static final g1.a0_2 LocalDefaultSpacing;

    public static final void ContainerBox(Modifier modifier, z1.n0_2 shapeHolder, long containerColor, long contentColor, float padding, float horizontalPadding, z.p_2 borderStroke, js.d_2 content, g1.q_2 composer, int changed, int defaults) {
        // Each set bit in defaults replaces one argument: bit 1 modifier, 2 shape, 4 container
        // color, 8 content color, 16 padding, 32 horizontal padding, 64 border. For example
        // defaults = 81 (64+16+1) resets modifier, padding and border and keeps the rest.
        if ((defaults & 1) != 0) {
            modifier = s1.p_2.a;
        }
        if ((defaults & 2) != 0) {
            shapeHolder = z1.j0_2.a;
        }
        if ((defaults & 4) != 0) {
            containerColor = ((ThemeColors2) composer.j(LocalTypography.themeColors)).background;
        }
        // The default content color is derived from containerColor after bit 4 may have replaced
        // it with the theme background, so this step must come after that one.
        long resolvedContentColor = (defaults & 8) != 0 ? LocalTypography.defaultContentColor(containerColor, composer) : contentColor;
        float resolvedPadding = (defaults & 16) != 0 ? 0 : padding;
        float resolvedHorizontalPadding = (defaults & 32) != 0 ? 0 : horizontalPadding;
        z.p_2 resolvedBorder = (defaults & 64) != 0 ? null : borderStroke;
        // The inherited spacing grows by this container's padding and is provided with the content color.
        g1.m1_2[] providedValues = new g1.m1_2[2];
        g1.a0_2 local = LocalDefaultSpacing;
        // Example: an inherited spacing of 8 and a padding of 4 give 12, which both this content
        // and any nested container then read.
        float spacing = resolvedPadding + ((o3.f_2) composer.j(local)).o;
        providedValues[0] = t0.p3_2.c(resolvedContentColor, SendMessageJob.DEFAULT);
        providedValues[1] = local.a(new o3.f_2(spacing));
        g1.b_2.b(providedValues, o1.d_2.e(421772006, composer, new ThemeSettings(modifier, shapeHolder, containerColor, spacing, resolvedBorder, resolvedHorizontalPadding, content)), composer, 56);
    }

    static {
        DefaultValueFactory defaultSpacing = new DefaultValueFactory(25);
        LocalDefaultSpacing = new g1.a0_2(defaultSpacing);
    }

    /**
     * Applies no defaults to modifier or shape and re-provides the inherited spacing unchanged,
     * since baseSpacing is 0; the resolved padding goes to SelectableRowContent instead. Without
     * bit 64, containerColor is used as the content color.
     */
    public static final void ContainerBoxWithBorder(boolean selected, js.a_2 onClick, Modifier modifier, boolean enabled, z1.n0_2 shapeHolder, long colorSet, long containerColor, float padding, z.p_2 borderStroke, d0.k colorSet2, o1.c_2 content, g1.q_2 composer, int changed, int defaults) {
        boolean resolvedEnabled = (defaults & 8) != 0 ? true : enabled;
        long resolvedContentColor = (defaults & 64) != 0 ? LocalTypography.defaultContentColor(colorSet, composer) : containerColor;
        float baseSpacing = 0;
        float resolvedPadding = (defaults & 256) != 0 ? 0 : padding;
        d0.k interactionSource = null;
        z.p_2 resolvedBorder = (defaults & 512) != 0 ? null : borderStroke;
        if ((defaults & 1024) == 0) {
            interactionSource = colorSet2;
        }
        // A null interaction source, from bit 1024 or a null argument, becomes what N returns, or
        // a new one from x6.m_2.c when N returns g1.k.a; the two branches pass different keys to
        // Z.
        if (interactionSource == null) {
            composer.Z(1528143336);
            Object remembered = composer.N();
            interactionSource = (d0.k) (remembered == g1.k.a ? x6.m_2.c(composer) : remembered);
        } else {
            composer.Z(-227800369);
        }
        composer.p(false);
        g1.m1_2[] providedValues = new g1.m1_2[2];
        g1.a0_2 local = LocalDefaultSpacing;
        float spacing = ((o3.f_2) composer.j(local)).o + baseSpacing;
        providedValues[0] = t0.p3_2.c(resolvedContentColor, SendMessageJob.DEFAULT);
        providedValues[1] = local.a(new o3.f_2(spacing));
        g1.b_2.b(providedValues, o1.d_2.e(1508735219, composer, new SelectableRowContent(modifier, shapeHolder, colorSet, spacing, resolvedBorder, selected, interactionSource, resolvedEnabled, onClick, resolvedPadding, content)), composer, 56);
    }

    /**
     * Bits of defaults: 2 modifier, 4 enabled, 8 shape, 32 content color, 64 padding, 128 stroke,
     * 256 border, 512 interaction source. The parameter named borderStroke is the content color
     * when bit 32 is clear, and the z.p_2 named content is the border.
     */
    public static final void ContainerChip(js.a_2 onClick, Modifier modifier, boolean enabled, z1.n0_2 shapeHolder, long containerColor, long borderStroke, float padding, float stroke, z.p_2 content, d0.k colorSet, o1.c_2 content2, g1.q_2 composer, int changed, int defaults) {
        Modifier resolvedModifier = (defaults & 2) != 0 ? s1.p_2.a : modifier;
        boolean resolvedEnabled = (defaults & 4) != 0 ? true : enabled;
        z1.n0_2 resolvedShape = (defaults & 8) != 0 ? z1.j0_2.a : shapeHolder;
        long resolvedContentColor = (defaults & 32) != 0 ? LocalTypography.defaultContentColor(containerColor, composer) : borderStroke;
        float resolvedPadding = (defaults & 64) != 0 ? 0 : padding;
        float resolvedStroke = (defaults & 128) != 0 ? 0 : stroke;
        d0.k interactionSource = null;
        z.p_2 resolvedBorder = (defaults & 256) != 0 ? null : content;
        if ((defaults & 512) == 0) {
            interactionSource = colorSet;
        }
        if (interactionSource == null) {
            composer.Z(-1701037204);
            Object remembered = composer.N();
            interactionSource = (d0.k) (remembered == g1.k.a ? x6.m_2.c(composer) : remembered);
        } else {
            composer.Z(2023337163);
        }
        composer.p(false);
        g1.m1_2[] providedValues = new g1.m1_2[2];
        g1.a0_2 local = LocalDefaultSpacing;
        float spacing = resolvedPadding + ((o3.f_2) composer.j(local)).o;
        providedValues[0] = t0.p3_2.c(resolvedContentColor, SendMessageJob.DEFAULT);
        providedValues[1] = local.a(new o3.f_2(spacing));
        g1.b_2.b(providedValues, o1.d_2.e(849208527, composer, new ContainerChipContent(spacing, resolvedStroke, containerColor, resolvedModifier, interactionSource, onClick, content2, resolvedBorder, resolvedShape, resolvedEnabled)), composer, 56);
    }

    /**
     * Chains onto modifier, in order, the androidx.compose.ui.graphics a_2.b modifier with
     * topRadius and shape only when topRadius is positive, a ViewUtils border from border.a and
     * border.b only when border is non-null, then the foundation a_2.b with backgroundColor and
     * shape, and finally ComposeTextUtils.withShape.
     */
    public static final Modifier backgroundModifier(Modifier modifier, z1.n0_2 shape, long backgroundColor, z.p_2 border, float topRadius) {
        Modifier background = s1.p_2.a;
        return ComposeTextUtils.withShape(androidx.compose.foundation.a_2.b(modifier.f(topRadius > 0.0F
                ? androidx.compose.ui.graphics.a_2.b(background, 0.0F, 0.0F, 0.0F, topRadius, 0.0F, shape, false, 124895) : background)
                .f(border != null ? ViewUtils.border(background, border.a, border.b, shape) : background), backgroundColor, shape), shape);
    }

    /**
     * Returns DefaultContentColor(themeColors, alphaFactor) only when z1.r_2.d of backgroundColor
     * and the theme background is true and the isDark local is true; in every other case
     * backgroundColor itself comes back and alphaFactor has no effect.
     */
    public static final long contentColorFor(long backgroundColor, float alphaFactor, g1.q_2 composer) {
        ThemeColors2 themeColors = (ThemeColors2) composer.j(LocalTypography.themeColors);
        boolean isDark = (Boolean) composer.j(LocalTypography.isDark);
        return z1.r_2.d(backgroundColor, themeColors.background) && isDark ? LocalTypography.DefaultContentColor(themeColors, alphaFactor) : backgroundColor;
    }
}
