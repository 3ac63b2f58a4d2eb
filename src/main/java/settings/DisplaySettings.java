package settings;

/**
 * The two flags the changelog screen reads once (ClanScreensKt.ChangelogScreen). The first shows the
 * Codeberg notice above the list (HomeLazyListContent's "codeberg" item), the second is that
 * notice's forced text (ClanScreensKt.NoticeCard's flag). No file stores or sets an update source,
 * so neither is on.
 */
public final class DisplaySettings {
    private DisplaySettings() {
    }

    /** Whether the app takes its updates from Codeberg: no file sets it. */
    public static boolean isCompactMode() {
        return false;
    }

    /** Whether the Codeberg source is forced: no file sets it. */
    public static boolean isDetailedMode() {
        return false;
    }
}
