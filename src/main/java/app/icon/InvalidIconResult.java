package app.icon;

/** The ICO header or its directory is malformed. */
public final class InvalidIconResult implements IconCheck {
    public static final InvalidIconResult INSTANCE = new InvalidIconResult();

    private InvalidIconResult() {
    }

    @Override
    public String toString() {
        return "InvalidIconResult";
    }
}
