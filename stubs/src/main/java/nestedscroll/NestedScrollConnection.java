package nestedscroll;

import bind.Bind;

/**
 * Declares none of Compose's scroll and fling callbacks.
 */
@Bind("androidx.compose.ui.input.nestedscroll.NestedScrollConnection")
public interface NestedScrollConnection {
}
