package nt;

import bind.Bind;

@Bind("kotlinx.serialization.internal.PluginHelperInterfacesKt")
public final class a1_2 {
    @Bind("EMPTY_SERIALIZER_ARRAY")
    public static final jt.a_2[] b = null;

    @Bind("kotlinx.serialization.internal.PluginExceptionsKt#throwMissingFieldException")
    public static void l(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }

    private a1_2() {
    }
}
