package ot;

import bind.Bind;

@Bind("kotlinx.serialization.json.Json")
public abstract class d_2 {
    /**
     * Null here, though the library's Json.Default is a ready instance.
     */
    @Bind("Default")
    public static final Default d = null;

    @Bind("encodeToString")
    public final String b(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        throw new UnsupportedOperationException();
    }

    public final String encodeToString(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        throw new UnsupportedOperationException();
    }

    @Bind("parseToJsonElement")
    public final o_2 c(String string) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Json2#decodeFromString")
    public final Object a(String string, kotlinx.serialization.DeserializationStrategy deserializer) {
        throw new UnsupportedOperationException();
    }

    @Bind("kotlinx.serialization.json.Json$Default")
    public abstract static class Default extends d_2 {
    }
}
