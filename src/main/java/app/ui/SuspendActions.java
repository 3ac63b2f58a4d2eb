package app.ui;

/**
 * Several coroutine bodies merged into one class; {@code label} selects which body runs. Label 9 (the
 * favourite-song field's sync) stands here; the other labels are in SuspendActionsMerged, out of the
 * build, and stop here with an error naming the label.
 */
public final class SuspendActions extends as.j_2 implements js.d_2 {
    /**
     * Fields are shared across labels, and each constructor decides which argument lands in which
     * slot.
     */
    public final Object $imageUrl;
    public final Object $lyricsText;
    public final Object $result;
    public Object L$0;
    public final int label;

    public SuspendActions(String source, g1.w0_2 lastSource, g1.w0_2 isLocal, g1.w0_2 path, yr.d_2 continuation) {
        super(2, continuation);
        label = 9;
        $lyricsText = source;
        L$0 = lastSource;
        $imageUrl = isLocal;
        $result = path;
    }

    @Override
    public final yr.d_2 create(Object value, yr.d_2 continuation) {
        switch (label) {
            case 9:
                return new SuspendActions((String) $lyricsText, (g1.w0_2) this.L$0, (g1.w0_2) $imageUrl,
                        (g1.w0_2) $result, continuation);
            default:
                throw new IllegalStateException("SuspendActions label " + label + " is in SuspendActionsMerged");
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.label;
            // The three captured values are read once under short names. What each one means
            // depends on the label.
            Object result = this.$lyricsText;
            Object result3 = this.$result;
            // Bodies that produce no value of their own return this.
            Object obj2 = tr.y_2.a;
            Object obj3 = this.$imageUrl;
            switch (i) {
                case 9:
                    xc.q8_2.g(obj);
                    String str15 = (String) result;
                    g1.w0_2 lastSource = (g1.w0_2) this.L$0;
                    // The derived values are updated only when the source differs from the last
                    // one seen. lastSource is written after them, so a given source is handled
                    // once.
                    if (!ks.l.b(str15, (String) lastSource.getValue())) {
                        ((g1.w0_2) obj3).setValue(ts.w_2.u(str15, "local:", false));
                        ((g1.w0_2) result3).setValue(ts.p_2.X(str15, "local:"));
                        lastSource.setValue(str15);
                    }
                    return obj2;
                default:
                    throw new IllegalStateException("SuspendActions label " + i + " is in SuspendActionsMerged");
            }
        } catch (Throwable thrown) {
            // Anything thrown by a body, checked exceptions included, propagates unchanged and
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        ws.a0_2 coroutineScope = (ws.a0_2) scope;
        int i = this.label;
        switch (i) {
            case 9:
                SuspendActions suspendActionsInvokeSuspend$lambda$08 = (SuspendActions) create(coroutineScope, (yr.d_2) obj);
                tr.y_2 unit8 = tr.y_2.a;
                suspendActionsInvokeSuspend$lambda$08.invokeSuspend(unit8);
                return unit8;
            default:
                throw new IllegalStateException("SuspendActions label " + i + " is in SuspendActionsMerged");
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
