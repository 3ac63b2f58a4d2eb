package buffer;

import bind.Bind;

/** Ktor 2's io.ktor.utils.io.core.Buffer under another name. */
@Bind("io.ktor.utils.io.core.Buffer")
public class ByteBuf {
    /**
     * The real Buffer's constructor takes its Memory; this stub's takes none.
     */
    protected ByteBuf() {
    }

    @Bind("getWritePosition")
    public final int getWriteIndex() {
        throw new UnsupportedOperationException();
    }

    @Bind("getReadPosition")
    public final int getReadIndex() {
        throw new UnsupportedOperationException();
    }
}
