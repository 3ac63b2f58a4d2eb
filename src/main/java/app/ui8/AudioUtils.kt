/*
 * Reads an audio file's duration and decodes its first audio track into a 16-bit PCM WAV file in
 * the cache folder. getAudioDurationMs tries the container metadata first and falls back to the
 * track format. extractToWavFile feeds extractor samples into a MediaCodec decoder and writes a
 * zeroed header followed by the decoded PCM. Once the data length is known it writes the real
 * header over the zeroed one, then hashes the whole file. Extractor, codec and the unfinished temp
 * file are released or deleted in finally blocks; defaultStore is a separate cached icon.
 */
package app.ui8

import android.content.Context
import android.media.AudioFormat
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.ui.graphics.vector.ImageVector
import app.lyrics3.AudioError
import app.lyrics3.CodedException
import app.lyrics3.WavFile
import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.MessageDigest

/** Audio helpers for the lyrics sync upload, and the cached Replay icon of the ads screen. */
object AudioUtils {

    /** The Outlined.Replay icon, built once by its first user. */
    @JvmField
    var defaultStore: ImageVector? = null

    /**
     * PCM data starts at this byte offset, after the header that is first written as zeros and
     * later overwritten.
     */
    private const val WAV_HEADER_BYTES = 44
    /**
     * Each dequeue waits at most 10,000 µs (10 ms), so isAborted is checked again at least that
     * often while the codec is idle.
     */
    private const val TIMEOUT_US = 10_000L

