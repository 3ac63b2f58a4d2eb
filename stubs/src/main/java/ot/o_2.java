package ot;

import bind.Bind;

@Bind("kotlinx.serialization.json.JsonElement")
public abstract class o_2 {
}
