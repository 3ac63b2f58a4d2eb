package b3;

import bind.Bind;

/** ToggleableState (the state of a tri-state checkbox) under its short name. */
@Bind("androidx.compose.ui.state.ToggleableState")
public enum a_2 {
}
