package app.ui7;

/**
 * The main thread, cached on first use by app.viewmodel.MainThreadGuard, and the Outlined.FormatQuote icon that
 * PromoteComponents.MarkdownToolbar builds once.
 */
public final class DetailLoader {
    public static Thread mainThread;
    public static f2.f_2 formatQuoteIcon;

    private DetailLoader() {
    }
}
