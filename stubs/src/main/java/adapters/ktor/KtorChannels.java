package adapters.ktor;

import io.ktor.utils.io.ByteBufferChannel;
import kotlin.coroutines.Continuation;

/** Ktor channel calls whose shape differs from the library's. */
public final class KtorChannels {
    private KtorChannels() {
    }

    /** Writes the whole of bytes[0, length); the calls give no offset. */
    public static Object writeFully(ByteBufferChannel channel, byte[] bytes, int length, Continuation continuation) {
        return channel.writeFully(bytes, 0, length, continuation);
    }
}
