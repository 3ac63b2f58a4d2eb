/*
 * Draws a changelog note list as a two-argument composable lambda. invoke casts the first argument
 * to the composer, reads the second as a Number, and passes summary and modifier to
 * UpdateScreens.renderNoteList. Both switch branches make the same call, so caseIndex does not
 * change what is drawn.
 */
package app.chat3;

import androidx.compose.ui.Modifier;

import app.ui7.UpdateScreens;

public final class ChatListScreen implements js.d_2 {
    public final int caseIndex;
    public final ChangelogSummary summary;
    public final Modifier modifier;

    /**
     * The third int parameter is not stored; only i2 becomes caseIndex.
     */
    public ChatListScreen(ChangelogSummary rnSummary, Modifier modifier, int i, int i2) {
        this.caseIndex = i2;
        this.summary = rnSummary;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                int changed = g1.b_2.J(49);
                UpdateScreens.renderNoteList(this.summary, this.modifier, composer, changed);
                break;
            }
            default: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                int changed = g1.b_2.J(49);
                UpdateScreens.renderNoteList(this.summary, this.modifier, composer, changed);
                break;
            }
        }
        return tr.y_2.a;
    }
}
