package app.ui7;

/**
 * A holder of static fields that the first commit names (other files call it for key encoding too, not written
 * here). PromoteComponents.MarkdownToolbar keeps its Outlined.FormatListNumbered icon here once built.
 */
public final class PrivateKeyEncoder {
    public static f2.f_2 numberedListIcon;

    private PrivateKeyEncoder() {
    }
}
