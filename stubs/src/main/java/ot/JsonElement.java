package ot;

import bind.Bind;

@Bind("kotlinx.serialization.json.JsonElement")
public abstract class JsonElement extends o_2 {
}
