package nestedscroll;

import bind.Bind;

/** Compose UI's NestedScrollNode; its nested coroutine scope is read through the library's own accessor. */
@Bind("androidx.compose.ui.input.nestedscroll.NestedScrollNode")
public final class NestedScrollNode {
    private NestedScrollNode() {
    }

    @Bind("androidx.compose.ui.input.nestedscroll.NestedScrollNode#access$getNestedCoroutineScope")
    public kotlinx.coroutines.CoroutineScope getScope() {
        throw new UnsupportedOperationException();
    }
}
