package app.ui7;

/**
 * Moved unchanged out of CoroutineUtils (session 14): Kotlin's createCoroutineUnintercepted and
 * wrapWithContinuationImpl as R8 inlined them, creating the standard library's anonymous
 * continuation classes (zr.b_2 to zr.e_2), which no declaration can name. Nothing calls them; this
 * file stays out of the build.
 */
public abstract class CoroutineStarts {

    /**
     * Delegates to as.a_2.create when block is one. Otherwise it wraps the block, picking zr.b_2
     * only when the completion context is yr.j_2.o.
     */
    public static yr.d_2 createCoroutine(js.d_2 block, yr.d_2 receiver, yr.d_2 completion) {
        ks.l.g("<this>", block);
        if (block instanceof as.a_2) {
            return ((as.a_2) block).create(receiver, completion);
        }
        yr.i_2 coroutineContext = completion.getContext();
        return coroutineContext == yr.j_2.o ? new zr.b_2(block, completion, receiver) : new zr.c_2(completion, coroutineContext, block, receiver);
    }

    /**
     * The wrapper around completion is chosen by the same yr.j_2.o test as createCoroutine; the
     * block's return value is passed straight through.
     */
    public static Object startCoroutine(js.d_2 block, Object receiver, yr.d_2 completion) {
        ks.l.g("<this>", block);
        yr.i_2 coroutineContext = completion.getContext();
        as.a_2 wrapped = coroutineContext == yr.j_2.o ? new zr.d_2(completion) : new zr.e_2(completion, coroutineContext);
        ks.z_2.b(2, block);
        return block.invoke(receiver, wrapped);
    }
}
