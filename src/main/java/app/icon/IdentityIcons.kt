package app.icon

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

/** The custom launcher identity's stored pictures, kept under files/identity. */
object IdentityIcons {

    /**
     * The picked source picture of the custom icon (files/identity/custom_source.png, which the
     * identity reset deletes), or null when none is saved or it can't be read.
     */
    @JvmStatic
    fun loadCustomBitmap(context: Context): Bitmap? = runCatching {
        val file = File(File(context.filesDir, "identity"), "custom_source.png")
        if (file.exists()) BitmapFactory.decodeFile(file.path) else null
    }.getOrNull()

    /** The eight bytes every PNG file starts with. */
    @JvmField
    val PNG_SIGNATURE = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A)

    /** True when [pattern] stands in [data] at [offset]; false when it would run past either end. */
    @JvmStatic
    fun matchesBytesAt(offset: Int, data: ByteArray, pattern: ByteArray): Boolean =
        offset >= 0 && offset + pattern.size <= data.size && pattern.indices.all { data[offset + it] == pattern[it] }

    /** True when the one-byte characters of [text] stand in [data] at [offset]. */
    @JvmStatic
    fun matchesStringAt(data: ByteArray, offset: Int, text: String): Boolean =
        matchesBytesAt(offset, data, text.toByteArray(Charsets.ISO_8859_1))

    @JvmStatic
    fun readUnsignedShortLittleEndian(data: ByteArray, offset: Int): Int =
        (data[offset].toInt() and 0xFF) or ((data[offset + 1].toInt() and 0xFF) shl 8)

    /** The unsigned 32-bit value at [offset], lowest byte first. */
    @JvmStatic
    fun readIntLittleEndian(data: ByteArray, offset: Int): Long =
        readUnsignedShortLittleEndian(data, offset).toLong() or (readUnsignedShortLittleEndian(data, offset + 2).toLong() shl 16)

    /** The unsigned 32-bit value at [offset], highest byte first. */
    @JvmStatic
    fun readIntBigEndian(data: ByteArray, offset: Int): Long =
        (0 until 4).fold(0L) { value, i -> (value shl 8) or (data[offset + i].toLong() and 0xFF) }

    /** Writes the low 32 bits of [value] at [offset], lowest byte first. */
    @JvmStatic
    fun writeIntLittleEndian(offset: Int, value: Long, data: ByteArray) {
        for (i in 0 until 4) data[offset + i] = (value shr (8 * i)).toByte()
    }
}
