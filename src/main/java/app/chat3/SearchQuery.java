package app.chat3;

/**
 * A ":name" mention being typed in a message field: the index of its colon and the text after it
 * up to the cursor. Pickers remember it and compare it by value.
 */
public final class SearchQuery {
    public final int start;
    public final String text;

    public SearchQuery(int start, String text) {
        ks.l.g("text", text);
        this.start = start;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchQuery)) {
            return false;
        }
        SearchQuery that = (SearchQuery) other;
        return this.start == that.start && this.text.equals(that.text);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.start) * 31 + this.text.hashCode();
    }

    @Override
    public String toString() {
        return "SearchQuery(start=" + this.start + ", text=" + this.text + ")";
    }
}
