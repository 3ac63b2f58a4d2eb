/*
 * Turns a tap into a vote call for one approved translation, passing the item id and the new vote
 * to callback. Kind 0 votes up, and any other kind votes down.
 */
package app.ui;

import app.feed.ApprovedTranslation;
import js.a_2;
import js.d_2;
import tr.y_2;

public final class SortToggleAction implements a_2 {
    public final int kind;
    public final d_2 callback;
    public final ApprovedTranslation item;

    public SortToggleAction(d_2 callback, ApprovedTranslation item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Choosing the vote that is already set clears it back to 0
        switch (this.kind) {
            case 0: {
                String id = this.item.id;
                // The test is on sign: any positive vote, for example 2, clears to 0, while 0 or a
                // negative vote becomes 1.
                Integer vote = this.item.myVote > 0 ? 0 : 1;
                callback.invoke(id, vote);
                break;
            }
            default: {
                String id = this.item.id;
                // Any negative vote clears to 0, while 0 or a positive vote becomes -1.
                Integer vote = this.item.myVote < 0 ? 0 : -1;
                callback.invoke(id, vote);
                break;
            }
        }
        return y_2.a;
    }
}
