/*
 * Clamps numbers into ranges, builds integer progressions, and makes a ripple drawable from theme
 * attributes. Every bounded coerce method throws IllegalArgumentException on an empty range and
 * otherwise returns minimum, maximum or the value itself. The short overloads contain no logic and
 * forward to coerceFloatIn, coerceIntIn or coerceLongIn, so each type's rule lives in one place.
 * step and until produce qs progression objects, and payButtonRipple reads two attributes through
 * the Context to build a rounded RippleDrawable.
 */
package app.ui8;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;

import xyz.Evraro.R;

public abstract class RangeCoercions {
    public static f2.f_2 firstIconCache;
    public static f2.f_2 secondIconCache;

    /**
     * Bounds the value from below only. coerceAtLeast(3, 5) gives 5, and coerceAtLeast(7, 5) gives
     * 7.
     */
    public static int coerceAtLeast(int value, int minimum) {
        return value < minimum ? minimum : value;
    }

    public static double coerceDoubleIn(double value, double minimum, double maximum) {
        // Equal bounds are allowed and pin every value to that bound; only a minimum above the
        // maximum is rejected.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        // Example: value 12 in 0..10 gives 10, value -1 gives 0, and value 4 stays 4.
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static float coerceFloatIn(float value, float minimum, float maximum) {
        // A NaN bound makes the check false, so nothing is thrown. A NaN value fails both
        // comparisons and is returned unchanged.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static int coerceIntIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static long coerceLongIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            // Gives the same message text as the other overloads, built through j2.a_2.o and
            // chained appends.
            throw new IllegalArgumentException(j2.a_2.o(maximum, "Cannot coerce value to an empty range: maximum ", " is less than minimum ").append(minimum).append('.').toString());
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /**
     * The methods from here through coerceLong only forward, so changing a check means editing the
     * matching coerce*In method.
     */
    public static float coerceIn(float value, float minimum, float maximum) {
        return coerceFloatIn(value, minimum, maximum);
    }

    public static float coerceInFloat(float value, float minimum, float maximum) {
        return coerceFloatIn(value, minimum, maximum);
    }

    public static float coerceFloat(float value, float minimum, float maximum) {
        return coerceFloatIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return coerceIntIn(value, minimum, maximum);
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        return coerceIntIn(value, minimum, maximum);
    }

    public static int coerceInt(int value, int minimum, int maximum) {
        return coerceIntIn(value, minimum, maximum);
    }

    public static long coerceInLong(long value, long minimum, long maximum) {
        return coerceLongIn(value, minimum, maximum);
    }

    public static long coerceLong(long value, long minimum, long maximum) {
        return coerceLongIn(value, minimum, maximum);
    }

    public static long coerceInLongRange(long value, qs.i_2 range) {
        long last = range.p;
        long first = range.o;
        // Emptiness is decided by the range's own isEmpty, not by comparing first and last here.
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        // The Long.valueOf boxing leaves the numbers unchanged. Example: value 50 with first 0 and
        // last 10 yields 10.
        return value < Long.valueOf(first).longValue() ? Long.valueOf(first).longValue() : value > Long.valueOf(last).longValue() ? Long.valueOf(last).longValue() : value;
    }

    public static Comparable coerceInFloatRange(Comparable value, qs.d_2 range) {
        ks.l.g("range", range);
        float end = range.b;
        float start = range.a;
        // range.a() decides emptiness, and the message embeds the range's own string form.
        if (range.a()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        // The value goes to start only when qs.d_2.b(value, start) holds and b(start, value) does
        // not, and to end under the mirrored test. In every other case the value comes back as is,
        // with start and end returned as boxed Floats.
        return qs.d_2.b(value, start) && !qs.d_2.b(start, value) ? start : qs.d_2.b(Float.valueOf(end), value) && !qs.d_2.b(value, Float.valueOf(end)) ? Float.valueOf(end) : value;
    }

    /**
     * Only a positive step is accepted. The range keeps its first and last, and the step is
     * negated when the range's own step q is zero or less. Example: a range 10 to 1 with q of -1
     * and step 3 gives qs.e_2(10, 1, -3).
     */
    public static qs.e_2 step(qs.g_2 range, int step) {
        ks.l.g("<this>", range);
        boolean positive = step > 0;
        Integer boxedStep = step;
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + '.');
        }
        int first = range.o;
        int last = range.p;
        if (range.q <= 0) {
            step = -step;
        }
        return new qs.e_2(first, last, step);
    }

    public static qs.g_2 until(int start, int end) {
        // Turns an exclusive end into an inclusive last of end - 1 with step 1, so until(2, 5)
        // covers 2 to 4. For end Integer.MIN_VALUE, end - 1 would wrap to MAX_VALUE, so the fixed
        // qs.g_2.r is returned instead.
        return end <= Integer.MIN_VALUE ? qs.g_2.r : new qs.g_2(start, end - 1, 1);
    }

    public static qs.g_2 untilExclusive(int start, int end) {
        return until(start, end);
    }

    /**
     * Rounds the payButtonGenericBackground drawable by cornerRadius and uses it as the ripple's
     * content. The ripple is coloured by payButtonGenericRippleColor and has no mask.
     */
    public static RippleDrawable payButtonRipple(Context context, int cornerRadius) {
        TypedArray backgroundArray = context.obtainStyledAttributes(new TypedValue().data, new int[]{R.attr.payButtonGenericBackground});
        Drawable drawable = backgroundArray.getDrawable(0);
        // Each TypedArray is recycled right after its single read and before the next one is
        // obtained.
        backgroundArray.recycle();
        // mutate() stops the corner radius from leaking into other users of the shared drawable
        // state. Without a themed drawable a fresh GradientDrawable is used, and any other
        // drawable type fails the cast.
        GradientDrawable gradientDrawable = (GradientDrawable) ((drawable == null ? new GradientDrawable() : drawable).mutate());
        gradientDrawable.setCornerRadius(cornerRadius);
        TypedArray rippleArray = context.obtainStyledAttributes(new TypedValue().data, new int[]{R.attr.payButtonGenericRippleColor});
        // When the colour attribute is missing the default is 0, which is fully transparent.
        int rippleColor = rippleArray.getColor(0, 0);
        rippleArray.recycle();
        ColorStateList colorStateListValueOf = ColorStateList.valueOf(rippleColor);
        return new RippleDrawable(colorStateListValueOf, gradientDrawable, null);
    }
}
