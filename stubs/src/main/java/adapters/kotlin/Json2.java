package adapters.kotlin;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

/** kotlinx.serialization.json calls in the shapes the code uses. */
public final class Json2 {
    private Json2() {
    }

    /** decodeFromString with the string first. */
    public static Object decodeFromString(Json json, String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** The same, called on Json.Default by its own type (a Kotlin caller's receiver type). */
    public static Object decodeFromString(Json.Default json, String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** A JsonObject's content, which is the object itself as a Map. */
    public static Map content(JsonObject object) {
        return object;
    }

    /** A JsonArray's content, which is the array itself as a List. */
    public static List content(JsonArray array) {
        return array;
    }
}
