package k9;

import android.graphics.Rect;
import android.view.ViewGroup;

import bind.Bind;

/** RecyclerView's LayoutParams. */
@Bind("androidx.recyclerview.widget.RecyclerView$LayoutParams")
public class j0_2 extends ViewGroup.MarginLayoutParams {
    /** The item decoration insets (a package-private field of the library). */
    @Bind("adapters.recyclerview.Children#decorInsets")
    public Rect b;

    private j0_2() {
        super(0, 0);
    }
}
