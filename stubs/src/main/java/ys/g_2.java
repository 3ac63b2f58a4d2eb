package ys;

import bind.Bind;

/** kotlinx.coroutines.channels.BufferedChannel. */
@Bind("kotlinx.coroutines.channels.BufferedChannel")
public class g_2 {
    private g_2() {
    }
}
