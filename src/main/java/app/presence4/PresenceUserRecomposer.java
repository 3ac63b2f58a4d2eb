/*
 * Captures every input of PresenceViewKt.presenceRow, from the LiveRpcCard through the click
 * action, and replays them with a g1.Composer when invoked. There is no kind field: invoke always
 * makes this one call and returns tr.y_2.a.
 */
package app.presence4;

import androidx.compose.ui.Modifier;

import app.chat.LiveRpcCard;
import g1.q_2;

public final class PresenceUserRecomposer implements js.d_2 {
    public final LiveRpcCard user;
    public final String name;
    public final String subtitle;
    public final String details;
    public final String state;
    public final String songId;
    public final boolean active;
    public final PresenceLook look;
    public final float size;
    public final Modifier modifier;
    public final js.a_2 onClick;
    /**
     * This is the only int held; it becomes the composer flags argument after its lowest bit is
     * set.
     */
    public final int flags;

    public PresenceUserRecomposer(LiveRpcCard user, String name, String subtitle, String details, String state, String songId, boolean active, PresenceLook look, float size, Modifier modifier, js.a_2 onClick, int flags) {
        this.user = user;
        this.name = name;
        this.subtitle = subtitle;
        this.details = details;
        this.state = state;
        this.songId = songId;
        this.active = active;
        this.look = look;
        this.size = size;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.Composer composer = (g1.Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = g1.b_2.J(this.flags | 1);
        LiveRpcCard user = this.user;
        String name = this.name;
        String subtitle = this.subtitle;
        String details = this.details;
        String state = this.state;
        String songId = this.songId;
        boolean active = this.active;
        PresenceLook look = this.look;
        float size = this.size;
        Modifier modifier = this.modifier;
        js.a_2 onClick = this.onClick;
        // The arguments follow the constructor order exactly. name, subtitle, details, state and
        // songId are all String, so reordering them would compile while showing the wrong text.
        PresenceViewKt.presenceRow(user, name, subtitle, details, state, songId, active, look, size, modifier, onClick, composer, updatedFlags);
        return tr.y_2.a;
    }
}
