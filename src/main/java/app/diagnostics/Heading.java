package app.diagnostics;

/** A "#" to "###" line of the recommendation description, without its markers. */
public final class Heading implements MarkdownBlock {
    public final String text;

    public Heading(String text) {
        this.text = text;
    }
}
