package serialgen;

import bind.Bind;

@Bind("kotlinx.serialization.internal.PluginHelperInterfacesKt")
public final class SerializerArrays {
    /**
     * Null in this stub; kotlinx's is an empty array.
     */
    @Bind("EMPTY_SERIALIZER_ARRAY")
    public static final jt.a_2[] NONE = null;

    private SerializerArrays() {
    }
}
