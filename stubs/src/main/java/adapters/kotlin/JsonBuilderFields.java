package adapters.kotlin;

import kotlinx.serialization.json.JsonBuilder;

/** Writes of JsonBuilder's Boolean properties, which the code makes as field writes: they go through the setters. */
public final class JsonBuilderFields {
    private JsonBuilderFields() {
    }

    public static void setEncodeDefaults(JsonBuilder builder, boolean value) {
        builder.setEncodeDefaults(value);
    }

    public static void setIgnoreUnknownKeys(JsonBuilder builder, boolean value) {
        builder.setIgnoreUnknownKeys(value);
    }

    public static void setLenient(JsonBuilder builder, boolean value) {
        builder.setLenient(value);
    }

    public static void setAllowStructuredMapKeys(JsonBuilder builder, boolean value) {
        builder.setAllowStructuredMapKeys(value);
    }

    public static void setCoerceInputValues(JsonBuilder builder, boolean value) {
        builder.setCoerceInputValues(value);
    }
}
