package ot;

import bind.Bind;

@Bind("kotlinx.serialization.json.JsonPrimitive")
public abstract class f0_2 extends o_2 {
    @Bind("getContent")
    public abstract String a();

    @Bind("isString")
    public abstract boolean c();
}
