package app.status;

/**
 * A status code: AuthScreensKt.createStatus gives 0 for success and 1 otherwise.
 */
public final class StatusValue {
    public final int code;

    public StatusValue(int code) {
        this.code = code;
    }
}
