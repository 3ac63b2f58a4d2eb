/*
 * Immutable description of a notice button by id, label, action, target and style, with value
 * equality and hashing over all five.
 */
package app.feed;

public final class NoticeButton {

    public final String action;
    public final String id;
    public final String label;
    public final String style;
    public final String target;

    public NoticeButton(String id, String label, String action, String target, String style) {
        ks.l.g("id", id);
        this.id = id;
        this.label = label;
        this.action = action;
        this.target = target;
        this.style = style;
    }

    /**
     * Returns a new button that keeps label, action and target from the given one but sets id to
     * "got_it" and style to "filled". The argument itself is left unchanged.
     */
    public static NoticeButton markGotIt(NoticeButton markGotIt) {
        return new NoticeButton("got_it", markGotIt.label, markGotIt.action, markGotIt.target, "filled");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoticeButton)) {
            return false;
        }
        NoticeButton noticeButton = (NoticeButton) other;
        if (!ks.l.b(this.id, noticeButton.id) || !ks.l.b(this.label, noticeButton.label) || !ks.l.b(this.action, noticeButton.action) || !ks.l.b(this.target, noticeButton.target) || !ks.l.b(this.style, noticeButton.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on every field, so all five must be non-null or hashing throws
        // NullPointerException. The constructor hands only id to ks.l.g.
        return (((((((this.id.hashCode() * 31) + this.label.hashCode()) * 31) + this.action.hashCode()) * 31) + this.target.hashCode()) * 31) + this.style.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilderH = x6.m_2.h("NoticeButton(id=", this.id, ", label=", this.label, ", action=");
        j2.a_2.A(stringBuilderH, this.action, ", target=", this.target, ", style=");
        return ck.i_2.s(stringBuilderH, this.style, ")");
    }
}
