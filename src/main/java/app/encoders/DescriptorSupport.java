package app.encoders;

import java.util.HashMap;

/**
 * The encoder property helpers of {@link x6.m_2} under the names that the proto encoders import:
 * a field's properties, nested at a level, checked once when built, and the error of an encoder
 * that cannot encode a value.
 */
public final class DescriptorSupport {

    private DescriptorSupport() {
    }

    /** The properties of one field: the annotation type mapped to the property it carries. */
    public static HashMap annotate(Class<?> type, Object property) {
        return x6.m_2.i(type, property);
    }

    /** Properties made by annotate, nested at the given level. */
    public static Object tagged(Object properties, int level) {
        return x6.m_2.m(properties, level);
    }

    /** Checks built properties: every map key names an annotation type, at every level. */
    public static void build(Object properties) {
        x6.m_2.t(properties);
    }

    /** The exception that an encoder throws for a value whose type it cannot encode. */
    public static RuntimeException unsupportedType(Object value) {
        return x6.m_2.e(value);
    }
}
