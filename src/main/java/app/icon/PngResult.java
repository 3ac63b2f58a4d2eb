package app.icon;

/** The file is a plain PNG, not an ICO. */
public final class PngResult implements IconCheck {
    public static final PngResult INSTANCE = new PngResult();

    private PngResult() {
    }

    @Override
    public String toString() {
        return "PngResult";
    }
}
