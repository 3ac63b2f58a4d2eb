package runtime;

import bind.Bind;

/**
 * The base of Kotlin's lambda classes (kotlin.jvm.internal.Lambda).
 */
@Bind("kotlin.jvm.internal.Lambda")
public abstract class Lambda {
    public Lambda(int arity) {
        throw new UnsupportedOperationException();
    }
}
