package app.ui7;

import java.util.concurrent.ExecutionException;

/**
 * ChatCardKt's awaitFuture and digestByName (with rethrow), which no file calls and whose classes
 * (bf, bt, ju, ZeroExtras, IntrinsicsJvm) no file holds, moved here unchanged, out of the build;
 * ChatCardKt keeps the chat card's composables and its info icon.
 */
public abstract class ChatCardKtMerged {
    /**
     * Suspends until the future completes and returns its result
     */
    public static final Object awaitFuture(bf.v_2 future, as.c_2 continuation) {
        try {
            try {
                // Makes the checked catch below legal; the helper may throw it undeclared
                if (false) {
                    throw (ExecutionException) null;
                }
                if (future.isDone()) {
                    return ZeroExtras.resultOf(future);
                }
            } catch (ExecutionException cause) {
                Throwable th = cause.getCause();
                ks.l.d(th);
                throw th;
            }

            ws.k cancellable = new ws.k(1, IntrinsicsJvm.interceptContinuation(continuation));
            cancellable.p();
            future.a(new bf.r_2(future, 1, cancellable), bf.q_2.INSTANCE);
            cancellable.r(new bt.a_2(0, future));

            Object res = cancellable.o();
            zr.a_2 coroutineSingletons = zr.a_2.COROUTINE_SUSPENDED;

            return res;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Matching is exact and case-sensitive against four names. Anything else throws
     * IllegalArgumentException, and a null name throws NullPointerException from equals.
     */
    public static hu.o_2 digestByName(String name) {
        if (name.equals("SHA-256")) {
            return ju.a_2.a;
        } else if (name.equals("SHA-512")) {
            return ju.a_2.c;
        } else if (name.equals("SHAKE128")) {
            return ju.a_2.g;
        } else if (name.equals("SHAKE256")) {
            return ju.a_2.h;
        } else {
            throw new IllegalArgumentException("unrecognized digest: ".concat(name));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
