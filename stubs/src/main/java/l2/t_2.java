package l2;

import bind.Bind;

/** PointerInputChange under its short name. */
@Bind("androidx.compose.ui.input.pointer.PointerInputChange")
public final class t_2 {
    private t_2() {
    }

    /** (id, uptime, position, down, pressure, previous uptime, previous position, previous down, type, historical, scroll delta, original position). */
    @Bind("adapters.compose.PointerEvents#change")
    public t_2(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, java.util.List historical, long scrollDelta,
            long originalEventPosition) {
        throw new UnsupportedOperationException();
    }

    /** The position, packed (Kotlin reads it as {@code c}). */
    @Bind("getPosition-F1C5BW0")
    public long getC() {
        throw new UnsupportedOperationException();
    }

    @Bind("consume")
    public void a() {
        throw new UnsupportedOperationException();
    }
}
