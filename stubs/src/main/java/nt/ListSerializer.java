package nt;

import bind.Bind;

@Bind("kotlinx.serialization.internal.ArrayListSerializer")
public class ListSerializer implements jt.a_2 {
    /**
     * The body ignores element, which the library keeps.
     */
    @Bind("adapters.kotlin.Serialization#arrayListSerializer")
    public ListSerializer(jt.SerialDescriptorProvider element, int kind) {
    }

    @Bind("adapters.kotlin.Serialization#arrayListSerializer")
    public ListSerializer(jt.KSerializer element, int kind) {
    }
}
