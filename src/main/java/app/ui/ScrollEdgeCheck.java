/*
 * Boolean checks on a list's scroll position. They take the last entry of state.h().k through
 * ur.m_2.e0, read its field a and compare it with the item count. An empty items list always
 * yields false in both branches.
 */
package app.ui;

import java.util.List;

public final class ScrollEdgeCheck implements js.a_2 {
    public final int classId;
    public final h0.z_2 state;
    public final List items;

    public ScrollEdgeCheck(h0.z_2 state, List items, int classId) {
        this.classId = classId;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                {
                    // The last visible item lies past the end of the items
                    h0.r_2 lastVisible = (h0.r_2) ur.m_2.e0((List) state.h().k);
                    // With no entry the index is -1, which never reaches a size. Example: size 10
                    // gives true for lastIndex 10 and false for lastIndex 9.
                    int lastIndex = lastVisible != null ? lastVisible.a : -1;
                    List items = this.items;
                    return !items.isEmpty() && lastIndex >= items.size();
                }
            default:
                {
                    // The last visible item is within three items of the end
                    h0.r_2 lastVisible = (h0.r_2) ur.m_2.e0((List) state.h().k);
                    // Example: size 10 sets the threshold at 7, so lastIndex 7 gives true. With
                    // size 2 the threshold is -1, so even the default 0 gives true.
                    int lastIndex = lastVisible != null ? lastVisible.a : 0;
                    List items = this.items;
                    return !items.isEmpty() && lastIndex >= items.size() - 3;
                }
        }
    }
}
