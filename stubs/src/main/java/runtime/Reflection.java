package runtime;

import bind.Bind;

/**
 * Kotlin's class references (kotlin.jvm.internal.Reflection).
 */
@Bind("kotlin.jvm.internal.Reflection")
public final class Reflection {
    private Reflection() {
    }

    @Bind("getOrCreateKotlinClass")
    public static KClass a(Class<?> javaClass) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws here; Kotlin's Reflection returns the class's KClass.
     */
    public static KClass getOrCreateKotlinClass(Class<?> javaClass) {
        throw new UnsupportedOperationException();
    }
}
