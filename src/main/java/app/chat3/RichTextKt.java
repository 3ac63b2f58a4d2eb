package app.chat3;

import androidx.compose.ui.Modifier;

/**
 * The profile page's formatted bio preview (ProfileSectionLambda's "Who you are" card). No file shows
 * it; it is drawn with the app's markdown renderer (MarkdownKt.MarkdownText), whose call has the same
 * shape less the link colour, which is the colour scheme's primary as at MarkdownText's other callers.
 */
public final class RichTextKt {
    private RichTextKt() {
    }

    /**
     * Whether a text uses markup that the renderer draws: bold, italic, strikethrough, code, a link,
     * a heading, a list item or a quote. The preview is shown only then. A guess from MarkdownKt's
     * syntax.
     */
    public static final ts.m_2 markupRegex = new ts.m_2(
            "(?m)\\*\\*.+?\\*\\*|__.+?__|~~.+?~~|`[^`]+`|\\*[^*\\s][^*]*\\*|_[^_\\s][^_]*_|\\[[^\\]\\n]*\\]\\(https://"
                    + "|^#{1,6}\\s|^[-*+]\\s|^\\d{1,3}[.)]\\s|^>");

    /** defaults: bit 1 modifier, bit 4 maxLines, bit 5 clickableLinks, as MarkdownText's shifted by the link colour. */
    public static final void RichText(String text, Modifier modifier, c3.p0_2 style, long color, int maxLines,
            boolean clickableLinks, g1.q_2 composer, int changed, int defaults) {
        long linkColor = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
        app.ui2.MarkdownKt.MarkdownText(text, modifier, color, linkColor, style, maxLines, clickableLinks, composer, 0,
                (defaults & 2) | (defaults & 0x30) << 1);
    }
}
