package app.ui7;

/**
 * A holder of static fields that the first commit names (other files call it for key decoding too, not written
 * here). PromoteComponents.MarkdownToolbar keeps its Outlined.FormatItalic icon here once built.
 */
public final class PrivateKeyDecoder {
    public static f2.f_2 formatItalicIcon;

    private PrivateKeyDecoder() {
    }
}
