package nt;

import bind.Bind;

@Bind("kotlinx.serialization.internal.PluginHelperInterfacesKt")
public final class PluginHelperInterfacesKt {
    /**
     * This and b are null, while the library's is an empty array.
     */
    public static final jt.KSerializer[] EMPTY_SERIALIZER_ARRAY = null;

    @Bind("EMPTY_SERIALIZER_ARRAY")
    public static final jt.KSerializer[] b = null;

    private PluginHelperInterfacesKt() {
    }
}
