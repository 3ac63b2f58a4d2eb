package x1;

import bind.Bind;

/** FocusState under its short name. */
@Bind("androidx.compose.ui.focus.FocusState")
public interface u_2 {
}
