/*
 * Holds a reply name and snippet, either of which may be null, plus the message text, with value
 * equality and a matching hash.
 */
package app.popout;

import ks.Intrinsics;

public final class PopoutBody {
    public final String replyName;
    public final String replySnippet;
    public final String text;

    public PopoutBody(String replyName, String replySnippet, String text) {
        // text is passed to Intrinsics.g before any field is assigned. Only text gets this check,
        // and equals and hashCode treat it as non-null.
        Intrinsics.g("text", text);
        this.replyName = replyName;
        this.replySnippet = replySnippet;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopoutBody)) {
            return false;
        }
        PopoutBody popoutBody = (PopoutBody) other;
        return Intrinsics.b(this.replyName, popoutBody.replyName) && Intrinsics.b(this.replySnippet, popoutBody.replySnippet) && Intrinsics.b(this.text, popoutBody.text);
    }

    /**
     * A null name or snippet hashes as 0. Example: with both null, the result is (0 * 31 + 0) * 31
     * plus the text hash, which is just text.hashCode().
     */
    @Override
    public final int hashCode() {
        String name = this.replyName;
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String snippet = this.replySnippet;
        return this.text.hashCode() + ((nameHash + (snippet != null ? snippet.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return ck.i_2.s(x6.m_2.h("PopoutBody(replyName=", this.replyName, ", replySnippet=", this.replySnippet, ", text="), this.text, ")");
    }
}
