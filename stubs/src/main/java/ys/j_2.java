package ys;

import bind.Bind;

/** kotlinx.coroutines.channels.Channel.Factory. */
@Bind("kotlinx.coroutines.channels.Channel$Factory")
public final class j_2 {
    /** CHANNEL_DEFAULT_CAPACITY, read as a static field. */
    @Bind("adapters.kotlin.Channels#defaultCapacity")
    public static int b;

    private j_2() {
    }
}
