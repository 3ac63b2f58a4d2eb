package adapters.ktor;

import io.ktor.utils.io.ByteBufferChannel;
import io.ktor.utils.io.ByteChannelKt;
import kotlin.coroutines.Continuation;

/** Ktor channel calls whose shape differs from the library's. */
public final class KtorChannels {
    private KtorChannels() {
    }

    /** Writes the whole of bytes[0, length); the calls give no offset. */
    public static Object writeFully(ByteBufferChannel channel, byte[] bytes, int length, Continuation continuation) {
        return channel.writeFully(bytes, 0, length, continuation);
    }

    /** A channel with the library's default pool and reserved size, as ByteChannel(autoFlush) makes it. */
    public static ByteBufferChannel newChannel(boolean autoFlush) {
        return (ByteBufferChannel) ByteChannelKt.ByteChannel(autoFlush);
    }
}
