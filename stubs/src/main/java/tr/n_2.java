/*
 * The initializer is dropped and both methods throw UnsupportedOperationException, whereas
 * Kotlin's lazy runs the initializer on the first getValue and isInitialized then reports true.
 */
package tr;

import bind.Bind;

@Bind("kotlin.Lazy")
public class n_2 implements f_2 {
    @Bind("kotlin.LazyKt#lazy")
    public n_2(kotlin.jvm.functions.Function0 initializer) {
    }

    @Override
    public boolean isInitialized() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Bind("adapters.kotlin.Lazies#getValue")
    public Object getValue() {
        throw new UnsupportedOperationException();
    }
}
