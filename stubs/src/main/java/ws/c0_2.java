package ws;

import bind.Bind;



@Bind("kotlinx.coroutines.BuildersKt")
public class c0_2 {
    @Bind("adapters.kotlin.JobStates#completingWaitingChildren")
    public static final java.lang.Object e = null;

    @Bind("kotlinx.coroutines.JobSupportKt#unboxState")
    public static java.lang.Object J(java.lang.Object state) {
        throw new UnsupportedOperationException();
    }

    protected c0_2() {
    }

    @Bind("adapters.kotlin.Coroutines#launch")
    public static ws.s1_2 A(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, ws.b0_2 start, kotlin.jvm.functions.Function2 block, int mask) {
        throw new UnsupportedOperationException();
    }

    @Bind("withContext")
    public static java.lang.Object L(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, yr.d_2 continuation) {
        // Throws here; withContext runs the block in the given context, suspends until it finishes
        // and returns its result.
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Coroutines#contextScope")
    public static ct.CoroutineScope c(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException();
    }

    @Bind("kotlinx.coroutines.CoroutineScopeKt#isActive")
    public static boolean x(kotlinx.coroutines.CoroutineScope scope) {
        // Throws here; isActive is true while the scope's Job is active, and true when the scope
        // has no Job.
        throw new UnsupportedOperationException();
    }

    @Bind("kotlinx.coroutines.CoroutineScopeKt#cancel")
    public static void i(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        throw new UnsupportedOperationException();
    }

    /** Its callers cancel a scope's running work and then launch new work on the same scope. */
    @Bind("kotlinx.coroutines.JobKt#cancelChildren")
    public static void l(kotlin.coroutines.CoroutineContext context) {
        // Throws here; cancelChildren cancels the children of the context's Job but leaves that
        // Job active.
        throw new UnsupportedOperationException();
    }

    /**
     * launch(scope, context, start, block) with its defaults mask. The start comes under any of its names
     * (CoroutineStart, app.coroutines.StartMode, coroutines.StartMode), so a null start is not ambiguous.
     */
    @Bind("adapters.kotlin.Coroutines#launchAnyStart")
    public static <S> ws.s1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, S start, kotlin.jvm.functions.Function2 block, int mask) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Coroutines#supervisorJob")
    public static ws.t1_2 e() {
        throw new UnsupportedOperationException();
    }

    @Bind("kotlinx.coroutines.ExceptionsKt#CancellationException")
    public static java.util.concurrent.CancellationException a(java.lang.String message, java.lang.Throwable cause) {
        // Throws here; this factory builds a CancellationException with the message and the
        // throwable as its cause.
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Coroutines#supervisorJob")
    public static ws.t1_2 defaultContext() {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Coroutines#contextScope")
    public static ct.c_2 createScope(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException();
    }

    /** async's `$default` form with the start left at its default, so it is not passed. */
    @Bind("adapters.kotlin.AsyncBuilders#async")
    public static kotlinx.coroutines.Deferred startAsync(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        throw new UnsupportedOperationException();
    }

    @Bind("kotlinx.coroutines.CoroutineContextKt#newCoroutineContext")
    public static context.CoroutineContext newContext(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException();
    }

    @Bind("kotlinx.coroutines.ExceptionsKt#CancellationException")
    public static java.util.concurrent.CancellationException createCancellation(java.lang.String message, java.lang.Throwable cause) {
        throw new UnsupportedOperationException();
    }
}
