package app.ui;

import java.util.Iterator;

/**
 * Each instance runs exactly one branch of invoke, picked by kind and fixed at construction. The
 * captured object is cast to whatever type that branch expects, so a mismatched pair fails with
 * ClassCastException on the first call. Only kind 3 (the home arrange list's drag step) stands here;
 * the other kinds are in MultiDispatchLambdaMerged (out of the build).
 */
public final class MultiDispatchLambda implements js.d_2 {
    public final int kind;
    public final Object captured;

    public MultiDispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The middle argument is not stored; only captured and kind matter.
     */
    public MultiDispatchLambda(Object captured, int ignored, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int selector = this.kind;
        switch (selector) {
            case 3:
                LazyListScrollState scrollState = (LazyListScrollState) this.captured;
                l2.t_2 pointerChange = (l2.t_2) first;
                y1.a_2 dragAmount = (y1.a_2) second;
                ks.l.g("change", pointerChange);
                pointerChange.a();
                // The drag offset is packed into a long; the low 32 bits hold the vertical
                // component as float bits.
                float dragY = Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL));
                h0.z_2 listState = scrollState.listState;
                g1.a1_2 dragDelta = scrollState.offsetState;
                Object draggingKey = scrollState.anchorKey.getValue();
                if (draggingKey != null) {
                    // The drag delta accumulates across calls, so the item position is initial
                    // offset plus total drag, not just this event's step.
                    dragDelta.p(dragDelta.o() + dragY);
                    h0.r_2 draggedItem = scrollState.findItemInfo(draggingKey);
                    if (draggedItem != null) {
                        float initialOffset = scrollState.itemIndex.o();
                        float itemStart = dragDelta.o() + initialOffset;
                        float itemSize = draggedItem.q;
                        float itemCenter = itemSize / 2.0F + itemStart;
                        h0.ListLayoutInfo layoutInfo = listState.h();
                        // Look for another visible item under the dragged item's centre that accepts the move.
                        Iterator iterator = ((Iterable) layoutInfo.k).iterator();
                        h0.r_2 targetItem = null;
                        while (iterator.hasNext()) {
                            h0.r_2 candidate = (h0.r_2) iterator.next();
                            if (candidate.l.equals(draggingKey)) {
                                continue;
                            }
                            int candidateStart = candidate.p;
                            int candidateEnd = candidate.q + candidateStart;
                            // The centre is truncated to int before the range test. With a centre
                            // of 149.9, an item spanning 150..200 is not hit.
                            int center = (int) itemCenter;
                            // A candidate is taken only if the centre lies inside it, both ends
                            // included, and the move predicate agrees. The first match in layout
                            // order wins.
                            if (candidateStart <= center && center <= candidateEnd && (Boolean) scrollState.scrollHelper.invoke(draggingKey, candidate.l)) {
                                targetItem = candidate;
                                break;
                            }
                        }
                        if (targetItem != null) {
                            int firstIndex = listState.firstVisibleItemIndex();
                            // When either item is the first visible one, the current first index
                            // and offset are re-applied (requestScrollToItem, which also stops a
                            // scroll in progress) before the move is reported. This keeps the list
                            // anchored on that position.
                            if (draggedItem.a == firstIndex || targetItem.a == firstIndex) {
                                int firstOffset = listState.firstVisibleItemScrollOffset();
                                h0.z_2.j(listState, firstIndex, firstOffset);
                            }
                            scrollState.itemProvider.invoke(draggingKey, targetItem.l);
                        } else {
                            // No swap target: scroll when the dragged item leaves the viewport.
                            float itemEnd = itemSize + itemStart;
                            h0.ListLayoutInfo visibleInfo = listState.h();
                            float overscroll;
                            if (dragDelta.o() > 0.0F) {
                                // A downward drag scrolls only by how far the item end passes the
                                // bound m. With end 1050 and m 1000 it scrolls 50; an end at or
                                // inside the bound gives 0.
                                overscroll = itemEnd - visibleInfo.m;
                                if (overscroll < 0.0F) {
                                    overscroll = 0.0F;
                                }
                            } else if (dragDelta.o() < 0.0F) {
                                // An upward drag gives a negative amount only when the item start
                                // is before bound l. With start 20 and l 60 it scrolls -40.
                                overscroll = itemStart - visibleInfo.l;
                                if (overscroll > 0.0F) {
                                    overscroll = 0.0F;
                                }
                            } else {
                                overscroll = 0.0F;
                            }
                            // A zero delta or an item still inside the viewport causes no scroll
                            // call.
                            if (overscroll != 0.0F) {
                                scrollState.scrollRequests.t(overscroll);
                            }
                        }
                    }
                }
                return tr.y_2.a;
            default:
                throw new IllegalStateException("MultiDispatchLambda kind " + this.kind);
        }
    }
}
