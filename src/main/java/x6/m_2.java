package x6;

import androidx.compose.foundation.interaction.InteractionSourceKt;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Shared helpers of the program: hash folding, string building, remembered interaction sources,
 * vector path starts, and the encoder tables that the proto encoders build at class load.
 */
public final class m_2 {

    private m_2() {
    }

    /** Folds an int into a running hash: (hash + value) * multiplier. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Folds an object into a running hash: (hash + value.hashCode()) * multiplier. */
    public static int b(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Makes a new interaction source and stores it as the composer's remembered value. */
    public static Object c(androidx.compose.runtime.Composer composer) {
        Object source = InteractionSourceKt.MutableInteractionSource();
        composer.k0(source);
        return source;
    }

    /** A path that starts at (x, y) with a relative horizontal line of dx. */
    public static f2.g_2 d(float x, float y, float dx) {
        f2.g_2 path = new f2.g_2();
        path.p(x, y);
        path.m(dx);
        return path;
    }

    /** The exception that an encoder throws for a value whose type it cannot encode. */
    public static RuntimeException e(Object value) {
        return new IllegalArgumentException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** prefix followed by value. */
    public static String f(String prefix, Object value) {
        return prefix + value;
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String g(StringBuilder builder, Object value, String suffix) {
        return ck.i_2.q(builder, value, suffix);
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder h(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** The properties of one encoder field: the annotation type mapped to the property it carries. */
    public static HashMap i(Class<?> type, Object property) {
        HashMap properties = new HashMap();
        properties.put(type, property);
        return properties;
    }

    /** The properties of one encoder field: the annotation type mapped to the property it carries. */
    public static HashMap j(Class<?> type, Object property) {
        return i(type, property);
    }

    /** Properties made by i, nested at the given level. */
    public static Object m(Object entry, int level) {
        return new AbstractMap.SimpleImmutableEntry<Integer, Object>(level, entry);
    }

    /** Properties made by j, nested at the given level. */
    public static Object n(Object entry, int level) {
        return new AbstractMap.SimpleImmutableEntry<Integer, Object>(level, entry);
    }

    /** Appends label1, first, label2 and second to builder. */
    public static void o(int first, int second, String label1, String label2, StringBuilder builder) {
        builder.append(label1);
        builder.append(first);
        builder.append(label2);
        builder.append(second);
    }

    /** Appends the colour's text and then label to builder. */
    public static void p(long color, String label, StringBuilder builder) {
        builder.append(z1.r_2.j(color));
        builder.append(label);
    }

    /** Closes the current subpath, moves to (x, y) and draws a relative horizontal line of dx. */
    public static void r(f2.g_2 path, float x, float y, float dx) {
        path.h();
        path.p(x, y);
        path.m(dx);
    }

    /** Checks finished encoder properties: every map key names an annotation type, at every level. */
    public static void t(Object properties) {
        if (properties instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) properties).entrySet()) {
                if (!(entry.getKey() instanceof Class)) {
                    throw new IllegalStateException("Encoder property without an annotation type");
                }
                t(entry.getValue());
            }
        } else if (properties instanceof Map.Entry) {
            t(((Map.Entry<?, ?>) properties).getValue());
        }
    }
}
