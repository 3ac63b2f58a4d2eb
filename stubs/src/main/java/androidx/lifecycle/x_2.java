package androidx.lifecycle;

import bind.Bind;

/**
 * Compose foundation's MutationInterruptedException, under the name the code calls; the code builds it with its
 * message and a kind, which the library's one constructor does not take.
 */
@Bind("androidx.compose.foundation.MutationInterruptedException")
public final class x_2 extends java.util.concurrent.CancellationException {
    @Bind("adapters.compose.foundation.Mutations#interrupted")
    public x_2(String message, int kind) {
        throw new UnsupportedOperationException();
    }
}
