package f0;

import bind.Bind;

/** WindowInsets under another name that the code gives it (the holder's status bar insets, a Scaffold's insets). */
@Bind("androidx.compose.foundation.layout.WindowInsets")
public interface m2_2 extends androidx.compose.foundation.layout.WindowInsets {
    /** The top inset in pixels (the status bars' height). */
    @Bind("getTop")
    int c(o3.c_2 density);
}
