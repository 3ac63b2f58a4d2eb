package adapters.kotlin;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

/** Channel factory as the code calls it: the `$default` form without the element callback. */
public final class Channels {
    private Channels() {
    }

    /**
     * Channel(capacity, onBufferOverflow). Bit 1 of defaults takes the default capacity
     * (RENDEZVOUS) and bit 2 the default overflow policy (SUSPEND). Every channel that Channel()
     * builds is a BufferedChannel.
     */
    public static BufferedChannel channel(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return (BufferedChannel) ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    /** BufferedChannel(capacity) without the element callback. */
    public static BufferedChannel buffered(int capacity) {
        return new BufferedChannel(capacity, null);
    }

    /** ConflatedBufferedChannel(capacity, onBufferOverflow) without the element callback. */
    public static ConflatedBufferedChannel conflated(int capacity, BufferOverflow onBufferOverflow) {
        return new ConflatedBufferedChannel(capacity, onBufferOverflow, null);
    }

    /** Channel.Factory's CHANNEL_DEFAULT_CAPACITY. */
    public static int defaultCapacity() {
        return Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
    }
}
