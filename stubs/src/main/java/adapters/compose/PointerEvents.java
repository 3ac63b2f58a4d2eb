package adapters.compose;

import androidx.collection.LongSparseArray;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputEvent;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * Compose pointer-input values as the code reads them: Kotlin properties read as fields go to
 * their getters, and a pointer change is built with the library's constructor.
 */
public final class PointerEvents {
    private PointerEvents() {
    }

    public static List pointers(PointerInputEvent event) {
        return event.getPointers();
    }

    public static long id(l2.v_2 data) {
        return data.id();
    }

    public static long uptime(l2.v_2 data) {
        return data.getUptime();
    }

    public static long positionOnScreen(l2.v_2 data) {
        return data.positionOnScreen();
    }

    public static long position(l2.v_2 data) {
        return data.position();
    }

    public static boolean down(l2.v_2 data) {
        return data.getDown();
    }

    public static float pressure(l2.v_2 data) {
        return data.getPressure();
    }

    public static int type(l2.v_2 data) {
        return data.type();
    }

    public static List historical(l2.v_2 data) {
        return data.getHistorical();
    }

    public static long scrollDelta(l2.v_2 data) {
        return data.scrollDelta();
    }

    public static long originalEventPosition(l2.v_2 data) {
        return data.originalEventPosition();
    }

    /**
     * A pointer change from the pointer's data and its previous state. The constructor that takes
     * these values is marked synthetic by Kotlin (value-class parameters), so it is reached by
     * reflection; the change starts unconsumed.
     */
    public static PointerInputChange change(long id, long uptime, long position, boolean down, float pressure,
            long previousUptime, long previousPosition, boolean previousDown, int type, List historical,
            long scrollDelta, long originalEventPosition) {
        try {
            Constructor<PointerInputChange> constructor = PointerInputChange.class.getConstructor(long.class,
                    long.class, long.class, boolean.class, float.class, long.class, long.class, boolean.class,
                    boolean.class, int.class, List.class, long.class, long.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
            return constructor.newInstance(id, uptime, position, down, pressure, previousUptime, previousPosition,
                    previousDown, false, type, historical, scrollDelta, originalEventPosition, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static LongSparseArray sparseArray(Object marker) {
        return new LongSparseArray();
    }
}
