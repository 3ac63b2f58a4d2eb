package f2;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.vector.ImageVector")
public class f_2 {
    /** The vector's name. */
    @Bind("adapters.compose.ui.graphics.vector.Vectors#name")
    public String a;

    /**
     * Leaves the name null, unlike Compose, where an ImageVector gets its name when it is built.
     */
    protected f_2() {
    }
}
