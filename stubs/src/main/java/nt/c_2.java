package nt;

import bind.Bind;

@Bind("kotlinx.serialization.internal.ArrayListSerializer")
public class c_2 implements jt.a_2 {
    /**
     * Empty bodies, while the library keeps the element serializer.
     */
    @Bind("adapters.kotlin.Serialization#arrayListSerializer")
    public c_2(jt.KSerializer element, int kind) {
    }

    @Bind("adapters.kotlin.Serialization#arrayListSerializer")
    public c_2(jt.a_2 element, int kind) {
    }

    @Bind("adapters.kotlin.Serialization#arrayListSerializer")
    public c_2(kotlinx.serialization.KSerializer element, int kind) {
    }
}
