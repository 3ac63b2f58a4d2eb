package adapters.kotlin;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

/** Reads of KTypeProjection's private fields, which the code reads directly: they go through the getters. */
public final class Reflections {
    private Reflections() {
    }

    public static KVariance variance(KTypeProjection projection) {
        return projection.getVariance();
    }

    public static KType type(KTypeProjection projection) {
        return projection.getType();
    }
}
