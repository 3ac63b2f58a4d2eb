package app.ui;

/**
 * How ChangelogRendererKt lays out the changelog blocks: as cards (its default) or as plain text.
 */
public enum RenderStyle {
    Cards,
    Plain
}
