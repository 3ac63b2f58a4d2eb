/*
 * Reads an InputStream to its end into a single byte array. readFully fills a queue of growing
 * chunks, and concatChunks joins them once the stream ends or the size limit is reached.
 */
package app.io;

import app.common.IndexedInstance;
import app.network.NetworkScreensKt;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class StreamUtils {
    /**
     * Largest array length allowed here; the running total read never passes it.
     */
    private static final int MAX_ARRAY_LENGTH = Integer.MAX_VALUE - 8;

    static {
        new IndexedInstance(1);
    }

    public static byte[] concatChunks(ArrayDeque<byte[]> arrayDeque, int totalLength) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = arrayDeque.remove();
        // A first chunk of exactly totalLength is returned as is, with no copy.
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        // Example: chunks of 128 and 512 bytes with totalLength 300 copy all 128, then 172 from
        // the second; the rest of the last chunk is dropped.
        byte[] result = Arrays.copyOf(first, totalLength);
        while (remaining > 0) {
            byte[] chunk = arrayDeque.remove();
            int copied = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, copied);
            remaining -= copied;
        }
        return result;
    }

    public static byte[] readFully(InputStream inputStream) throws IOException {
        ArrayDeque<byte[]> arrayDeque = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the first chunk is 128 bytes. Chunks then grow to 512, 2048
        // and 8192 by fourfold steps while below 4096, and double after that.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        while (totalRead < MAX_ARRAY_LENGTH) {
            int chunkLength = Math.min(bufferSize, MAX_ARRAY_LENGTH - totalRead);
            byte[] chunk = new byte[chunkLength];
            arrayDeque.add(chunk);
            int offset = 0;
            while (offset < chunkLength) {
                int read = inputStream.read(chunk, offset, chunkLength - offset);
                if (read == -1) {
                    return concatChunks(arrayDeque, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            bufferSize = NetworkScreensKt.clampToInt((long) bufferSize * (bufferSize < 4096 ? 4 : 2));
        }
        // At the limit, one extra read tells whether the input ended exactly there.
        if (inputStream.read() == -1) {
            return concatChunks(arrayDeque, MAX_ARRAY_LENGTH);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
}
