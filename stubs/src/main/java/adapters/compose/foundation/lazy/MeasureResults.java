package adapters.compose.foundation.lazy;

import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/** Lazy lists' and grids' measure results, whose properties the code reads as fields. */
public final class MeasureResults {
    private MeasureResults() {
    }

    public static CoroutineScope listScope(LazyListMeasureResult result) {
        return result.getCoroutineScope();
    }

    public static List gridItems(LazyGridMeasureResult result) {
        return result.getVisibleItemsInfo();
    }
}
