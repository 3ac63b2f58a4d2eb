/*
 * Captures the inputs of a reaction send and, when invoked with no arguments, calls
 * ReactionsUi.sendReaction with them and returns tr.y_2.a. Both kind branches make the same call.
 */
package app.presence4;

import app.chat.ChatClientHolder;
import app.ui7.ReactionsUi;

public final class PresenceIconAction implements js.a_2 {
    public final int kind;
    public final String title;
    public final h2.a_2 icon;
    public final ws.a0_2 scope;
    public final g1.w0_2 expanded;
    public final ChatClientHolder request;
    public final String name;
    public final String songId;
    public final g1.w0_2 flag;

    public PresenceIconAction(String title, h2.a_2 icon, ws.a0_2 scope, g1.w0_2 expanded, ChatClientHolder request, String name, String songId, g1.w0_2 flag, int kind) {
        this.kind = kind;
        this.title = title;
        this.icon = icon;
        this.scope = scope;
        this.expanded = expanded;
        this.request = request;
        this.name = name;
        this.songId = songId;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The call takes title last, whereas the constructor takes it first; the remaining
                // values keep their constructor order.
                ReactionsUi.sendReaction(this.icon, this.scope, this.expanded, this.request, this.name, this.songId, this.flag, this.title);
                return tr.y_2.a;
            default:
                ReactionsUi.sendReaction(this.icon, this.scope, this.expanded, this.request, this.name, this.songId, this.flag, this.title);
                return tr.y_2.a;
        }
    }
}
