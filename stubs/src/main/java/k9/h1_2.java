package k9;

import android.view.View;

import bind.Bind;

/**
 * RecyclerView's bounds-check callback. The library keeps that interface package-private, so the
 * adapter type stands for it.
 */
@Bind("adapters.recyclerview.BoundsCallback")
public interface h1_2 {
    View r(int index);

    int i();

    int n();

    int b(View view);

    int t(View view);
}
