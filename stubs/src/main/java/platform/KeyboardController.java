package platform;

import bind.Bind;

/** SoftwareKeyboardController under the name that the clan screens give it. */
@Bind("androidx.compose.ui.platform.SoftwareKeyboardController")
public interface KeyboardController extends s2.o1_2 {
}
