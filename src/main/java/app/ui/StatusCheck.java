package app.ui;

/**
 * One row of the capture status card: what is checked, the text shown beside it, and whether the check passed
 * (CaptureStatusContent builds them; EvraroScreenLambda draws one; StatsCard counts the passed ones).
 */
public final class StatusCheck {
    public final String label;
    public final String detail;
    public final boolean passed;

    public StatusCheck(String label, String detail, boolean passed) {
        this.label = label;
        this.detail = detail;
        this.passed = passed;
    }
}
