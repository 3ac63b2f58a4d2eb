package ys;

import bind.Bind;

/** kotlinx.coroutines.channels.ConflatedBufferedChannel. */
@Bind("kotlinx.coroutines.channels.ConflatedBufferedChannel")
public class s_2 extends g_2 {
    /** ConflatedBufferedChannel(capacity, onBufferOverflow) without the element callback. */
    @Bind("adapters.kotlin.Channels#conflated")
    public s_2(int capacity, c_2 onBufferOverflow) {
        // Throws; Kotlin's builds the channel.
        throw new UnsupportedOperationException();
    }
}
