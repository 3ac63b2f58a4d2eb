package app.thread;

/**
 * A room message's two clicks (diagnostics.ComposeLambda case 4, which stands in ComposeLambdaMerged
 * and no file creates). Kind 21 opens the message: it puts it in the open state it was built with.
 * Kind 22 is the message's action on the thread's view model; no file shows which action that is, so
 * it does nothing.
 */
public final class ThreadLambda implements js.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ThreadLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 21) {
            ((g1.w0_2) this.second).setValue(this.first);
        }
        return tr.y_2.a;
    }
}
