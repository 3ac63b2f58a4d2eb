package adapters.compose;

/**
 * The last state of one pointer (uptime, position on screen, down), as Compose's
 * PointerInputChangeEventProducer keeps it between events; the library's own class is private.
 */
public final class PointerInputData {
    public final long a;
    public final long b;
    public final boolean c;

    public PointerInputData(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
