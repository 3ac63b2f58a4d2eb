package channels;

import bind.Bind;
import io.ktor.utils.io.d0_2;
import io.ktor.utils.io.internal.s_2;
import java.nio.ByteBuffer;
import kotlin.coroutines.Continuation;
import pooled.PooledByteBuf;

/**
 * Ktor 2's WriteSessionImpl (internal) under another name. Its fields are private in the library:
 * only HttpHelper's uncalled methods reach them (R8 merged the library's code into the program).
 */
@Bind("io.ktor.utils.io.internal.WriteSessionImpl")
public final class WriteSessionState {
    private WriteSessionState() {
    }

    /** Private in the library. */
    public int locked;

    /** Private in the library. */
    @Bind("current")
    public d0_2 channel;

    /** Private in the library. */
    @Bind("byteBuffer")
    public ByteBuffer buffer;

    /** Private in the library. */
    @Bind("ringBufferCapacity")
    public s_2 capacity;

    public PooledByteBuf request(int min) {
        throw new UnsupportedOperationException();
    }
}
