package k9;

import android.view.View;

import bind.Bind;

/** RecyclerView's LayoutManager. */
@Bind("androidx.recyclerview.widget.RecyclerView$LayoutManager")
public abstract class i0_2 {
    /** The width (the library keeps its field package-private; getWidth returns it). */
    @Bind("adapters.recyclerview.Children#width")
    public int n;

    private i0_2() {
    }

    @Bind("getPaddingLeft")
    public int E() {
        throw new UnsupportedOperationException();
    }

    @Bind("getPaddingRight")
    public int F() {
        throw new UnsupportedOperationException();
    }

    @Bind("getChildAt")
    public View u(int index) {
        throw new UnsupportedOperationException();
    }
}
