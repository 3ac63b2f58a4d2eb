package rs;

import bind.Bind;

@Bind("kotlin.reflect.KTypeProjection")
public final class TypeProjection {
    /**
     * Ignores both arguments and keeps nothing, unlike Kotlin's KTypeProjection.
     */
    public TypeProjection(Variance variance, kotlin.reflect.KType type) {
    }
}
