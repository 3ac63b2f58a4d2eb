package adapters.compose.ui.util;

import androidx.compose.ui.util.ListUtilsKt;
import java.util.ArrayList;
import java.util.List;

/** List helpers of Compose's ui-util as the code calls them: the result typed as an ArrayList. */
public final class ListUtils {
    private ListUtils() {
    }

    /** fastFilterNotNull(list): the non-null elements, in order, in a new ArrayList. */
    public static ArrayList filterNotNull(List list) {
        return new ArrayList(ListUtilsKt.fastFilterNotNull(list));
    }
}
