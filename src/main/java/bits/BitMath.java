package bits;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Shared helpers of package bits under the names that their callers give them: the hashCode steps of data
 * classes, their toString and text steps, checks and the errors they throw and other small steps.
 */
public final class BitMath {
    private BitMath() {
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder newBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return x6.m_2.h(first, second, third, fourth, fifth);
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return x6.m_2.h(first, second, third, fourth, fifth);
    }

    /** The exception that an encoder throws for a value whose type it cannot encode. */
    public static RuntimeException failure(Object value) {
        return new IllegalArgumentException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder startStringBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return x6.m_2.h(first, second, third, fourth, fifth);
    }

    /** (the hash of value + hash) * multiplier: one step of a data class hashCode. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** (the hash of value + hash) * multiplier: one step of a data class hashCode. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        return x6.m_2.h(first, second, third, fourth, fifth);
    }

    /** (the hash of value + hash) * multiplier: one step of a data class hashCode. */
    public static int mixIntHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** (hash + the hash of value) * multiplier: one step of a data class hashCode. */
    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** An unmodifiable copy of the properties, as a field descriptor keeps them. */
    public static Map register(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    /** The properties of one encoder field: the annotation type mapped to the property it carries. */
    public static HashMap annotate(Class<?> type, Object property) {
        return x6.m_2.i(type, property);
    }

    /** Properties made by the mapping step, nested at the given level. */
    public static Object withTag(Object entry, int level) {
        return new AbstractMap.SimpleImmutableEntry<Integer, Object>(level, entry);
    }

    /** (hash + the hash of value) * multiplier: one step of a data class hashCode. */
    public static int mixObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
