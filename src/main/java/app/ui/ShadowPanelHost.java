/*
 * Adapts three composable calls to a two-argument invoke so that each can be called again with the
 * same stored arguments. Each constructor sets kind and stores the content, a modifier or look,
 * the enabled flag, the colour and two bit sets. invoke casts the shared Object fields back
 * according to kind, ignores its second argument and passes the stored values on.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.chat.LiveRpcCard;
import app.diagnostics.RecommendationComponents;
import app.recommend.RecApp;
import app.presence4.PresenceLook;
import app.presence4.PresenceViewKt;
import app.update.AccountState;
import app.ui7.UpdateScreenKt;

// Kinds 0 (UpdateProgress's restart), 1 (RecommendationComponents.reactionRow's) and 2 (presenceTimer's restart)
// only; kind 3 is in ShadowPanelHostMerged (out of the build).

public final class ShadowPanelHost implements js.d_2 {
    /**
     * The constructors only ever set 0, 1 or 2, so instances built through them never reach the
     * throwing default branch.
     */
    public final int kind;
    /**
     * Holds a Modifier for kinds 0 and 1 and a PresenceLook for kind 2.
     */
    public final Object modifier;
    public final long colour;
    public final int changedBits;
    public final Object content;
    public final boolean enabled;
    public final int defaultBits;

    // Forwards to the composable selected by 'kind'
    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0: {
                AccountState content = (AccountState) this.content;
                Modifier modifier = (Modifier) this.modifier;
                g1.q_2 composer = (g1.q_2) o;
                // changedBits is OR'd with 1 before going through g1.b_2.J, so 6 becomes 7 and 5
                // stays 5. defaultBits is passed on unchanged.
                int updateChangedFlags = g1.b_2.J(changedBits | 1);
                app.ui7.UpdateScreenKt.UpdateProgress(content, modifier, this.enabled, this.colour, composer, updateChangedFlags, this.defaultBits);
                break;
            }
            case 1: {
                RecApp content = (RecApp) this.content;
                Modifier modifier = (Modifier) this.modifier;
                g1.q_2 composer = (g1.q_2) o;
                int updateChangedFlags = g1.b_2.J(changedBits | 1);
                RecommendationComponents.reactionRow(content, this.enabled, modifier, this.colour, composer, updateChangedFlags, this.defaultBits);
                break;
            }
            case 2: {
                LiveRpcCard content = (LiveRpcCard) this.content;
                PresenceLook look = (PresenceLook) this.modifier;
                g1.Composer composer = (g1.Composer) o;
                int updateChangedFlags = g1.b_2.J(changedBits | 1);
                // Kind 2 passes s1.p_2.a as the modifier argument, and the stored look goes in its
                // own parameter.
                PresenceViewKt.presenceTimer(content, look, s1.p_2.a, this.enabled, this.colour, composer, updateChangedFlags, this.defaultBits);
                break;
            }
            default:
                throw new IllegalStateException("ShadowPanelHost kind " + kind + " is in ShadowPanelHostMerged");
        }
        return tr.y_2.a;
    }

    public ShadowPanelHost(AccountState content, Modifier modifier, boolean enabled, long colour, int changedBits, int defaultBits) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colour = colour;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Takes enabled before modifier, in the same order as reactionRow's parameters.
     */
    public ShadowPanelHost(RecApp content, boolean enabled, Modifier modifier, long colour, int changedBits, int defaultBits) {
        this.kind = 1;
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
        this.colour = colour;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ShadowPanelHost(LiveRpcCard content, PresenceLook modifier, boolean enabled, long colour, int changedBits, int defaultBits) {
        this.kind = 2;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colour = colour;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
