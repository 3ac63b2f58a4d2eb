/*
 * Gives a view's context a material theme overlay. It reads the overlay id from the view's
 * attributes and default style, wraps the context in a ThemedContext for it, then re-applies any
 * theme the view itself declares on top.
 */
package app.theme2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import app.view.ThemedContext;

import xyz.Evraro.R;

public abstract class ThemeOverlays {
    public static final int[] themeAttrs;
    public static final int[] overlayAttrs;

    static {
        // The getResourceId calls below rely on this order: index 0 is the platform theme and
        // index 1 is the app theme.
        themeAttrs = new int[]{android.R.attr.theme, R.attr.theme};
        overlayAttrs = new int[]{R.attr.materialThemeOverlay};
    }

    // Wraps the context in the declared theme overlay unless it already carries that overlay.
    public static Context applyThemeOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        boolean currContextHasThemeOverlay;
        TypedArray array = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
        int themeOverlayId = array.getResourceId(0, 0);
        array.recycle();
        if (!(context instanceof ThemedContext)) {
            currContextHasThemeOverlay = false;
        } else {
            currContextHasThemeOverlay = ((ThemedContext) context).themeResource == themeOverlayId;
        }
        // With no overlay (id 0), or with a context already wrapped on this same overlay, the
        // context comes back unchanged. A second call therefore never wraps twice.
        if (themeOverlayId == 0 || currContextHasThemeOverlay) {
            return context;
        }
        ThemedContext contextThemeWrapper = new ThemedContext(context, themeOverlayId);
        TypedArray themeArray = context.obtainStyledAttributes(attrs, themeAttrs);
        int androidThemeId = themeArray.getResourceId(0, 0);
        int appThemeId = themeArray.getResourceId(1, 0);
        themeArray.recycle();
        // The platform theme wins when both are set, and the app theme is only the fallback. For
        // example, platform 0 and app X applies X.
        if (androidThemeId == 0) {
            androidThemeId = appThemeId;
        }
        if (androidThemeId != 0) {
            // force true lets the view's declared theme overwrite values the overlay already set.
            contextThemeWrapper.getTheme().applyStyle(androidThemeId, true);
        }
        return contextThemeWrapper;
    }
}
