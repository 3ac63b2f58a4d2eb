/*
 * Adjusts a typeface's weight by the system font weight adjustment, and builds short bracketed
 * tags from strings, classes or objects.
 */
package app.ui8;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

import j2.Appender;

public abstract class TypefaceUtils {
    public static f2.f_2 fontCache;
    public static f2.f_2 fontFallbackCache;

    public static Typeface createAdjustedTypeface(Configuration configuration, Typeface typeface) {
        int sdkInt = Build.VERSION.SDK_INT;
        // The fontWeightAdjustment field exists only from API 31, and Integer.MAX_VALUE marks an
        // undefined adjustment. Those cases, and an adjustment of zero, return null.
        if (!(sdkInt >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE && configuration.fontWeightAdjustment != 0)) {
            return null;
        }
        if (typeface != null) {
            // Example: weight 400 with adjustment 300 gives 700. RangeCoercions.coerceIn is called
            // with bounds 1 and 1000.
            return Typeface.create(typeface, RangeCoercions.coerceIn(typeface.getWeight() + configuration.fontWeightAdjustment, 1, 1000), typeface.isItalic());
        }
        return null;
    }

    public static final String formatTag(String str, Object obj) {
        String tag;
        if (obj instanceof String) {
            tag = (String) obj;
        } else {
            // For a Class the tag comes from the class it names; for any other object it comes
            // from the object's runtime class. For example, an ArrayList instance gives
            // "ArrayList". A null obj throws NullPointerException here.
            String name = obj.getClass().getName();
            if (obj instanceof Class) {
                name = ((Class) obj).getName();
            }
            // last dot-separated part of the class name
            String[] parts = name.split("\\.");
            tag = parts.length == 0 ? "" : parts[parts.length - 1];
        }
        return Appender.concat("[", tag, "] ", str);
    }
}
