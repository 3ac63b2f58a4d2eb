package app.icon;

/** An ICO directory entry whose image data is neither a PNG nor a bitmap the check accepts. */
public final class BadEntry implements IconCheck {
    public static final BadEntry INSTANCE = new BadEntry();

    private BadEntry() {
    }

    @Override
    public String toString() {
        return "BadEntry";
    }
}
