package adapters.core;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.WindowInsetsCompat;

import java.lang.reflect.Field;

/**
 * Window insets as the code reads them: WindowInsetsCompat's implementation (which the library
 * keeps private) is answered by the insets themselves, and CoordinatorLayout's last insets, status
 * bar flag and child behaviors, which the code reads and writes as fields, go through the
 * library's own members and fields (CoordinatorLayout is declared in stubs/, so its other
 * members are reached by reflection).
 */
public final class Insets {
    private Insets() {
    }

    public static WindowInsetsCompat impl(WindowInsetsCompat insets) {
        return insets;
    }

    public static Object behavior(b4.e_2 params) {
        try {
            return params.getClass().getMethod("getBehavior").invoke(params);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static p4.v1_2 lastInsets(CoordinatorLayout layout) {
        return layout.getLastWindowInsets();
    }

    public static void lastInsets(CoordinatorLayout layout, p4.v1_2 insets) {
        set(layout, "mLastInsets", insets);
    }

    public static void drawStatusBarBackground(CoordinatorLayout layout, boolean draw) {
        set(layout, "mDrawStatusBarBackground", draw);
    }

    private static void set(CoordinatorLayout layout, String name, Object value) {
        try {
            Field field = findField(layout, name);
            field.setAccessible(true);
            field.set(layout, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The named field of CoordinatorLayout, looked up from the layout's class upwards. */
    private static Field findField(Object layout, String name) throws NoSuchFieldException {
        for (Class<?> type = layout.getClass(); type != null; type = type.getSuperclass()) {
            try {
                return type.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // Declared further up.
            }
        }
        throw new NoSuchFieldException(name);
    }
}
