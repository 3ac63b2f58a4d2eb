/*
 * Value object holding a message body plus an optional reply name and reply snippet. Equality,
 * hashing and text form are all built from those three fields.
 */
package app.chat3;

/**
 * ParsedChatText can be thought of as a triple of strings.
 */
public final class ParsedChatText {
    public final String replyName;
    public final String replySnippet;
    public final String body;

    public ParsedChatText(String replyName, String replySnippet, String body) {
        // Only body is passed to ks.l.g; replyName and replySnippet may be null, and equals,
        // hashCode and toString all accept null for those two.
        ks.l.g("body", body);
        this.replyName = replyName;
        this.replySnippet = replySnippet;
        this.body = body;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getReplyName() {
        return this.replyName;
    }

    public final String getReplySnippet() {
        return this.replySnippet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof ParsedChatText)) {
                return false;
            } else {
                ParsedChatText parsedChatText = (ParsedChatText) obj;
                // Fields are compared in declaration order, and the first mismatch returns false
                // without checking the rest.
                if (!ks.l.b(this.replyName, parsedChatText.replyName)) {
                    return false;
                } else if (!ks.l.b(this.replySnippet, parsedChatText.replySnippet)) {
                    return false;
                } else {
                    return ks.l.b(this.body, parsedChatText.body);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // The result is (h(replyName) * 31 + h(replySnippet)) * 31 + body.hashCode(), with a null
        // reply field counting as 0. With both reply fields null, that reduces to body.hashCode().
        String name = this.replyName;
        int result;
        if (name == null) {
            result = 0;
        } else {
            result = name.hashCode();
        }

        result *= 31;
        String snippet = this.replySnippet;
        int snippetHash = 0;
        if (snippet != null) {
            snippetHash = snippet.hashCode();
        }

        return (result + snippetHash) * 31 + this.body.hashCode();
    }

    @Override
    public final String toString() {
        // The literal labels and the three fields are passed in reading order to BitMath.h and
        // ComposeRemember.s.
        return app.compose.ComposeRemember.s(app.text.BitMath.h("ParsedChatText(replyName=", this.replyName, ", replySnippet=", this.replySnippet, ", body="), this.body, ")");
    }
}
