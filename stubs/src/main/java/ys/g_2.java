package ys;

import bind.Bind;

/** kotlinx.coroutines.channels.BufferedChannel. */
@Bind("kotlinx.coroutines.channels.BufferedChannel")
public class g_2 {
    g_2() {
    }

    /** trySend(element): a ChannelResult (a value class, boxed as Object). */
    @Bind("trySend-JP2dKIU")
    public Object t(Object element) {
        throw new UnsupportedOperationException();
    }

    /** BufferedChannel(capacity) without the element callback. */
    @Bind("adapters.kotlin.Channels#buffered")
    public g_2(int capacity) {
        throw new UnsupportedOperationException();
    }
}
