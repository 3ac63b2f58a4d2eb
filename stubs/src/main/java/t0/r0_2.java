package t0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for one of Material 2's merged composable lambdas (androidx.compose.material, SnackbarHost),
 * which is not served: the content the snackbar host's fade draws for an entry whose key is null. A null
 * key has no snackbar, so nothing is drawn. The arguments are the lambda's arity and its kind.
 */
public final class r0_2 implements Function2 {
    public final int arity;
    public final int kind;

    public r0_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
