package app.diagnostics;

/** Consecutive text lines of the recommendation description, joined with "\n". */
public final class Para implements MarkdownBlock {
    public final String text;

    public Para(String text) {
        this.text = text;
    }
}
