package pooled;

import bind.Bind;
import buffer.ByteBuf;
import io.ktor.utils.io.pool.ObjectPool;

/** Ktor 2's ChunkBuffer (io.ktor.utils.io.core.internal) under another name. */
@Bind("io.ktor.utils.io.core.internal.ChunkBuffer")
public class PooledByteBuf extends ByteBuf {
    private PooledByteBuf() {
    }

    /** ChunkBuffer.Pool, read through its companion. */
    @Bind("adapters.ktor.KtorBuffers#chunkPool")
    public static ObjectPool<PooledByteBuf> POOL;

    public void release(ObjectPool<PooledByteBuf> pool) {
        throw new UnsupportedOperationException();
    }
}
