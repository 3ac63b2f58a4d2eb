package s2;

import bind.Bind;

/** Compose's ViewConfiguration. */
@Bind("androidx.compose.ui.platform.ViewConfiguration")
public interface x2_2 {
    @Bind("getHandwritingSlop")
    float g();
}
