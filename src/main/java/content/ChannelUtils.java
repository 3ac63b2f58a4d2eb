/*
 * produceChannel starts a writer coroutine in the default scope under the given context. The
 * writer runs an ObservableWriteBlock over the source with the content length and listener, and
 * the method returns the channel it fills. unwrapCancellation finds the underlying cause of nested
 * CancellationExceptions. Each Sentinel field is a separate instance made when the class loads.
 */
package content;

import io.ktor.utils.io.e0_2;
import io.ktor.utils.io.i0_2;

import java.util.concurrent.CancellationException;

import checks.NullChecks;

import coroutinecontext.CoroutineContext;

import coroutines.DefaultScope;

import functions.Function3;

import sentinel.Sentinel;

import support.ChannelWriters;

public abstract class ChannelUtils {
    public static final Sentinel sentinelA = new Sentinel();
    public static final Sentinel sentinelB = new Sentinel();
    public static final Sentinel sentinelC = new Sentinel();
    public static final Sentinel sentinelD = new Sentinel();
    public static final Sentinel sentinelE = new Sentinel();

    public static final e0_2 produceChannel(i0_2 source, CoroutineContext context, Long contentLength, Function3 listener) {
        NullChecks.checkParameterNotNull("<this>", source);
        NullChecks.checkParameterNotNull("context", context);
        NullChecks.checkParameterNotNull("listener", listener);
        ObservableWriteBlock block = new ObservableWriteBlock(contentLength, source, listener, null);
        return ChannelWriters.writer(DefaultScope.INSTANCE, context, true, block).channel;
    }

    // Walks down the causes of nested cancellations; a cancellation that is its own cause ends the search.
    public static final Throwable unwrapCancellation(Throwable throwable) {
        NullChecks.checkParameterNotNull("<this>", throwable);
        Throwable current = throwable;
        while (current instanceof CancellationException) {
            CancellationException cancellation = (CancellationException) current;
            if (current.equals(cancellation.getCause())) {
                return throwable;
            }
            current = cancellation.getCause();
        }
        // Example: a cancellation that wraps a cancellation that wraps an IOException yields the
        // IOException, while a cancellation with no cause yields the throwable passed in.
        return current != null ? current : throwable;
    }
}
