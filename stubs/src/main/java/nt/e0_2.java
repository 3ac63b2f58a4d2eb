package nt;

import bind.Bind;

@Bind("kotlinx.serialization.internal.LinkedHashMapSerializer")
public class e0_2 implements jt.a_2 {
    /**
     * Ignores both serializers, which the library keeps.
     */
    @Bind("adapters.kotlin.Serialization#linkedHashMapSerializer")
    public e0_2(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int kind) {
    }
}
