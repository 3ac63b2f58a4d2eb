/*
 * Draws one of three small items from the same three fields, chosen by variant. Variant 0 draws a
 * help icon whose tint follows a boolean state. Variant 1 draws a play or pause icon for a voice
 * player. Any other variant draws an edited timestamp for a chat message. Each branch skips
 * drawing and calls T() when the low two bits of changedArg equal 2 and C() returns true.
 */
package app.ui2;

import app.chat.ChatMessage;
import app.chat3.ChatComponentsKt2;
import app.chat3.VoicePlayerState;
import app.ui7.ChatCardKt;
import app.ui7.StringResources;
import app.tasks2.se_2;
import app.tasks2.te_2;
import xyz.Evraro.R;
import app.ui8.lf_2;
import app.ui8.uf_2;

public final class PlayerLambda implements js.d_2 {
    public final int variant;
    public final boolean active;
    public final long color;
    /**
     * A g1.w0_2 holding a Boolean for variant 0, a possibly null VoicePlayerState for variant 1,
     * and a ChatMessage otherwise.
     */
    public final Object source;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                g1.q_2 composer = (g1.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    boolean question = this.active;
                    // active picks both the icon and the text: true gives yc.t0_2.a() with
                    // pre3_help_question, and false gives ChatCardKt.getInfoIcon() with
                    // pre3_help_info.
                    f2.f_2 helpIcon = question ? yc.t0_2.a() : ChatCardKt.getInfoIcon();
                    String helpText = StringResources.resolveString(question ? R.string.pre3_help_question : R.string.pre3_help_info, composer);
                    composer.Z(13122804);
                    boolean highlighted = ((Boolean) ((g1.w0_2) this.source).getValue()).booleanValue();
                    long tint = this.color;
                    // When the state holds true, the stored color is replaced by field a of the
                    // b1.w1_2 read through composer.j(b1.x1_2.a).
                    if (highlighted) {
                        tint = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
                    }
                    composer.p(false);
                    b1.c6_2.a(384, 0, tint, androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 18), helpIcon, composer, helpText);
                }
                return tr.y_2.a;
            case 1:
                g1.q_2 playerComposer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                VoicePlayerState voicePlayerState = (VoicePlayerState) this.source;
                if ((changed & 3) == 2 && playerComposer.C()) {
                    playerComposer.T();
                } else {
                    boolean playing = this.active;
                    // Pause and lf_2.e() appear only when active is true and the player is
                    // non-null and playing. Every other case, including a null player, gives Play
                    // and uf_2.c().
                    f2.f_2 playbackIcon = (!playing || voicePlayerState == null || !voicePlayerState.isPlaying()) ? uf_2.c() : lf_2.e();
                    String label = playing && voicePlayerState != null && voicePlayerState.isPlaying() ? "Pause" : "Play";
                    b1.c6_2.a(0, 4, this.color, null, playbackIcon, playerComposer, label);
                }
                return tr.y_2.a;
            default:
                g1.q_2 messageComposer = (g1.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && messageComposer.C()) {
                    messageComposer.T();
                } else if (!this.active) {
                    ChatMessage chatMessage = (ChatMessage) this.source;
                    ChatComponentsKt2.EditedTimestamp(chatMessage.timestamp, chatMessage.editedAt > 0L, ((se_2) messageComposer.j(te_2.a)).o, this.color, null, messageComposer, 0);
                }
                return tr.y_2.a;
        }
    }

    public PlayerLambda(boolean active, long color, g1.w0_2 state) {
        this.variant = 0;
        this.active = active;
        this.color = color;
        this.source = state;
    }

    public PlayerLambda(boolean active, Object source, long color, int variant) {
        this.variant = variant;
        this.active = active;
        this.source = source;
        this.color = color;
    }
}
