/*
 * An immutable value for one chat line: sender name, message text, a long timestamp and a flag
 * named mine. equals compares all four fields, using Objects.equals for the two strings. hashCode
 * folds name, text, timestamp and mine in that order with the usual multiply-by-31 step, so equal
 * lines hash alike.
 */
package app.popout;

import java.util.Objects;

public final class ChatLine {
    public final String name;

    public final String text;

    public final long timestamp;

    public final boolean mine;

    /**
     * The arguments come in a different order from the fields, with timestamp first, so a string
     * passed first by position will not compile.
     */
    public ChatLine(long timestamp, String name, String text, boolean mine) {
        this.name = name;
        this.text = text;
        this.timestamp = timestamp;
        this.mine = mine;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ChatLine)) return false;
        ChatLine other = (ChatLine) object;
        if (!Objects.equals(this.name, other.name)) return false;
        if (!Objects.equals(this.text, other.text)) return false;
        if (!(this.timestamp == other.timestamp)) return false;
        if (!(this.mine == other.mine)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        result = (this.text.hashCode() + result) * 31;
        result = (Long.hashCode(this.timestamp) + result) * 31;
        return Boolean.hashCode(this.mine) + result;
    }

    @Override
    public final String toString() {
        // Prints with the label Line and the short key ts for the timestamp.
        StringBuilder sb = new StringBuilder("Line(name=");
        sb.append(this.name);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", ts=");
        sb.append(this.timestamp);
        sb.append(", mine=");
        sb.append(this.mine);
        sb.append(")");
        return sb.toString();
    }
}
