/*
 * Immutable holder of an inline id, a URL and its label, with no behaviour.
 */
package app.chat3;

public final class InlineLink {
    public final String inlineId;
    public final String url;
    public final String label;

    public InlineLink(String inlineId, String url, String label) {
        this.inlineId = inlineId;
        this.url = url;
        this.label = label;
    }
}
