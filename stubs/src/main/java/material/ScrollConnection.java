package material;

import bind.Bind;

/** NestedScrollConnection under the settings kit's name. */
@Bind("androidx.compose.ui.input.nestedscroll.NestedScrollConnection")
public interface ScrollConnection extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
