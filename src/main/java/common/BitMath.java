package common;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Shared helpers of package common under the names that their callers give them: checks and the errors they
 * throw and other small steps.
 */
public final class BitMath {
    private BitMath() {
    }

    /** The properties of one encoder field: the annotation type mapped to the property it carries. */
    public static HashMap attach(Class<?> type, Object property) {
        return x6.m_2.i(type, property);
    }

    /** The exception that an encoder throws for a value whose type it cannot encode. */
    public static RuntimeException failure(Object value) {
        return new IllegalArgumentException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** An unmodifiable copy of the properties, as a field descriptor keeps them. */
    public static Map register(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    /** Properties made by the mapping step, nested at the given level. */
    public static Object wrap(Object entry, int level) {
        return new AbstractMap.SimpleImmutableEntry<Integer, Object>(level, entry);
    }
}
