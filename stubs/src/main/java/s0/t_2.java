package s0;

import bind.Bind;

/** Compose foundation's text Selection (its start and end anchors) under its short name. */
@Bind("androidx.compose.foundation.text.selection.Selection")
public final class t_2 {
    private t_2() {
    }
}
