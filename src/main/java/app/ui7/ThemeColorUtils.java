/*
 * Collects colour and channel helpers. These cover reading colours from theme attributes, scaling
 * or blending alpha, closing and writing to a ktor byte channel, and a lazily built open-in-new
 * icon kept in openInNewIcon. Both theme readers follow one rule: if the resolved attribute has a
 * resource id, the colour is looked up through ResourceColors; otherwise its raw data is taken as
 * the colour.
 */
package app.ui7;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import app.core.UnitValue;
import app.paint.ColorValues;
import app.paint.SolidFill;
import app.res.ResourceColors;
import app.ui8.ThemeIcons;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorPathBuilder;

public abstract class ThemeColorUtils {
    public static f2.f_2 openInNewIcon;
    public static f2.f_2 secondaryIcon;

    public static final void closeChannel(io.ktor.utils.io.l0_2 channel) {
        ks.l.g("<this>", channel);
        channel.c(null);
    }

    /**
     * The colour's own alpha is scaled by alpha/255 with integer division, so colour alpha 200 and
     * alpha 128 give 25600 / 255 = 100. That value and color go to h4.a_2.i.
     */
    public static int multiplyAlpha(int color, int alpha) {
        return h4.a_2.i(color, (Color.alpha(color) * alpha) / 255);
    }

    /**
     * defaultColor is returned only when the attribute does not resolve. A resolved attribute
     * always yields a colour, so color is never null inside the if.
     */
    public static int resolveThemeColor(Context context, int attrId, int defaultColor) {
        TypedValue typedValue = ThemeIcons.resolveThemeAttribute(context, attrId);
        Integer color = null;
        if (typedValue != null) {
            int resourceId = typedValue.resourceId;
            color = Integer.valueOf(resourceId != 0 ? ResourceColors.getColor(context, resourceId) : typedValue.data);
        }
        return color != null ? color.intValue() : defaultColor;
    }

    /**
     * Unlike resolveThemeColor, there is no default here. requireThemeAttribute receives the
     * view's canonical class name, and whatever it does for a missing attribute applies.
     */
    public static int resolveViewColor(View view, int attrId) {
        TypedValue typedValue = ThemeIcons.requireThemeAttribute(attrId, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = typedValue.resourceId;
        return resourceId != 0 ? ResourceColors.getColor(view.getContext(), resourceId) : typedValue.data;
    }

    /**
     * Built once and cached in openInNewIcon. Unlike the check-circle and share icons, this
     * builder gets true as its eighth argument. The first subpath is a square frame open at its
     * top right, and the second is the arrow aimed at that corner, with its head spanning (14, 3)
     * to (21, 10).
     */
    public static final f2.f_2 getOpenInNewIcon() {
        f2.f_2 imageVector = openInNewIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValues.pathFill);
        VectorPathBuilder pathBuilder = new VectorPathBuilder(0);
        pathBuilder.moveTo(19.0f, 19.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineToRelative(-7.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(7.0f);
        pathBuilder.close();
        pathBuilder.moveTo(14.0f, 3.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(3.59f);
        pathBuilder.lineToRelative(-9.83f, 9.83f);
        pathBuilder.lineToRelative(1.41f, 1.41f);
        pathBuilder.lineTo(19.0f, 6.41f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.horizontalLineToRelative(-7.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill, null, 1.0f, 2, 1.0f, 14336);
        return openInNewIcon = imageVectorBuilder.build();
    }

    /**
     * The alpha is layerColor's alpha scaled by fraction and rounded, so 0.5 × 255 = 127.5 becomes
     * 128. layerColor with that alpha is then passed with color to h4.a_2.f.
     */
    public static int blendColorWithAlpha(float fraction, int color, int layerColor) {
        int alpha = Math.round(fraction * Color.alpha(layerColor));
        return h4.a_2.f(h4.a_2.i(layerColor, alpha), color);
    }

    /**
     * Writes the whole array in a single p0 call. If that call returns COROUTINE_SUSPENDED, the
     * marker is passed back so the caller suspends; otherwise UnitValue.INSTANCE is returned in
     * place of p0's result.
     */
    public static final Object writeAll(io.ktor.utils.io.l0_2 channel, byte[] bytes, as.c_2 continuation) {
        int length = bytes.length;
        Object result = ((io.ktor.utils.io.d0_2) channel).p0(bytes, length, continuation);
        if (result == zr.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
