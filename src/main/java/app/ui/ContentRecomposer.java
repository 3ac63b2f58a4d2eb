/*
 * Packs the arguments of one composable call so that it can be replayed later as a two-argument
 * function of a composer and an int. Each constructor fixes kind (1, 0 or 2) and stores its two
 * object arguments in first and second, next to three ints. invoke casts first and second back to
 * the types that kind implies and forwards them with flags and mask unchanged. changed is
 * forwarded only after its low bit is set and it passes through b_2.J.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.chat3.ChatViewModel2;
import app.chat3.LeaderboardScreensKt;
import app.ui7.ProfileUi;
import g1.b_2;
import g1.q_2;
import js.a_2;
import js.d_2;
import tr.y_2;

/**
 * Holds the arguments for one of three calls. The kind field picks which call, and it also decides
 * how first and second are cast. Kind 0 is RpcCardUtils.RpcCard's restart.
 */
public final class ContentRecomposer implements d_2 {
    /**
     * Only the constructors set this, to 0, 1 or 2; invoke treats any value other than 0 or 1 as
     * the GlyphLabel call.
     */
    public final int kind;
    /**
     * Typed Object because its real type depends on kind: an a_2 for kind 1, a Modifier for kind 0
     * and the label String for kind 2.
     */
    public final Object first;
    /**
     * A ChatViewModel2 for kind 1, the subtitle for kind 0 and the url for kind 2.
     */
    public final Object second;
    public final int flags;
    public final int changed;
    public final int mask;

    public ContentRecomposer(a_2 content1, ChatViewModel2 app, int flags, int changed, int mask) {
        kind = 1;
        this.first = content1;
        this.second = app;
        this.flags = flags;
        this.changed = changed;
        this.mask = mask;
    }

    public ContentRecomposer(int flags, int changed, int mask, Modifier modifier, String subtitle) {
        kind = 0;
        this.flags = flags;
        this.first = modifier;
        this.second = subtitle;
        this.changed = changed;
        this.mask = mask;
    }

    /**
     * url is stored in second and label in first, the reverse of the argument order; the default
     * branch of invoke reads them back the same way, so GlyphLabel still gets url before label.
     */
    public ContentRecomposer(int flags, int changed, int mask, String url, String label) {
        kind = 2;
        this.second = url;
        this.first = label;
        this.flags = flags;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) first;
                String subtitle = (String) second;
                q_2 composer = (q_2) a;
                ((Integer) b).intValue();
                // OR-ing with 1 sets the lowest bit before b_2.J sees the value; for example,
                // changed 4 becomes 5 and changed 5 stays 5.
                int updatedChanged = b_2.J(changed | 1);
                RpcCardUtils.RpcCard(flags, modifier, subtitle, composer, updatedChanged, mask);
                break;
            }
            case 1: {
                a_2 onBack = (a_2) first;
                ChatViewModel2 app = (ChatViewModel2) second;
                q_2 composer = (q_2) a;
                ((Integer) b).intValue();
                int updatedChanged = b_2.J(changed | 1);
                LeaderboardScreensKt.ChatViewModelTabs(onBack, app, flags, composer, updatedChanged, mask);
                break;
            }
            default: {
                String url = (String) second;
                String label = (String) first;
                q_2 composer = (q_2) a;
                ((Integer) b).intValue();
                int updatedChanged = b_2.J(changed | 1);
                ProfileUi.GlyphLabel(url, label, flags, composer, updatedChanged, mask);
                break;
            }
        }
        // Every branch returns the same y_2.a, so callers cannot tell which call ran.
        return y_2.a;
    }
}
