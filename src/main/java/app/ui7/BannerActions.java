package app.ui7;

/**
 * The banner composables that the merged lambdas name. Only the member the compiling code calls is here.
 */
public final class BannerActions {
    private BannerActions() {
    }

    /**
     * app.ui.ComposeCallWrapper's kind 2 calls this with a title, a subtitle and a modifier. No file creates
     * that kind and none shows what the banner draws, so it draws nothing.
     */
    public static final void titledBanner(String title, String subtitle, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
