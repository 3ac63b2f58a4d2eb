package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

import bind.Bind;

/** CoordinatorLayout, with the fields the code reads and writes (the library keeps them private). */
@Bind("androidx.coordinatorlayout.widget.CoordinatorLayout")
public abstract class CoordinatorLayout extends ViewGroup {
    /** The last window insets. */
    @Bind("adapters.core.Insets#lastInsets")
    public p4.v1_2 B;

    /** Whether the status bar background is drawn. */
    @Bind("adapters.core.Insets#drawStatusBarBackground")
    public boolean C;

    public final p4.v1_2 getLastWindowInsets() {
        throw new UnsupportedOperationException();
    }

    public CoordinatorLayout(Context context) {
        super(context);
        throw new UnsupportedOperationException();
    }
}
