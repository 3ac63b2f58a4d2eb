package io.ktor.utils.io;

import bind.Bind;

/**
 * Ktor 2's ByteBufferChannel, called by its obfuscated name. Its constructor is called with the
 * auto-flush flag alone, a shape the library lacks: that call is not declared here.
 */
@Bind("io.ktor.utils.io.ByteBufferChannel")
public abstract class d0_2 implements i0_2, l0_2 {
    private d0_2() {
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
}
