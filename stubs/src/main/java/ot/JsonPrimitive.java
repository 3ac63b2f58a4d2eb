package ot;

import bind.Bind;

@Bind("kotlinx.serialization.json.JsonPrimitive")
public abstract class JsonPrimitive extends JsonElement {
    public abstract boolean isString();

    public abstract String getContent();
}
