/*
 * An immutable pair of a headline string and an untyped list of items, both stored as passed,
 * without a copy.
 */
package app.ui;

import java.util.List;

public final class HeadlineSection {
    public final String headline;
    public final List items;
    
    public HeadlineSection(final String s, final List items) {
        this.headline = s;
        this.items = items;
    }
}
