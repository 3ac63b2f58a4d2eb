package s2;

import bind.Bind;

/** Compose's AccessibilityManager under its short name. */
@Bind("androidx.compose.ui.platform.AccessibilityManager")
public interface f_2 {
}
