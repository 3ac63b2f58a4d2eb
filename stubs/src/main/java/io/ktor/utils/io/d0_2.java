package io.ktor.utils.io;

import bind.Bind;

/**
 * Ktor 2's ByteBufferChannel, called by its obfuscated name.
 */
@Bind("io.ktor.utils.io.ByteBufferChannel")
public class d0_2 implements i0_2, l0_2 {
    private d0_2() {
    }

    /** Called with the auto-flush flag alone; the library's constructor also takes the pool and reserved size. */
    @Bind("adapters.ktor.KtorChannels#newChannel")
    public d0_2(boolean autoFlush) {
        throw new UnsupportedOperationException();
    }

    @Bind("close")
    public boolean c(Throwable cause) {
        throw new UnsupportedOperationException();
    }

    /** writeFully(bytes, 0, length): the calls leave out the offset. */
    @Bind("adapters.ktor.KtorChannels#writeFully")
    public Object p0(byte[] bytes, int length, yr.d_2 continuation) {
        throw new UnsupportedOperationException();
    }

    @Bind("readRemaining")
    public Object R(long limit, yr.d_2 continuation) {
        throw new UnsupportedOperationException();
    }

    /** Private in the library; only HttpHelper's uncalled methods reach it. */
    @Bind("writeSession")
    public channels.WriteSessionState h;

    @Bind("bytesWrittenFromSession$ktor_io")
    public final void l(java.nio.ByteBuffer buffer, io.ktor.utils.io.internal.s_2 capacity, int written) {
        throw new UnsupportedOperationException();
    }

    @Bind("restoreStateAfterWrite$ktor_io")
    public final void a0() {
        throw new UnsupportedOperationException();
    }

    @Bind("tryTerminate$ktor_io")
    public final boolean g0() {
        throw new UnsupportedOperationException();
    }

    @Bind("tryWriteSuspend$ktor_io")
    public final Object i0(int size, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException();
    }

    /** Private in the library; only HttpHelper's uncalled methods reach it. */
    @Bind("writeAsMuchAsPossible")
    public final int m0(buffer.ByteBuf src) {
        throw new UnsupportedOperationException();
    }

    /** Private in the library; only HttpHelper's uncalled methods reach it. */
    @Bind("writeFullySuspend")
    public final Object r0(buffer.ByteBuf src, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException();
    }
}
