package ot;

import bind.Bind;

@Bind("kotlinx.serialization.json.JsonElementKt")
public final class JsonElements {
    private JsonElements() {
    }

    @Bind("getIntOrNull")
    public static Integer asIntOrNull(JsonPrimitive primitive) {
        throw new UnsupportedOperationException();
    }

    @Bind("getLongOrNull")
    public static Long asLongOrNull(JsonPrimitive primitive) {
        throw new UnsupportedOperationException();
    }

    @Bind("getBooleanOrNull")
    public static Boolean asBooleanOrNull(JsonPrimitive primitive) {
        throw new UnsupportedOperationException();
    }

    /** element.jsonObject, which throws for an element that is no object (the code catches it). */
    @Bind("getJsonObject")
    public static JsonObject asJsonObjectOrNull(JsonElement element) {
        throw new UnsupportedOperationException();
    }
}
