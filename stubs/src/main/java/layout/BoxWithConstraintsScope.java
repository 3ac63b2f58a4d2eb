package layout;

import bind.Bind;

/** BoxWithConstraintsScope under another name; the names of it extend one another in one line. */
@Bind("androidx.compose.foundation.layout.BoxWithConstraintsScope")
public interface BoxWithConstraintsScope extends f0.c0_2 {
    /** The box's maximum width (a Dp value). */
    @Bind("getMaxWidth-D9Ej5fM")
    float getMaxWidth();
}
