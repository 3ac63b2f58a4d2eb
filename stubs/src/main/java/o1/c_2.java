package o1;

import bind.Bind;

/** A composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl). */
@Bind("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class c_2 implements js.Function2, functions.Function3, kotlin.jvm.functions.Function4, lambdas.ContentLambda {
    /** The runtime's constructor takes (key, tracked, block): new c_2(block, tracked, key) becomes newLambda's call. */
    @Bind("adapters.compose.runtime.RuntimeAdapters#newLambda")
    public c_2(Object block, boolean tracked, int key) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.runtime.RuntimeAdapters#invokeSwapped")
    public Object b(int changed, androidx.compose.runtime.Composer composer) {
        // Every member throws here, while the library's ComposableLambdaImpl runs its block with
        // the composer and changed flags.
        throw new UnsupportedOperationException();
    }

    @Bind("invoke")
    public Object e(Object first, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Bind("invoke")
    public Object i(Object first, Object second, Object third, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException();
    }

    /** invoke with five arguments (a composable lambda taking five parameters). */
    @Bind("invoke")
    public Object k(Object first, Object second, Object third, Object fourth, Object fifth,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public Object invoke(androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
