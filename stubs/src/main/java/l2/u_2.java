package l2;

import bind.Bind;

/**
 * The pointer state that Compose's PointerInputChangeEventProducer keeps per pointer id. The
 * library keeps that class private, so the adapter type does the same work.
 */
@Bind("adapters.compose.PointerInputData")
public final class u_2 {
    public long a;
    public long b;
    public boolean c;

    public u_2(long uptime, long positionOnScreen, boolean down) {
        throw new UnsupportedOperationException();
    }
}
