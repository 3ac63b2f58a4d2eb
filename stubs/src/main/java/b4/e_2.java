package b4;

import android.view.ViewGroup;

import bind.Bind;

/** CoordinatorLayout's LayoutParams. */
@Bind("androidx.coordinatorlayout.widget.CoordinatorLayout$LayoutParams")
public class e_2 extends ViewGroup.MarginLayoutParams {
    /** The behavior. */
    @Bind("adapters.core.Insets#behavior")
    public Object a;

    public e_2(int width, int height) {
        super(width, height);
        // Throws after super, while the real constructor builds layout params with no behavior
        // set.
        throw new UnsupportedOperationException();
    }
}
