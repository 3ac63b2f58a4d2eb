package ks;

import bind.Bind;

@Bind("kotlin.reflect.KClass")
public interface f_2 extends KClass {
    /**
     * Throws, where KClass gives the qualified name or null.
     */
    @Bind("getQualifiedName")
    default String b() {
        throw new UnsupportedOperationException();
    }
}
