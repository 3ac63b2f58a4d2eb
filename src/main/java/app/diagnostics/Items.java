package app.diagnostics;

import java.util.List;

/** A bullet ("\u2022") or numbered ("1.") list of the recommendation description. */
public final class Items implements MarkdownBlock {
    public final List items;

    public final boolean ordered;

    public Items(List items, boolean ordered) {
        this.items = items;
        this.ordered = ordered;
    }
}
