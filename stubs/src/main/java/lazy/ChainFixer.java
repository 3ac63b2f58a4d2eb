package lazy;

import bind.Bind;

/** LazyListState under the name that app.ui.BoxWithConstraintsContent gives it; lazy.ListState extends it, and it extends h0.ChainFixer. */
@Bind("androidx.compose.foundation.lazy.LazyListState")
public class ChainFixer extends h0.ChainFixer {
    protected ChainFixer() {
    }
}
