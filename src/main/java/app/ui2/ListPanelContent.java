/*
 * Stores the arguments for DonateUi.DonorAvatars and replays the call with them when invoked as a
 * two-argument callback, returning tr.y_2.a.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class ListPanelContent implements js.d_2 {
    public final int caseIndex;
    public final List items;
    public final long padding;
    public final Modifier modifier;
    public final int index;
    public final int changedFlags;

    /**
     * The last parameter is caseIndex and changedFlags comes just before it, so callers must pass
     * the case last.
     */
    public ListPanelContent(List list, long j, Modifier modifier, int n, int changedFlags, int i) {
        this.caseIndex = i;
        this.items = list;
        this.padding = j;
        this.modifier = modifier;
        this.index = n;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases make the same call with the same values, so caseIndex does not change the
        // result.
        switch (this.caseIndex) {
            case 0: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                // changedFlags is ORed with 1 first, so 0 arrives as 1.
                DonateUi.DonorAvatars(this.items, this.padding, this.modifier, this.index, composer, g1.b_2.J(this.changedFlags | 1));
                break;
            }
            default: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                DonateUi.DonorAvatars(this.items, this.padding, this.modifier, this.index, composer, g1.b_2.J(this.changedFlags | 1));
                break;
            }
        }
        return tr.y_2.a;
    }
}
