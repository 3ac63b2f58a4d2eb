package app.ui.dispatch.lib;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import bind.Bind;

/** RecyclerView, with the child-detach step that MultiAdapter's child removal runs. */
@Bind("androidx.recyclerview.widget.RecyclerView")
public abstract class RecyclerView extends ViewGroup {
    /**
     * Private here, unlike RecyclerView's public constructors.
     */
    private RecyclerView(Context context) {
        super(context);
    }

    @Bind("adapters.recyclerview.Children#dispatchDetached")
    public static void L(View child) {
        throw new UnsupportedOperationException();
    }
}
