package ot;

import bind.Bind;

@Bind("kotlinx.serialization.json.JsonObject")
public abstract class a0_2 extends o_2 implements java.util.Map {
    @Bind("adapters.kotlin.Json2#content")
    public final java.util.Map o = null;
}
