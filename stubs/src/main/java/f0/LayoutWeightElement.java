package f0;

import bind.Bind;

/**
 * androidx.compose.foundation.layout.LayoutWeightElement, the modifier that RowScope/ColumnScope.weight
 * makes; Kotlin callers can't name the library's class (it is internal there).
 */
@Bind("androidx.compose.foundation.layout.LayoutWeightElement")
public final class LayoutWeightElement implements androidx.compose.ui.Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
        throw new UnsupportedOperationException();
    }

    // Modifier's members, declared only so that the class may stand where a Modifier is asked for.

    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        throw new UnsupportedOperationException();
    }

    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        throw new UnsupportedOperationException();
    }

    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        throw new UnsupportedOperationException();
    }

    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        throw new UnsupportedOperationException();
    }
}
