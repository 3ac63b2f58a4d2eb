package ys;

import bind.Bind;

/** kotlinx.coroutines.channels.BufferOverflow. */
@Bind("kotlinx.coroutines.channels.BufferOverflow")
public final class c_2 {
    /**
     * Null here, unlike Kotlin's enum constants.
     */
    public static c_2 SUSPEND;
    public static c_2 DROP_OLDEST;

    private c_2() {
    }
}
