package adapters.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.List;

/**
 * RecyclerView members that the library keeps package-private, reached through its public API
 * (and by reflection where only a field holds the value).
 */
public final class Children {
    private Children() {
    }

    public static int width(RecyclerView.LayoutManager manager) {
        return manager.getWidth();
    }

    /** The item decoration insets of a child's layout params (field mDecorInsets). */
    public static Rect decorInsets(RecyclerView.LayoutParams params) {
        return (Rect) read(RecyclerView.LayoutParams.class, params, "mDecorInsets");
    }

    /**
     * Tells a recycler view that one of its children is detached: the view's own hook, the
     * adapter's view-detached callback for the child's holder, then the child attach-state
     * listeners.
     */
    public static void dispatchDetached(View child) {
        if (!(child.getParent() instanceof RecyclerView)) {
            return;
        }
        RecyclerView recyclerView = (RecyclerView) child.getParent();
        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(child);
        recyclerView.onChildDetachedFromWindow(child);
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter != null && holder != null) {
            adapter.onViewDetachedFromWindow(holder);
        }
        List listeners = (List) read(RecyclerView.class, recyclerView, "mOnChildAttachStateListeners");
        if (listeners != null) {
            for (int i = listeners.size() - 1; i >= 0; i--) {
                ((RecyclerView.OnChildAttachStateChangeListener) listeners.get(i)).onChildViewDetachedFromWindow(child);
            }
        }
    }

    private static Object read(Class<?> owner, Object target, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
