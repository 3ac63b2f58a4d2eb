package support;

import java.util.HashMap;

/**
 * Shared helpers under the names that their callers use: a vector path's start, and the encoder
 * property helpers of {@link x6.m_2}.
 */
public final class MiscKt {

    private MiscKt() {
    }

    /** A path that starts at (x, y) with a relative horizontal line of dx. */
    public static vector.PathBuilder startPath(float x, float y, float dx) {
        vector.PathBuilder path = new vector.PathBuilder();
        path.p(x, y);
        path.m(dx);
        return path;
    }

    /** The properties of one field: the annotation type mapped to the property it carries. */
    public static HashMap descriptorWith(Class<?> type, Object property) {
        return x6.m_2.i(type, property);
    }

    /** Properties made by descriptorWith, nested at the given level. */
    public static Object nextTag(Object properties, int level) {
        return x6.m_2.m(properties, level);
    }

    /** Checks finished properties: every map key names an annotation type, at every level. */
    public static void finish(Object properties) {
        x6.m_2.t(properties);
    }

    /** The exception that an encoder throws for a value whose type it cannot encode. */
    public static RuntimeException unexpected(Object value) {
        return x6.m_2.e(value);
    }
}
