/*
 * Turns markdown blocks into single strings with the given palette. Variant 0 takes a CardMarker
 * and picks its text by subtype. Variants 1 and 2 take one list item string and return the p field
 * of renderInline on it. Variant 0 creates them for bullet and numbered lists, so list items get
 * the same inline rendering as paragraphs.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class MessageTextMapper implements Function1 {
    public final int variant;
    public final MdPalette $theme;

    public MessageTextMapper(MdPalette mdPalette, int i) {
        this.variant = i;
        this.$theme = mdPalette;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                CardMarker cardMarker = (CardMarker) obj;
                ks.l.g("b", cardMarker);
                // Headings, paragraphs and quotes are rendered through renderInline and only
                // its p field is kept. Code snippets keep their raw text.
                boolean isHeading = cardMarker instanceof Heading;
                MdPalette theme = this.$theme;
                String str2;
                if (isHeading) {
                    str2 = MarkdownKt.renderInline(((Heading) cardMarker).text, theme, null).p;
                } else if (cardMarker instanceof Paragraph) {
                    str2 = MarkdownKt.renderInline(((Paragraph) cardMarker).text, theme, null).p;
                } else if (cardMarker instanceof Quote) {
                    str2 = MarkdownKt.renderInline(((Quote) cardMarker).text, theme, null).p;
                } else if (cardMarker instanceof CodeSnippet) {
                    str2 = ((CodeSnippet) cardMarker).text;
                } else if (cardMarker instanceof BulletList) {
                    // The items go to ur.m_2.c0 with a one-space string and a new variant 1 mapper
                    // that carries the same theme, so each item string is passed through
                    // renderInline.
                    str2 = ur.m_2.c0(((BulletList) cardMarker).items, " ", null, null, new MessageTextMapper(theme, 1), 30);
                } else {
                    if (!(cardMarker instanceof NumberedList)) {
                        // Any other CardMarker subtype ends in ab.e_2 instead of a default string,
                        // so a new block type needs its own branch above.
                        throw new ab.e_2(0);
                    }
                    str2 = ur.m_2.c0(((NumberedList) cardMarker).items, " ", null, null, new MessageTextMapper(theme, 2), 30);
                }
                return str2;
            }
            case 1: {
                String str3 = (String) obj;
                ks.l.g("it", str3);
                return MarkdownKt.renderInline(str3, this.$theme, null).p;
            }
            // Variant 2 is the numbered-list item mapper. It does what variant 1 does, and any
            // variant number other than 0 or 1 lands here.
            default: {
                String str4 = (String) obj;
                ks.l.g("it", str4);
                return MarkdownKt.renderInline(str4, this.$theme, null).p;
            }
        }
    }
}
