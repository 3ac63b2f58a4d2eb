package ks;

import bind.Bind;

@Bind("kotlin.jvm.internal.Reflection")
public class x_2 {
    private x_2() {
    }

    /**
     * Both throw, where Kotlin returns a KClass and a KType.
     */
    @Bind("getOrCreateKotlinClass")
    public static f_2 a(Class javaClass) {
        throw new UnsupportedOperationException();
    }

    @Bind("typeOf")
    public static KType b(Class javaClass) {
        throw new UnsupportedOperationException();
    }
}
