package app.tasks2;

import bind.Bind;

/**
 * Material 3's Shapes. The code reads its shapes as fields, as RoundedCornerShape: each read goes to an adapter that
 * calls the getter. The letters follow the order of the shapes in the class.
 */
@Bind("androidx.compose.material3.Shapes")
public final class z9_2 {
    /** small */
    @Bind("adapters.material3.ShapesFields#small")
    public n0.e_2 b;

    /** large */
    @Bind("adapters.material3.ShapesFields#large")
    public n0.e_2 d;

    /** Shapes(extraSmall, small, medium, large, extraLarge) from the program's rounded-corner shapes. */
    @Bind("adapters.material3.ShapesFields#of")
    public z9_2(n0.e_2 extraSmall, n0.e_2 small, n0.e_2 medium, n0.e_2 large, n0.e_2 extraLarge) {
    }

    /** Shapes() with the library's default shapes. */
    public z9_2() {
    }
}
