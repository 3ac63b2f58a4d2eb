package app.diagnostics;

import java.util.List;

/**
 * The page count that PinnedSectionKt hands its pager state: the size of the captured list (kind 0
 * in pinnedItems, kind 1 in pinnedList).
 */
public final class KeyLambda implements js.a_2 {
    public final int kind;
    public final List list;

    public KeyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.list.size());
    }
}
