package app.ui;

/**
 * A paragraph of a parsed changelog (ChangelogRendererKt.parseBlocks): its trimmed text.
 */
public final class TextMessage extends SettingsScreenBase {
    public final String text;

    public TextMessage(String text) {
        ks.l.g("text", text);
        this.text = text;
    }
}
