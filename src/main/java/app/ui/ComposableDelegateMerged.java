package app.ui;

import androidx.compose.ui.Modifier;

import app.chat.LiveRpcCard;
import app.presence4.PresenceLook;
import app.ui7.ChatCardKt;

// The merged class's kind 5 (ChatCardKt.drawChatCard), which the build's ComposableDelegate does not
// hold, moved here unchanged and kept out of the build; kinds 0-4 stand in ComposableDelegate (README,
// sessions 17-18 and 21).
/**
 * Two-argument callback that re-invokes one of six composables with arguments captured at
 * construction. The field names do not describe their contents. Which type sits in first, second,
 * callback or modifier depends on kind, and each branch casts the fields back to what its
 * constructor stored.
 */
public final class ComposableDelegateMerged implements js.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object callback;
    public final boolean enabled;
    public final boolean flag;
    public final Object modifier;
    public final int changed;
    public final int changedExtra;

    /**
     * Sets kind 5, which calls ChatCardKt.drawChatCard. invoke reaches it through default, as it does any kind above 4.
     */
    public ComposableDelegateMerged(LiveRpcCard first, String third, PresenceLook fourth, String callback, String modifier, boolean enabled, boolean flag, Modifier second, int changed, int changedExtra) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    /**
     * object is the composer passed on to each call; object2 is never read.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                LiveRpcCard preset = (LiveRpcCard) this.first;
                String str = (String) this.third;
                PresenceLook info = (PresenceLook) this.fourth;
                String str2 = (String) this.callback;
                String str3 = (String) this.modifier;
                Modifier modifier = (Modifier) this.second;
                int changedFlags = g1.b_2.J(this.changed | 1);
                ChatCardKt.drawChatCard(preset, str, info, str2, str3, this.enabled, this.flag, modifier, (g1.q_2) object, changedFlags, this.changedExtra);
            }
        }

        return tr.y_2.a;
    }
}
