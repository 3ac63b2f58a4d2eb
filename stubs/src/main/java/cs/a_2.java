package cs;

import bind.Bind;

/** Kotlin's platform implementations: Throwable's methods found by reflection. */
@Bind("kotlin.internal.PlatformImplementations$ReflectThrowable")
public final class a_2 {
    @Bind("getSuppressed")
    public static java.lang.reflect.Method b;

    private a_2() {
    }
}
