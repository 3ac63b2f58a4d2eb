package encoding;

import java.util.HashMap;

/**
 * The encoder property helpers of {@link x6.m_2} under the names that the proto encoders call:
 * a field's properties, nested at a level, checked once when finished, and the error of an
 * encoder that cannot encode a value.
 */
public final class FieldRegistry {

    private FieldRegistry() {
    }

    /** The properties of one field: the annotation type mapped to the property it carries. */
    public static HashMap field(Class<?> type, Object property) {
        return x6.m_2.i(type, property);
    }

    /** Properties made by field, nested at the given level. */
    public static Object tagged(Object properties, int level) {
        return x6.m_2.m(properties, level);
    }

    /** Checks finished properties: every map key names an annotation type, at every level. */
    public static void register(Object properties) {
        x6.m_2.t(properties);
    }

    /** The exception that an encoder throws for a value whose type it cannot encode. */
    public static RuntimeException unexpected(Object value) {
        return x6.m_2.e(value);
    }
}
