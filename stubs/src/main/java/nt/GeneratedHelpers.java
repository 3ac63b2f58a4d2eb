package nt;

import bind.Bind;

@Bind("kotlinx.serialization.internal.PluginHelperInterfacesKt")
public final class GeneratedHelpers {
    /**
     * Null here, while the library's is an empty array.
     */
    @Bind("EMPTY_SERIALIZER_ARRAY")
    public static final jt.a_2[] EMPTY_SERIALIZERS = null;

    private GeneratedHelpers() {
    }
}
