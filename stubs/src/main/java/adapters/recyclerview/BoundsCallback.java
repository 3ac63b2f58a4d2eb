package adapters.recyclerview;

import android.view.View;

/**
 * What RecyclerView's bounds check asks of a layout (the library's own interface is
 * package-private): the child at an index, the parent's start and end, a child's start and end.
 */
public interface BoundsCallback {
    View r(int index);

    int i();

    int n();

    int b(View view);

    int t(View view);
}
