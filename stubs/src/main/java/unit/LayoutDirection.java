package unit;

import bind.Bind;

/**
 * No constants here, unlike Compose's Ltr and Rtl.
 */
@Bind("androidx.compose.ui.unit.LayoutDirection")
public enum LayoutDirection {
}
