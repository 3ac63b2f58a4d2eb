package app.ui2;

import java.util.List;

/**
 * One markdown block with its rendered texts, as MarkdownText remembers them: one annotated text
 * for a heading, paragraph, quote or code block, one per item for a list.
 */
public final class MdRendered {
    public final CardMarker block;
    public final List texts;

    public MdRendered(CardMarker block, List texts) {
        this.block = block;
        this.texts = texts;
    }
}
