package util;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Shared helpers of package util under the names that their callers give them: the hashCode steps of data
 * classes, their toString and text steps, checks and the errors they throw and other small steps.
 */
public final class BitMath {
    private BitMath() {
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder h(String first, Object second, String third, Object fourth, String fifth) {
        return x6.m_2.h(first, second, third, fourth, fifth);
    }

    /** prefix followed by value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** (hash + the hash of value) * multiplier: one step of a data class hashCode. */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends value, suffix to builder and returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return ck.i_2.q(builder, value, suffix);
    }

    /** The exception that an encoder throws for a value whose type it cannot encode. */
    public static RuntimeException wrapError(Object value) {
        return new IllegalArgumentException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** The exception that an encoder throws for a value whose type it cannot encode. */
    public static RuntimeException failure(Object value) {
        return new IllegalArgumentException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** (the hash of value + hash) * multiplier: one step of a data class hashCode. */
    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        return x6.m_2.h(first, second, third, fourth, fifth);
    }

    /** (the hash of value + hash) * multiplier: one step of a data class hashCode. */
    public static int addIntHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder newBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return x6.m_2.h(first, second, third, fourth, fifth);
    }

    /** (hash + the hash of value) * multiplier: one step of a data class hashCode. */
    public static int addObjectHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** An unmodifiable copy of the properties, as a field descriptor keeps them. */
    public static Map register(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    /** The properties of one encoder field: the annotation type mapped to the property it carries. */
    public static HashMap bind(Class<?> type, Object property) {
        return x6.m_2.i(type, property);
    }

    /** Properties made by the mapping step, nested at the given level. */
    public static Object atLevel(Object entry, int level) {
        return new AbstractMap.SimpleImmutableEntry<Integer, Object>(level, entry);
    }

    /** Properties made by the mapping step, nested at the given level. */
    public static Object shift(Object entry, int level) {
        return new AbstractMap.SimpleImmutableEntry<Integer, Object>(level, entry);
    }
}
