package n0;

import bind.Bind;

@Bind("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class e_2 implements
        z1.i0_2, app.graphics.Shape, app.shape.RoundedShape, app.ui.shape.ShapeHolder, graphics.Shape,
        graphics.ShapeHolder, graphics.ShapeValue, n0.RoundedShape, shape.CornerShape, shapes.CornerShape,
        shapes.RoundedShape, z1.ShapeHolder {
    private e_2() {
    }
}
