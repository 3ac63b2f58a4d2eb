package ot;

import bind.Bind;

@Bind("kotlinx.serialization.json.Json")
public abstract class JsonCodec extends d_2 {
    /** Json.Default. */
    @Bind("adapters.kotlin.JsonCodecs#defaultJson")
    public static final JsonCodec parser = null;

    @Bind("parseToJsonElement")
    public final JsonElement parse(String string) {
        // Throws; the library parses the string into a JSON element.
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Json2#decodeFromString")
    public final Object decode(String string, kotlinx.serialization.DeserializationStrategy deserializer) {
        throw new UnsupportedOperationException();
    }
}
