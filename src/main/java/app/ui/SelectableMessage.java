/*
 * Pairs a found message with a selected flag as an immutable value; changing the selection makes a
 * new instance through copy rather than altering this one.
 */
package app.ui;

import com.my.dorvidex.data.remote.FoundMessage;

public final class SelectableMessage {
    public final FoundMessage message;
    public final boolean selected;

    public SelectableMessage(FoundMessage foundMessage, boolean selected) {
        this.message = foundMessage;
        this.selected = selected;
    }

    /**
     * Keeps the same message reference and replaces only selected; a null source throws
     * NullPointerException.
     */
    public static SelectableMessage copy(SelectableMessage selectableMessage, boolean selected) {
        FoundMessage foundMessage = selectableMessage.message;
        return new SelectableMessage(foundMessage, selected);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectableMessage)) {
            return false;
        }
        SelectableMessage selectableMessage = (SelectableMessage) obj;
        if (!ks.l.b(this.message, selectableMessage.message) || this.selected != selectableMessage.selected) {
            return false;
        }
        return true;
    }

    /**
     * message is hashed directly, so hashCode throws if it is null even though the constructor
     * accepts null.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.selected) + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "SelectableMessage(message=" + this.message + ", selected=" + this.selected + ")";
    }
}
