/*
 * Immutable pair of text and emoji strings with value equality: equals compares both fields with
 * ks.l.b, hashCode computes the text hash times 31 plus the emoji hash, and toString lists both
 * fields.
 */
package app.chat;

public final class LiveNote {
    public final String text;
    public final String emoji;

    public LiveNote(String text, String emoji) {
        this.text = text;
        this.emoji = emoji;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveNote)) {
            return false;
        }
        LiveNote liveNote = (LiveNote) obj;
        return ks.l.b(this.text, liveNote.text) && ks.l.b(this.emoji, liveNote.emoji);
    }

    public int hashCode() {
        return (this.text.hashCode() * 31) + this.emoji.hashCode();
    }

    public String toString() {
        return "LiveNote(text=" + this.text + ", emoji=" + this.emoji + ")";
    }
}
