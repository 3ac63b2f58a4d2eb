package ks;

import bind.Bind;

@Bind("kotlin.jvm.internal.Ref$ObjectRef")
public final class w_2 {
    @Bind("element")
    public Object o;

    @Bind("adapters.kotlin.Refs#objectRef")
    public w_2(int unused) {
    }
}
