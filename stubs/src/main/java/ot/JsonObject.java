package ot;

import bind.Bind;

@Bind("kotlinx.serialization.json.JsonObject")
public class JsonObject extends JsonElement {
    @Bind("adapters.kotlin.Json2#content")
    public final java.util.Map content = null;

    /**
     * Ignores content, unlike the library's JsonObject, which holds the map.
     */
    public JsonObject(java.util.Map content) {
    }

    public JsonElement get(Object key) {
        throw new UnsupportedOperationException();
    }
}
