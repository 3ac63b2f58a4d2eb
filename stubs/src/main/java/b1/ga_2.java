package b1;

import bind.Bind;

/** Material 3's SheetValue. */
@Bind("androidx.compose.material3.SheetValue")
public enum ga_2 {
    Hidden, Expanded, PartiallyExpanded
}
