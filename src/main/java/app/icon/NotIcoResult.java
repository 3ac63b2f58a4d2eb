package app.icon;

/** Refused before reading: the file's display name does not end in .ico. */
public final class NotIcoResult implements IconOutcome {
    public static final NotIcoResult INSTANCE = new NotIcoResult();

    private NotIcoResult() {
    }

    @Override
    public String toString() {
        return "NotIcoResult";
    }
}
