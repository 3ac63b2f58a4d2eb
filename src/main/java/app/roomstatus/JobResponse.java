package app.roomstatus;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Helpers the room status sheet's lambdas call. */
public final class JobResponse {
    /** The clear-after choices, in ClearAfter's order. */
    public static final List items = Collections.unmodifiableList(Arrays.asList(ClearAfter.values()));

    private JobResponse() {
    }

    /** Sets an Int state (the sheet's message resource, 0 for none) to value. */
    public static void setIntValue(g1.w0_2 state, int value) {
        state.setValue(Integer.valueOf(value));
    }
}
