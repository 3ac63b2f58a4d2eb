package app.main;

import api.values.ValueSource;

/**
 * Looks up an entry point on a component or a component holder, as Hilt's EntryPoints.get does. A
 * holder (ValueSource) hands out its component; the component itself is cast to the entry point.
 */
public final class EntryPoints {
    private EntryPoints() {
    }

    public static Object get(Object component, Class entryPoint) {
        if (component instanceof ValueSource) {
            return get(((ValueSource) component).getValue(), entryPoint);
        }
        return entryPoint.cast(component);
    }
}
