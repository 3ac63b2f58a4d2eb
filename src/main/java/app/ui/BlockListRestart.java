package app.ui;

import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Restart block of ChangelogRendererKt's two block lists, the creator's number picking which: 1
 * composes ChangeItemList again and 0 RenderPlainItems, with the same items and modifier.
 */
public final class BlockListRestart implements js.d_2 {
    private final List items;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public BlockListRestart(List items, Modifier modifier, int changed, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            ChangelogRendererKt.ChangeItemList(items, modifier, (g1.q_2) composer, g1.b_2.J(changed | 1));
        } else {
            ChangelogRendererKt.RenderPlainItems(items, modifier, (g1.q_2) composer, g1.b_2.J(changed | 1));
        }
        return tr.y_2.a;
    }
}
