package ys;

import bind.Bind;

/** kotlinx.coroutines.channels.BufferOverflow. */
@Bind("kotlinx.coroutines.channels.BufferOverflow")
public final class c_2 {
    private c_2() {
    }
}