    /** The audio's duration in milliseconds, or -1 when it cannot be read. */
    @JvmStatic
    fun getAudioDurationMs(context: Context, uri: Uri): Long {
        val retriever = MediaMetadataRetriever()
        val fromMetadata = try {
            // Metadata is tried first; any exception here yields null and sends the call to the
            // extractor fallback.
            retriever.setDataSource(context, uri)
            MediaUtils.safeExtractMetadata(retriever, MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()
        } catch (e: Exception) {
            null
        } finally {
            // Release errors are swallowed so that they cannot replace the result.
            runCatching { retriever.release() }
        }
        // A duration of zero or less counts as unreadable, just like a missing one.
        if (fromMetadata != null && fromMetadata > 0) return fromMetadata
        // Falls back to the audio track's own duration.
        val extractor = MediaExtractor()
        return try {
            extractor.setDataSource(context, uri, null)
            val track = audioTrack(extractor)
            // This early return still runs the finally block, so the extractor is released.
            if (track < 0) return -1L
            val format = extractor.getTrackFormat(track)
            // KEY_DURATION is in microseconds, so 183,500,000 becomes 183,500 ms.
            if (format.containsKey(MediaFormat.KEY_DURATION)) format.getLong(MediaFormat.KEY_DURATION) / 1000L else -1L
        } catch (e: Exception) {
            -1L
        } finally {
            extractor.release()
        }
    }

    /**
     * Decodes the first audio track of [uri] into a 16-bit PCM WAV file in the cache folder, at
     * most [limitSec] seconds of it, keeping the source's rate and channels. [isAborted] is asked
     * between buffers (an abort throws [CodedException] with [AudioError.CANCELLED] and deletes
     * the file); [onProgress] gets the decoded share from 0 to 1.
     */
    @JvmStatic
    fun extractToWavFile(
        context: Context,
        uri: Uri,
        limitSec: Int,
        isAborted: () -> Boolean,
        onProgress: (Float) -> Unit,
    ): WavFile {
        val extractor = MediaExtractor()
        var codec: MediaCodec? = null
        // The file exists from here on; finally deletes it unless done was set on success.
        val out = File.createTempFile("lyrics_sync_", ".wav", context.cacheDir)
        var done = false
        try {
            extractor.setDataSource(context, uri, null)
            val track = audioTrack(extractor)
            if (track < 0) throw IllegalStateException("no audio track")
            extractor.selectTrack(track)
            val inputFormat = extractor.getTrackFormat(track)
            val mime = inputFormat.getString(MediaFormat.KEY_MIME)!!
            // Long arithmetic prevents Int overflow: 30 s becomes 30,000,000 µs.
            val limitUs = limitSec * 1_000_000L
            val trackUs = if (inputFormat.containsKey(MediaFormat.KEY_DURATION)) inputFormat.getLong(MediaFormat.KEY_DURATION) else 0L
            // A known track shorter than the limit sets the progress total; an unknown (0) or
            // longer track uses the limit. With a 30 s limit, a 12 s track gives 12,000,000.
            val totalUs = if (trackUs in 1 until limitUs) trackUs else limitUs

            var sampleRate = inputFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE)
            var channels = inputFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT)
            // Output is treated as 16-bit until a format change reports float PCM.
            var floatPcm = false
            val decoder = MediaCodec.createDecoderByType(mime)
            codec = decoder
            decoder.configure(inputFormat, null, null, 0)
            decoder.start()

            RandomAccessFile(out, "rw").use { file ->
                file.setLength(0)
                file.write(ByteArray(WAV_HEADER_BYTES))
                var dataBytes = 0L
                var inputEnded = false
                var outputEnded = false
                val info = MediaCodec.BufferInfo()
                while (!outputEnded) {
                    if (isAborted()) throw CodedException(AudioError.CANCELLED)
                    if (!inputEnded) {
                        val inIndex = decoder.dequeueInputBuffer(TIMEOUT_US)
                        if (inIndex >= 0) {
                            val buffer = decoder.getInputBuffer(inIndex)!!
                            val size = extractor.readSampleData(buffer, 0)
                            // Input ends either when the extractor runs out of samples or when the
                            // next sample reaches the limit. The empty end-of-stream buffer lets
                            // the decoder drain what it already holds.
                            if (size < 0 || extractor.sampleTime >= limitUs) {
                                decoder.queueInputBuffer(inIndex, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                                inputEnded = true
                            } else {
                                decoder.queueInputBuffer(inIndex, 0, size, extractor.sampleTime, 0)
                                extractor.advance()
                            }
                        }
                    }
                    val outIndex = decoder.dequeueOutputBuffer(info, TIMEOUT_US)
                    when {
                        // The decoder's real output rate, channel count and encoding replace the
                        // values from the input format.
                        outIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED -> {
                            val format = decoder.outputFormat
                            sampleRate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE)
                            channels = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT)
                            floatPcm = format.containsKey(MediaFormat.KEY_PCM_ENCODING) &&
                                format.getInteger(MediaFormat.KEY_PCM_ENCODING) == AudioFormat.ENCODING_PCM_FLOAT
                        }
                        outIndex >= 0 -> {
                            // Buffers at or past the limit are still released but not written, and
                            // decoding continues until the end-of-stream flag appears.
                            if (info.size > 0 && info.presentationTimeUs < limitUs) {
                                val buffer = decoder.getOutputBuffer(outIndex)!!
                                buffer.position(info.offset)
                                buffer.limit(info.offset + info.size)
                                val pcm = if (floatPcm) floatToPcm16(buffer) else ByteArray(info.size).also { buffer.get(it) }
                                file.write(pcm)
                                dataBytes += pcm.size
                                // Progress is the buffer's time over totalUs, clamped to 0..1.
                                if (totalUs > 0) onProgress((info.presentationTimeUs.toFloat() / totalUs).coerceIn(0f, 1f))
                            }
                            decoder.releaseOutputBuffer(outIndex, false)
                            if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) outputEnded = true
                        }
                    }
                }
                file.seek(0)
                file.write(wavHeader(dataBytes, sampleRate, channels))
                onProgress(1f)
                val frameBytes = channels * 2L
                // Bytes become frames first and then milliseconds. For example, 1,764,000 bytes of
                // stereo at 44,100 Hz gives 441,000 frames and 10,000 ms.
                val durationMs = if (sampleRate > 0 && frameBytes > 0) dataBytes / frameBytes * 1000L / sampleRate else 0L
                // This is set before the return, so the finally block keeps the finished file.
                done = true
                return WavFile(out, WAV_HEADER_BYTES + dataBytes, sha256Hex(out), durationMs)
            }
        } finally {
            // A failing stop is ignored so that release still runs.
            codec?.let { runCatching { it.stop() }; it.release() }
            extractor.release()
            if (!done) out.delete()
        }
    }

    // The index of the first track whose type is audio, or -1.
    private fun audioTrack(extractor: MediaExtractor): Int {
        for (i in 0 until extractor.trackCount) {
            // Only the MIME prefix is checked, so the first track of any audio type is chosen.
            if (extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME)?.startsWith("audio/") == true) return i
        }
        return -1
    }

    // Float samples (-1..1) to 16-bit little-endian PCM.
    private fun floatToPcm16(buffer: ByteBuffer): ByteArray {
        // The decoder's floats are read in native order, while the output is always little-endian
        // as WAV requires.
        val floats = buffer.order(ByteOrder.nativeOrder()).asFloatBuffer()
        val out = ByteBuffer.allocate(floats.remaining() * 2).order(ByteOrder.LITTLE_ENDIAN)
        while (floats.hasRemaining()) {
            // Each sample is clamped to -1..1 and scaled by 32767, so 0.5 becomes 16383.
            out.putShort((floats.get().coerceIn(-1f, 1f) * Short.MAX_VALUE).toInt().toShort())
        }
        return out.array()
    }

    // The 44-byte RIFF header of a 16-bit PCM WAV file.
    private fun wavHeader(dataBytes: Long, sampleRate: Int, channels: Int): ByteArray =
        ByteBuffer.allocate(WAV_HEADER_BYTES).order(ByteOrder.LITTLE_ENDIAN).apply {
            put("RIFF".toByteArray(Charsets.US_ASCII))
            // The RIFF chunk size excludes the 8 bytes of "RIFF" and this field: 44 − 8 = 36 plus
            // the data length.
            putInt((36 + dataBytes).toInt())
            put("WAVE".toByteArray(Charsets.US_ASCII))
            put("fmt ".toByteArray(Charsets.US_ASCII))
            // The fmt chunk has length 16 and format 1 (integer PCM), with channels and rate as
            // decoded.
            putInt(16)
            putShort(1)
            putShort(channels.toShort())
            putInt(sampleRate)
            // Byte rate and block align assume 2 bytes per sample; stereo at 44,100 Hz gives
            // 176,400 and 4.
            putInt(sampleRate * channels * 2)
            putShort((channels * 2).toShort())
            putShort(16)
            put("data".toByteArray(Charsets.US_ASCII))
            putInt(dataBytes.toInt())
        }.array()

    private fun sha256Hex(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                digest.update(buffer, 0, n)
            }
        }
        // Each digest byte becomes two lowercase hex digits, giving a 64-character string.
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
