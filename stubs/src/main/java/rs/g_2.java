package rs;

import bind.Bind;

@Bind("kotlin.reflect.KType")
public interface g_2 extends kotlin.reflect.KType {
    /**
     * Throws here, unlike Kotlin's KType.isMarkedNullable.
     */
    @Bind("isMarkedNullable")
    default boolean a() {
        throw new UnsupportedOperationException();
    }

    @Bind("getArguments")
    default java.util.List b() {
        throw new UnsupportedOperationException();
    }
}
