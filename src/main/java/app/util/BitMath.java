package app.util;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Shared helpers of package app.util under the names that their callers give them: their toString and text
 * steps, runs of vector path commands, checks and the errors they throw and other small steps.
 */
public final class BitMath {
    private BitMath() {
    }

    /** The exception that an encoder throws for a value whose type it cannot encode. */
    public static RuntimeException encodeError(Object value) {
        return new IllegalArgumentException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** close(), moveTo(x, y), horizontalLineToRelative(dx). */
    public static void closeAndMove(f2.g_2 path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }

    /** The five parts joined in order. */
    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** A new path: moveTo(x, y), horizontalLineToRelative(dx). */
    @SuppressWarnings("unchecked")
    public static <T extends f2.g_2> T startPath(float x, float y, float dx) {
        f2.g_2 path = new f2.g_2();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        return (T) path;
    }

    /** close(), moveTo(x, y), horizontalLineToRelative(dx). */
    public static void closeMoveHorizontalRel(f2.g_2 path, float x, float y, float dx) {
        closeAndMove(path, x, y, dx);
    }

    /** prefix followed by value. */
    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }

    /** An unmodifiable copy of the properties, as a field descriptor keeps them. */
    public static Map finish(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    /** The properties of one encoder field: the annotation type mapped to the property it carries. */
    public static HashMap link(Class<?> type, Object property) {
        return x6.m_2.i(type, property);
    }

    /** Properties made by the mapping step, nested at the given level. */
    public static Object tagged(Object entry, int level) {
        return new AbstractMap.SimpleImmutableEntry<Integer, Object>(level, entry);
    }
}
