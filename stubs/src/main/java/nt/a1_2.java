package nt;

import bind.Bind;

@Bind("kotlinx.serialization.internal.PluginHelperInterfacesKt")
public final class a1_2 {
    @Bind("EMPTY_SERIALIZER_ARRAY")
    public static final jt.a_2[] b = null;

    /**
     * Throws UnsupportedOperationException, not the library's MissingFieldException.
     */
    @Bind("kotlinx.serialization.internal.PluginExceptionsKt#throwMissingFieldException")
    public static void l(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws instead of giving the library's answer.
     */
    @Bind("kotlinx.serialization.internal.PlatformKt#isInterface")
    public static boolean i(rs.c_2 kclass) {
        throw new UnsupportedOperationException();
    }

    @Bind("kotlinx.serialization.internal.Platform_commonKt#kclass")
    public static rs.c_2 j(rs.g_2 type) {
        throw new UnsupportedOperationException();
    }

    private a1_2() {
    }

    /** Whether the class is an interface (the serialization runtime's own check). */
    @Bind("kotlinx.serialization.internal.PlatformKt#isInterface")
    public static boolean i(kotlin.reflect.KClass kClass) {
        throw new UnsupportedOperationException();
    }
}
