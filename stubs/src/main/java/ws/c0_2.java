package ws;

import bind.Bind;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@Bind("kotlinx.coroutines.BuildersKt")
public final class c0_2 {
    private c0_2() {
    }

    @Bind("adapters.kotlin.Coroutines#launch")
    public static s1_2 A(CoroutineScope scope, CoroutineContext context, b0_2 start, Function2 block, int mask) {
        throw new UnsupportedOperationException();
    }

    @Bind("withContext")
    public static Object L(CoroutineContext context, Function2 block, yr.d_2 continuation) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Coroutines#contextScope")
    public static ct.CoroutineScope c(CoroutineContext context) {
        throw new UnsupportedOperationException();
    }

    @Bind("kotlinx.coroutines.CoroutineScopeKt#isActive")
    public static boolean x(CoroutineScope scope) {
        throw new UnsupportedOperationException();
    }

    @Bind("kotlinx.coroutines.CoroutineScopeKt#cancel")
    public static void i(CoroutineScope scope, CancellationException cause) {
        throw new UnsupportedOperationException();
    }

    @Bind("kotlinx.coroutines.JobKt#cancel")
    public static void l(CoroutineContext context) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Coroutines#supervisorJob")
    public static t1_2 e() {
        throw new UnsupportedOperationException();
    }

    @Bind("kotlinx.coroutines.ExceptionsKt#CancellationException")
    public static CancellationException a(String message, Throwable cause) {
        throw new UnsupportedOperationException();
    }
}
