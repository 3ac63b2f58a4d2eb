package e2;

import bind.Bind;

/**
 * BitmapPainter. Declared abstract: Java can't name the painter's intrinsic-size method, and the
 * code only makes one through yc.xa_2.a.
 */
@Bind("androidx.compose.ui.graphics.painter.BitmapPainter")
public abstract class a_2 extends c_2 {
    protected a_2() {
    }
}
