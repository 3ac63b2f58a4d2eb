package nt;

import bind.Bind;

@Bind("kotlinx.serialization.internal.ArrayListSerializer")
public class c_2 implements jt.a_2 {
    @Bind("adapters.kotlin.Serialization#arrayListSerializer")
    public c_2(jt.KSerializer element, int kind) {
    }
}
