/*
 * Captures the inputs of a reaction send plus a visible holder and, when invoked, passes them to
 * ReactionsUi.sendReactionIfIdle and returns tr.y_2.a. Unlike PresenceIconAction it forwards
 * visible and calls the IfIdle variant. Both kind branches are the same.
 */
package app.presence4;

import app.chat.ChatClientHolder;
import app.ui7.ReactionsUi;

public final class PresenceRequestAction implements js.a_2 {
    public final int kind;
    public final String title;
    public final ChatClientHolder request;
    public final h2.a_2 icon;
    public final ws.a0_2 scope;
    public final g1.w0_2 expanded;
    public final g1.w0_2 visible;
    public final String name;
    public final String songId;
    public final g1.w0_2 flag;

    /**
     * The constructor order is title, request, icon, scope, expanded, visible, name, songId, flag,
     * kind. expanded, visible and flag share the g1.w0_2 type, so swapping two of them still
     * compiles.
     */
    public PresenceRequestAction(String title, ChatClientHolder request, h2.a_2 icon, ws.a0_2 scope, g1.w0_2 expanded, g1.w0_2 visible, String name, String songId, g1.w0_2 flag, int kind) {
        this.kind = kind;
        this.title = title;
        this.request = request;
        this.icon = icon;
        this.scope = scope;
        this.expanded = expanded;
        this.visible = visible;
        this.name = name;
        this.songId = songId;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String title = this.title;
                String name = this.name;
                String songId = this.songId;
                g1.w0_2 flag = this.flag;
                // The call order is request, icon, scope, expanded, visible, name, songId and
                // flag, with title moved to the end.
                ReactionsUi.sendReactionIfIdle(this.request, this.icon, this.scope, this.expanded, this.visible, name, songId, flag, title);
                return tr.y_2.a;
            }
            default: {
                String title = this.title;
                String name = this.name;
                String songId = this.songId;
                g1.w0_2 flag = this.flag;
                ReactionsUi.sendReactionIfIdle(this.request, this.icon, this.scope, this.expanded, this.visible, name, songId, flag, title);
                return tr.y_2.a;
            }
        }
    }
}
