package s2;

import bind.Bind;

/** SoftwareKeyboardController under its short name. */
@Bind("androidx.compose.ui.platform.SoftwareKeyboardController")
public interface r2_2 {
}
