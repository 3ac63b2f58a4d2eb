package tj;

import bind.Bind;

/** Gson's internal $Gson$Types under another name. */
@Bind("com.google.gson.internal.$Gson$Types")
public final class TypeUtils {
    private TypeUtils() {
    }

    /**
     * Every method in this stub throws, unlike Gson's, which canonicalize, take raw types, compare
     * and print types.
     */
    public static java.lang.reflect.Type canonicalize(java.lang.reflect.Type type) {
        throw new UnsupportedOperationException();
    }

    @Bind("getRawType")
    public static Class<?> rawTypeOf(java.lang.reflect.Type type) {
        throw new UnsupportedOperationException();
    }

    @Bind("equals")
    public static boolean typesEqual(java.lang.reflect.Type a, java.lang.reflect.Type b) {
        throw new UnsupportedOperationException();
    }

    public static String typeToString(java.lang.reflect.Type type) {
        throw new UnsupportedOperationException();
    }
}
