package app.ui7;

/**
 * The first commit's holder of the markdown toolbar's link icon (other files call it for screens too, not written
 * here). The other toolbar icons are the Outlined set, so this is Icons.Outlined.Link (a guess from the set).
 */
public final class CollectStartedJob {
    private CollectStartedJob() {
    }

    public static f2.f_2 linkIcon() {
        return (f2.f_2) (Object) androidx.compose.material.icons.outlined.LinkKt.getLink(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
