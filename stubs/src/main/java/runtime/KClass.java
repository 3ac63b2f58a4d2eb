package runtime;

import bind.Bind;

/**
 * A Kotlin class reference (kotlin.reflect.KClass).
 */
@Bind("kotlin.reflect.KClass")
public interface KClass {
    @Bind("getSimpleName")
    String c();

    @Bind("isInstance")
    boolean d(Object value);

    String getQualifiedName();
}
