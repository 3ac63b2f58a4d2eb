package app.ui2;

public final class CodeSnippet implements CardMarker {
    public final String text;

    public CodeSnippet(String str) {
        ks.l.g("text", str);
        this.text = str;
    }

    /**
     * Equality and hashCode use only text, so snippets with the same text are interchangeable as
     * keys.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CodeSnippet)) {
                return false;
            }
            CodeSnippet codeSnippet = (CodeSnippet) obj;
            if (!ks.l.b(this.text, codeSnippet.text)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return a2.s_2.q("Code(text=", this.text, ")");
    }
}
