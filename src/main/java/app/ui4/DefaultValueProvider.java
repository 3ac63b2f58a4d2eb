package app.ui4;

/**
 * Default values handed out lazily: the first values of remembered states, a top bar's canScroll
 * and the default factories of composition locals. The kind picks which.
 */
public final class DefaultValueProvider implements js.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            // The ads settings' overlay (11) and dialog (12) start hidden.
            case 11:
            case 12:
                return g1.b_2.x(Boolean.FALSE);
            // The credits screen's top bar may always scroll.
            case 13:
                return Boolean.TRUE;
            // LocalLifecycleOwner without a provider: reading it outside a provider is an error.
            case 20:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            // The chat timestamps' clock: none, so EditedTimestamp falls back to the system clock.
            case 25:
                return null;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
