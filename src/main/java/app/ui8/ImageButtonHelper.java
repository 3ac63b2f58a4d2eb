/*
 * Static helpers for Material text-field end icons and image views. Two methods resolve a
 * ColorStateList against the combined drawable state of a TextInputLayout and its
 * CheckableImageButton, then hand the single resulting color to i4.a_2.h on a mutated copy of the
 * button's drawable. updateClickableState sets the button's focus, click and accessibility flags
 * from which listeners exist. Two vector icons are built lazily on first request and kept in
 * public static fields, so later calls return the same instance. The remaining helpers map an
 * integer code to an ImageView.ScaleType and build a FlowContext from a Context.
 */
package app.ui8;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;
import java.util.WeakHashMap;

import app.flow.FlowConfig;
import app.flow.FlowContext;
import app.flow.FlowSupport;

public abstract class ImageButtonHelper {
    /**
     * Cache for getDeleteSweepIcon; null until the first call builds the vector, and setting it
     * back to null makes the next call build it again.
     */
    public static f2.f_2 deleteSweepIcon;
    /**
     * Cache for getPauseIcon, filled on its first call in the same way.
     */
    public static f2.f_2 pauseIcon;

    /**
     * Resolves the tint for the button's current drawable. A stateful list is collapsed to one
     * color for the merged state, so the result follows the layout's state as well as the button's
     * own. A non-stateful or null list is passed through unchanged. A null mode leaves i4.a_2.i
     * uncalled, and a null drawable skips all tinting.
     */
    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable drawable;
        Drawable original = checkableImageButton.getDrawable();
        if (original != null) {
            // mutate() gives the drawable its own state, so the tint does not spread to other
            // drawables loaded from the same resource; it may return a different object.
            Drawable mutate = original.mutate();
            if (colorStateList != null && colorStateList.isStateful()) {
                int[] layoutState = textInputLayout.getDrawableState();
                int[] buttonState = checkableImageButton.getDrawableState();
                int length = layoutState.length;
                // Layout states come first, then the button's: for layout [a, b] and button [c]
                // the merged array is [a, b, c]. The list's default color is used when no entry
                // matches.
                int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
                System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
                i4.a_2.h(mutate, ColorStateList.valueOf(colorStateList.getColorForState(mergedState, colorStateList.getDefaultColor())));
            } else {
                i4.a_2.h(mutate, colorStateList);
            }
            if (mode != null) {
                i4.a_2.i(mutate, mode);
            }
            drawable = mutate;
        } else {
            drawable = original;
        }
        // Resets the image only when mutate() produced a new object. When the drawable was null,
        // both sides are null and nothing is set.
        if (checkableImageButton.getDrawable() != drawable) {
            checkableImageButton.setImageDrawable(drawable);
        }
    }

    /**
     * Maps 0→FIT_XY, 1→FIT_START, 2→FIT_CENTER, 3→FIT_END, 5→CENTER_CROP and 6→CENTER_INSIDE;
     * every other value, including 4 and negatives, falls through to CENTER.
     */
    public static ImageView.ScaleType toScaleType(int i) {
        if (i == 0) {
            return ImageView.ScaleType.FIT_XY;
        }
        if (i == 1) {
            return ImageView.ScaleType.FIT_START;
        }
        if (i == 2) {
            return ImageView.ScaleType.FIT_CENTER;
        }
        if (i == 3) {
            return ImageView.ScaleType.FIT_END;
        }
        if (i == 5) {
            return ImageView.ScaleType.CENTER_CROP;
        }
        return i != 6 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.CENTER_INSIDE;
    }

    /**
     * Builds a {@link FlowContext} from the context, using its capability value on API 31 and later.
     */
    public static FlowContext createImageLoader(Context context) {
        b5.ContextHolder contextHolder = new b5.ContextHolder(context, 1);
        int capabilities = Build.VERSION.SDK_INT >= 31 ? FlowSupport.Instance.getCapabilities(context) : 0;

        return new FlowContext(contextHolder, new FlowConfig(capabilities));
    }

    /**
     * Returns the cached vector if present; otherwise it builds the 24×24 path once with a solid
     * fill, stores it in deleteSweepIcon and returns it.
     */
    public static f2.f_2 getDeleteSweepIcon() {
        f2.f_2 imageVector = deleteSweepIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 builder = new f2.e_2("Rounded.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        f2.g_2 pathBuilder = x6.m_2.d(16.0f, 16.0f, 2.0f);
        pathBuilder.j(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.s(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.j(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.s(0.45f, -1.0f, 1.0f, -1.0f);
        x6.m_2.r(pathBuilder, 16.0f, 8.0f, 5.0f);
        pathBuilder.j(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.s(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.m(-5.0f);
        pathBuilder.j(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.s(0.45f, -1.0f, 1.0f, -1.0f);
        x6.m_2.r(pathBuilder, 16.0f, 12.0f, 4.0f);
        pathBuilder.j(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.s(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.m(-4.0f);
        pathBuilder.j(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.s(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.h();
        pathBuilder.p(3.0f, 18.0f);
        pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.m(6.0f);
        pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.n(13.0f, 8.0f);
        w0.a_2.n(pathBuilder, 3.0f, 8.0f, 10.0f);
        pathBuilder.p(13.0f, 5.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.o(-0.71f, -0.71f);
        pathBuilder.j(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
        pathBuilder.n(6.41f, 4.0f);
        pathBuilder.j(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
        pathBuilder.n(5.0f, 5.0f);
        pathBuilder.n(3.0f, 5.0f);
        pathBuilder.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.s(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.m(10.0f);
        pathBuilder.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.s(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.h();
        f2.e_2.a(builder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 build = builder.b();
        deleteSweepIcon = build;
        return build;
    }

    public static f2.f_2 getPauseIcon() {
        f2.f_2 imageVector = pauseIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f2.e_2 builder = new f2.e_2("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = f2.i0_2.a;
        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
        f2.g_2 pathBuilder = new f2.g_2(0);
        pathBuilder.p(6.0f, 19.0f);
        pathBuilder.m(4.0f);
        pathBuilder.n(10.0f, 5.0f);
        w0.a_2.n(pathBuilder, 6.0f, 5.0f, 14.0f);
        pathBuilder.p(14.0f, 5.0f);
        pathBuilder.u(14.0f);
        pathBuilder.m(4.0f);
        pathBuilder.n(18.0f, 5.0f);
        pathBuilder.m(-4.0f);
        pathBuilder.h();
        f2.e_2.a(builder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 build = builder.b();
        pauseIcon = build;
        return build;
    }

    /**
     * Acts only when the button has a drawable and the list is stateful, resolving the
     * merged-state color the same way as applyIconTint; otherwise the button is left untouched. It
     * applies no blend mode and always calls setImageDrawable with the mutated drawable.
     */
    public static void updateIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (checkableImageButton.getDrawable() != null && colorStateList != null && colorStateList.isStateful()) {
            int[] layoutState = textInputLayout.getDrawableState();
            int[] buttonState = checkableImageButton.getDrawableState();
            int length = layoutState.length;
            int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
            System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
            int colorForState = colorStateList.getColorForState(mergedState, colorStateList.getDefaultColor());
            Drawable mutate = drawable.mutate();
            i4.a_2.h(mutate, ColorStateList.valueOf(colorForState));
            checkableImageButton.setImageDrawable(mutate);
        }
    }

    /**
     * The long-click listener is only tested for null, never attached. With a click listener and
     * no long-click one, the button is focusable, clickable and pressable but not long-clickable.
     * With neither, every flag is false and accessibility importance becomes 2 (no) instead of 1
     * (yes).
     */
    public static void updateClickableState(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
        WeakHashMap weakHashMap = p4.p0_2.a;
        boolean hasOnClickListeners = checkableImageButton.hasOnClickListeners();
        boolean hasLongClickListener = onLongClickListener != null;
        boolean focusable = hasOnClickListeners || hasLongClickListener;
        checkableImageButton.setFocusable(focusable);
        checkableImageButton.setClickable(hasOnClickListeners);
        checkableImageButton.setPressable(hasOnClickListeners);
        checkableImageButton.setLongClickable(hasLongClickListener);
        checkableImageButton.setImportantForAccessibility(!focusable ? 2 : 1);
    }
}
