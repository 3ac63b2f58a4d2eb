package app.icon;

/** No result yet: the bytes could not be read, or the file is over the size limit. */
public final class UnknownIcon implements IconCheck {
    public static final UnknownIcon INSTANCE = new UnknownIcon();

    private UnknownIcon() {
    }

    @Override
    public String toString() {
        return "UnknownIcon";
    }
}
