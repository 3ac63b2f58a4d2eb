package app.icon;

/** The chosen entry did not decode to a bitmap of its stated size. */
public final class EmptyBitmapResult implements IconOutcome {
    public static final EmptyBitmapResult INSTANCE = new EmptyBitmapResult();

    private EmptyBitmapResult() {
    }

    @Override
    public String toString() {
        return "EmptyBitmapResult";
    }
}
