package nt;

import bind.Bind;

@Bind("kotlinx.serialization.internal.PluginHelperInterfacesKt")
public final class GeneratedHelpers {
    @Bind("EMPTY_SERIALIZER_ARRAY")
    public static final jt.KSerializer[] EMPTY_SERIALIZERS = null;

    private GeneratedHelpers() {
    }
}
