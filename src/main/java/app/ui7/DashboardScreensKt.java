package app.ui7;

public final class DashboardScreensKt {
    private DashboardScreensKt() {
    }

    /**
     * LabelContent2's variant 0 calls this with a label and two values. No file creates that
     * variant and none shows what the row draws, so it draws nothing.
     */
    public static final void progressRow(String label, long first, long second, g1.Composer composer, int changed) {
    }
}
