package internal;

import bind.Bind;

@Bind("kotlinx.serialization.internal.PluginHelperInterfacesKt")
public final class PluginHelperInterfacesKt {
    /**
     * Null here; the library's is an empty array.
     */
    public static final serialization.KSerializer[] EMPTY_SERIALIZER_ARRAY = null;

    private PluginHelperInterfacesKt() {
    }
}
