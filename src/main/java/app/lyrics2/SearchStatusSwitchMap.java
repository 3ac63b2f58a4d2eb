package app.lyrics2;

import app.lyrics.SearchStatus;

/**
 * Table sized by SearchStatus.values(). Slots 0, 1 and 2 get 1, 2 and 3, and any further slot
 * stays 0.
 */
public abstract class SearchStatusSwitchMap {
    public static final int[] $SwitchMap$app$lyrics$SearchStatus;

    static {
        int[] mapping = new int[SearchStatus.values().length];
        try {
            SearchStatus status = SearchStatus.FOUND;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SearchStatus status = SearchStatus.FOUND;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            SearchStatus status = SearchStatus.FOUND;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$lyrics$SearchStatus = mapping;
    }
}
