/*
 * Toggles the caller's upvote (kind 0) or downvote (any other kind) on one comment. It first
 * rewrites the list held in listState, replacing each entry whose id matches with a copy from
 * WallComposables.withVote. It then builds a KeywordMatcher from the same comment, the new vote,
 * label, listState, selectionState and a branch flag, and passes it to c0_2.A along with scope.
 */
package app.ui;

import app.feed.Comment;
import app.ui7.WallComposables;
import g1.w0_2;
import js.a_2;
import ks.l;
import tr.y_2;
import app.ui.kit.o_2;
import ws.c0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MoveItemAction implements a_2 {
    /**
     * 0 selects the upvote branch, where the target vote is 1; any other value selects the
     * downvote branch, where it is -1.
     */
    public final int kind;
    public final Comment item;
    public final ws.a0_2 scope;
    /**
     * Holds a List of Comment; invoke reads it once and replaces it with a rebuilt list.
     */
    public final w0_2 listState;
    /**
     * Not read here; it is only handed on to KeywordMatcher, as is selectionState.
     */
    public final String label;
    public final w0_2 selectionState;

    /**
     * The parameter names do not match the fields: file becomes listState, path becomes label and
     * toUpload becomes selectionState.
     */
    public MoveItemAction(Comment item, ws.a0_2 scope, w0_2 file, String path, w0_2 toUpload, int kind) {
        this.kind = kind;
        this.item = item;
        this.scope = scope;
        this.listState = file;
        this.label = path;
        this.selectionState = toUpload;
    }

    @Override
    public final Object invoke() {
        // Updates the vote in the shown list right away, then sends it in the background
        switch (kind) {
            case 0: {
                Comment item = this.item;
                // An existing upvote clears to 0, and any other vote becomes 1; for example, -1
                // becomes 1 and 1 becomes 0.
                int newVote = item.myVote == 1 ? 0 : 1;
                w0_2 feedItems = this.listState;
                Iterable iterable = (List) feedItems.getValue();
                ArrayList arrayList = new ArrayList<>(o_2.E(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Comment entry = (Comment) it.next();
                    // All entries with a matching id get the vote, including duplicates; the other
                    // entries keep the same instance and their order.
                    arrayList.add(l.b(entry.id, item.id) ? WallComposables.withVote(entry, newVote) : entry);
                }
                // A new list is assigned instead of changing the old one, so the holder receives a
                // different value.
                feedItems.setValue(arrayList);
                // The final 0 tells KeywordMatcher which branch built it.
                KeywordMatcher continuation = new KeywordMatcher(item, newVote, label, feedItems, selectionState, null, 0);
                c0_2.A(scope, null, null, continuation, 3);
                break;
            }
            default: {
                Comment item = this.item;
                // An existing downvote clears to 0, and any other vote becomes -1; for example, 1
                // becomes -1.
                int newVote = item.myVote == -1 ? 0 : -1;
                w0_2 feedItems = this.listState;
                Iterable iterable = (List) feedItems.getValue();
                ArrayList arrayList = new ArrayList<>(o_2.E(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Comment entry = (Comment) it.next();
                    arrayList.add(l.b(entry.id, item.id) ? WallComposables.withVote(entry, newVote) : entry);
                }
                feedItems.setValue(arrayList);
                // 1 marks the downvote branch, matching the 0 passed by the other branch.
                KeywordMatcher continuation = new KeywordMatcher(item, newVote, label, feedItems, selectionState, null, 1);
                c0_2.A(scope, null, null, continuation, 3);
                break;
            }
        }
        return y_2.a;
    }
}
