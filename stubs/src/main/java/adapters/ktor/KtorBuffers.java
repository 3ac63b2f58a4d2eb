package adapters.ktor;

import io.ktor.utils.io.core.internal.ChunkBuffer;
import io.ktor.utils.io.pool.ObjectPool;

/** Ktor buffer members that the code reads as a static field. */
public final class KtorBuffers {
    private KtorBuffers() {
    }

    /** ChunkBuffer's default pool (Kotlin's ChunkBuffer.Pool). */
    public static ObjectPool<ChunkBuffer> chunkPool() {
        return ChunkBuffer.Companion.getPool();
    }
}
