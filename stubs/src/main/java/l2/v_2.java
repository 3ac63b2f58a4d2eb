/*
 * The fields carry no data and every getter throws, while Compose's PointerInputEventData returns
 * the values given to its constructor.
 */
package l2;

import bind.Bind;

import java.util.List;

/** Compose's PointerInputEventData: its Kotlin properties, read as fields, go to their getters. */
@Bind("androidx.compose.ui.input.pointer.PointerInputEventData")
public final class v_2 {
    @Bind("adapters.compose.PointerEvents#id")
    public long a;
    @Bind("adapters.compose.PointerEvents#uptime")
    public long b;
    @Bind("adapters.compose.PointerEvents#positionOnScreen")
    public long c;
    @Bind("adapters.compose.PointerEvents#position")
    public long d;
    @Bind("adapters.compose.PointerEvents#down")
    public boolean e;
    @Bind("adapters.compose.PointerEvents#pressure")
    public float f;
    @Bind("adapters.compose.PointerEvents#type")
    public int g;
    @Bind("adapters.compose.PointerEvents#historical")
    public List i;
    @Bind("adapters.compose.PointerEvents#scrollDelta")
    public long j;
    @Bind("adapters.compose.PointerEvents#originalEventPosition")
    public long k;

    private v_2() {
    }

    @Bind("getId-J3iCeTQ")
    public long id() {
        throw new UnsupportedOperationException();
    }

    @Bind("getPositionOnScreen-F1C5BW0")
    public long positionOnScreen() {
        throw new UnsupportedOperationException();
    }

    @Bind("getPosition-F1C5BW0")
    public long position() {
        throw new UnsupportedOperationException();
    }

    @Bind("getType-T8wyACA")
    public int type() {
        throw new UnsupportedOperationException();
    }

    @Bind("getScrollDelta-F1C5BW0")
    public long scrollDelta() {
        throw new UnsupportedOperationException();
    }

    @Bind("getOriginalEventPosition-F1C5BW0")
    public long originalEventPosition() {
        throw new UnsupportedOperationException();
    }

    public long getUptime() {
        throw new UnsupportedOperationException();
    }

    public boolean getDown() {
        throw new UnsupportedOperationException();
    }

    public float getPressure() {
        throw new UnsupportedOperationException();
    }

    public List getHistorical() {
        throw new UnsupportedOperationException();
    }
}
