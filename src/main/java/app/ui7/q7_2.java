package app.ui7;

/**
 * Material 2's text selection contrast (androidx.compose.material's TextSelectionColors.kt; Material 2 is not
 * served), which R8 put under this name.
 */
public final class q7_2 {
    private q7_2() {
    }

    /**
     * The contrast ratio of text in textColor over the selection: selectionColor at selectionAlpha over
     * background.
     */
    public static float w(long selectionColor, float selectionAlpha, long textColor, long background) {
        long selectionBackground = z1.j0_2.m(z1.r_2.c(selectionAlpha, selectionColor), background);
        long text = z1.j0_2.m(textColor, selectionBackground);
        float textLuminance = z1.j0_2.r(text) + 0.05F;
        float backgroundLuminance = z1.j0_2.r(selectionBackground) + 0.05F;
        return Math.max(textLuminance, backgroundLuminance) / Math.min(textLuminance, backgroundLuminance);
    }
}
