package app.ui;

import androidx.compose.ui.Modifier;
import g1.b_2;
import g1.q_2;
import js.d_2;
import tr.y_2;

/**
 * ContentRecomposer's kind 0 (RpcCardUtils.RpcCard's restart), moved here unchanged and kept out of the
 * build until RpcCardUtils is in it; ContentRecomposer keeps kinds 1 and 2.
 */
public final class ContentRecomposerMerged implements d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;
    public final int changed;
    public final int mask;

    public ContentRecomposerMerged(int flags, int changed, int mask, Modifier modifier, String subtitle) {
        kind = 0;
        this.flags = flags;
        this.first = modifier;
        this.second = subtitle;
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
                // Bit 0 of changed is set before the value is passed on. The stored changed, flags
                // and mask are reused unchanged on every call.
                int updatedChanged = b_2.J(changed | 1);
                RpcCardUtils.RpcCard(flags, modifier, subtitle, composer, updatedChanged, mask);
                break;
            }
            default:
                throw new IllegalStateException("ContentRecomposerMerged kind " + kind + " is in ContentRecomposer");
        }
        return y_2.a;
    }
}
