/*
 * Gives each m_2 helper several extra names: every public method except toProperties passes its
 * arguments unchanged to one m_2 method and returns its result, so aliases of the same method
 * behave identically. The property helpers fit together: i builds a one-entry map, m nests it
 * under a level, and t walks what they build.
 */
package x6;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The readable names of the helpers in {@link m_2}: hash folding, string building, vector path
 * steps, remembered interaction sources and the encoder properties built at class load.
 */
public final class BitMath {

    private BitMath() {
    }

    // Hash folding: (hash + value's hash) * multiplier.

    public static int a(int value, int hash, int multiplier) {
        // Integer.hashCode returns the int itself, so a(5, 31, 31) gives (31 + 5) * 31 = 1116;
        // large results wrap around in int arithmetic without error.
        return m_2.a(value, hash, multiplier);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return m_2.a(value, hash, multiplier);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return m_2.a(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return m_2.a(value, hash, multiplier);
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return m_2.a(value, hash, multiplier);
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return m_2.a(value, hash, multiplier);
    }

    public static int mixIntHash(int value, int hash, int multiplier) {
        return m_2.a(value, hash, multiplier);
    }

    public static int b(int hash, int multiplier, Object value) {
        // Calls value.hashCode(), so a null value throws NullPointerException; b(0, 31, "a") gives
        // (0 + 97) * 31 = 3007.
        return m_2.b(hash, multiplier, value);
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return m_2.b(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return m_2.b(hash, multiplier, value);
    }

    public static int combineList(int hash, int multiplier, Object value) {
        return m_2.b(hash, multiplier, value);
    }

    public static int mixList(int hash, int multiplier, Object value) {
        return m_2.b(hash, multiplier, value);
    }

    // String building.

    public static String concat(String prefix, Object value) {
        // Plain string concatenation: a null prefix or value is written as the text null, so
        // concat("id=", 7) gives "id=7".
        return m_2.f(prefix, value);
    }

    public static String f(String prefix, Object value) {
        return m_2.f(prefix, value);
    }

    public static String withPrefix(String prefix, Object value) {
        return m_2.f(prefix, value);
    }

    public static String g(StringBuilder builder, Object value, String suffix) {
        return m_2.g(builder, value, suffix);
    }

    public static String appendList(StringBuilder builder, Object value, String suffix) {
        return m_2.g(builder, value, suffix);
    }

    public static StringBuilder h(String first, Object second, String third, Object fourth, String fifth) {
        // Starts from new StringBuilder(first), so a null first throws NullPointerException, while
        // null later parts are appended as null; h("a", 1, "b", 2, "c") holds "a1b2c".
        return m_2.h(first, second, third, fourth, fifth);
    }

    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        return m_2.h(first, second, third, fourth, fifth);
    }

    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return m_2.h(first, second, third, fourth, fifth);
    }

    public static StringBuilder buildPrefix(String first, Object second, String third, Object fourth, String fifth) {
        return m_2.h(first, second, third, fourth, fifth);
    }

    public static StringBuilder newBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return m_2.h(first, second, third, fourth, fifth);
    }

    /** Appends label1, first, label2 and second to builder. */
    public static void appendIntPair(int first, int second, String label1, String label2, StringBuilder builder) {
        // The ints come first among the parameters but follow their labels in the text:
        // appendIntPair(3, 4, "w=", " h=", sb) appends "w=3 h=4".
        m_2.o(first, second, label1, label2, builder);
    }

    // Vector paths.

    public static f2.g_2 startPath(float x, float y, float dx) {
        // Each call makes a new f2.g_2, calls p(x, y) and then m(dx) on it, and returns it.
        return m_2.d(x, y, dx);
    }

    /** Closes the current subpath, moves to (x, y) and draws a relative horizontal line of dx. */
    public static void relativeArc(f2.g_2 path, float x, float y, float dx) {
        // Changes the caller's path in place and returns nothing, calling h(), p(x, y) and m(dx)
        // on it in that order.
        m_2.r(path, x, y, dx);
    }

    /** Closes the current subpath, moves to (x, y) and draws a relative horizontal line of dx. */
    public static void addArc(f2.g_2 path, float x, float y, float dx) {
        m_2.r(path, x, y, dx);
    }

    // Composer.

    public static Object rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        // A new MutableInteractionSource is made on every call and handed to composer.k0 before it
        // is returned.
        return m_2.c(composer);
    }

    // Errors of encoders that cannot encode a value.

    public static RuntimeException e(Object value) {
        // The exception is returned, not thrown. A null value throws NullPointerException from
        // getClass, and anonymous or local classes have no canonical name, so their message ends
        // in null.
        return m_2.e(value);
    }

    public static RuntimeException failure(Object value) {
        return m_2.e(value);
    }

    public static RuntimeException toError(Object value) {
        return m_2.e(value);
    }

    public static RuntimeException unsupported(Object value) {
        return m_2.e(value);
    }

    // Encoder properties.

    public static HashMap i(Class<?> type, Object property) {
        // Each call makes a new mutable one-entry HashMap from type to property.
        return m_2.i(type, property);
    }

    public static HashMap mapOf(Class<?> type, Object property) {
        return m_2.i(type, property);
    }

    public static HashMap withProperty(Class<?> type, Object property) {
        return m_2.i(type, property);
    }

    public static HashMap chain(Class<?> type, Object property) {
        return m_2.i(type, property);
    }

    public static Object m(Object properties, int level) {
        // Wraps the properties in an immutable entry keyed by the boxed level, so m(map, 2) gives
        // the entry 2 -> map; the wrapped map itself stays mutable.
        return m_2.m(properties, level);
    }

    public static Object withTag(Object properties, int level) {
        return m_2.m(properties, level);
    }

    public static Object step(Object properties, int level) {
        return m_2.m(properties, level);
    }

    public static void t(Object properties) {
        // Throws IllegalStateException at the first map key that is not a Class, recursing into
        // map values and entry values. Entry keys such as m's levels are not checked, and any
        // other value ends that branch.
        m_2.t(properties);
    }

    public static void finish(Object properties) {
        m_2.t(properties);
    }

    public static void build(Object properties) {
        m_2.t(properties);
    }

    public static void register(Object properties) {
        m_2.t(properties);
    }

    /** An unmodifiable copy of the properties, as a field descriptor keeps them. */
    public static Map toProperties(HashMap properties) {
        // The copy is shallow: later changes to the argument are not seen, but nested maps are
        // shared. A null argument throws NullPointerException.
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
