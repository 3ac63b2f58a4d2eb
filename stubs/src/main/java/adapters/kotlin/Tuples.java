package adapters.kotlin;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Triple;

/** Reads of Kotlin's private fields, which the code reads directly: they go through the getters. */
public final class Tuples {
    private static final MethodHandle RESULT_VALUE;

    static {
        try {
            RESULT_VALUE = MethodHandles.publicLookup().findVirtual(Result.class, "unbox-impl",
                    MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Tuples() {
    }

    public static Object first(Pair pair) {
        return pair.getFirst();
    }

    public static Object second(Pair pair) {
        return pair.getSecond();
    }

    public static Object first(Triple triple) {
        return triple.getFirst();
    }

    public static Object second(Triple triple) {
        return triple.getSecond();
    }

    public static Object third(Triple triple) {
        return triple.getThird();
    }

    /** The value of a boxed Result (its failure or its success value). */
    public static Object value(Result result) {
        try {
            return RESULT_VALUE.invoke(result);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
