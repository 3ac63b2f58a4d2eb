package app.ui;

/**
 * The kind of a changelog section, as ChangelogRendererKt.classifyLabel reads it from the section's
 * heading. labelColor and labelEmoji go by ordinal, so the order is theirs.
 */
public enum ChangeLabel {
    Important,
    Added,
    Changed,
    Fixed,
    Removed,
    Known,
    Other
}
