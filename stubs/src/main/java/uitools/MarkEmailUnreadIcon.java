package uitools;

import bind.Bind;

/** The class that holds the cache of the Rounded.MarkEmailUnread icon that the push settings build themselves. */
@Bind("androidx.compose.material.icons.rounded.MarkEmailUnreadKt")
public final class MarkEmailUnreadIcon {
    /** The cache of the Rounded.MarkEmailUnread icon. */
    @Bind("adapters.icons.IconCaches#roundedMarkEmailUnread")
    public static vector.VectorIcon cached;

    private MarkEmailUnreadIcon() {
    }
}
