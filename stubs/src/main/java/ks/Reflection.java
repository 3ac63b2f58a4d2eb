package ks;

import bind.Bind;

@Bind("kotlin.jvm.internal.Reflection")
public class Reflection {
    /**
     * Throws, where Kotlin returns a KClass for the Java class.
     */
    public static KClass getOrCreateKotlinClass(Class javaClass) {
        throw new UnsupportedOperationException();
    }

    private Reflection() {
    }
}
