package app.icon

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import app.theme3.PreferenceStore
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

    /**
     * Saves [bitmap] as the custom icon's source picture (files/identity/custom_source.png, which
     * [loadCustomBitmap] reads); false when it could not be written.
     */
    @JvmStatic
    fun saveCustomBitmap(context: Context, bitmap: Bitmap): Boolean = runCatching {
        val dir = File(context.filesDir, "identity")
        dir.mkdirs()
        File(dir, "custom_source.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.getOrDefault(false)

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

    /** The custom identity's stored name ("k843_identity_custom_name"), or "" when none is saved. */
    @JvmStatic
    fun loadCustomName(): String =
        runCatching { PreferenceStore.getString("k843_identity_custom_name", "") }.getOrDefault("")

    /** The custom icon's stored background; AUTO when none is saved or the name matches no mode. */
    @JvmStatic
    fun loadBackgroundMode(): BackgroundMode =
        runCatching { BackgroundMode.valueOf(PreferenceStore.getString("k843_identity_custom_bg", BackgroundMode.AUTO.name)) }
            .getOrDefault(BackgroundMode.AUTO)

    /** Side of a rendered icon in pixels: the adaptive icon's 108 dp canvas at 4x. */
    private const val ICON_SIZE = 432

    /** Side of the centre square the picture is fitted into: the adaptive icon's 72 dp safe zone. */
    private const val SAFE_ZONE = 288

    /**
     * The launcher icon for [source]: a square adaptive-icon bitmap filled with [mode]'s background, with the
     * picture fitted, aspect kept, into its safe zone.
     */
    @JvmStatic
    fun renderIcon(source: Bitmap, mode: BackgroundMode): Bitmap {
        val icon = Bitmap.createBitmap(ICON_SIZE, ICON_SIZE, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(icon)
        canvas.drawColor(
            when (mode) {
                BackgroundMode.AUTO -> edgeColor(source)
            }
        )
        val scale = SAFE_ZONE.toFloat() / maxOf(source.width, source.height)
        val width = source.width * scale
        val height = source.height * scale
        val left = (ICON_SIZE - width) / 2
        val top = (ICON_SIZE - height) / 2
        canvas.drawBitmap(source, null, RectF(left, top, left + width, top + height), Paint(Paint.FILTER_BITMAP_FLAG))
        return icon
    }

    /** The opaque mean colour of [source]'s outermost pixels; white when they are all transparent. */
    private fun edgeColor(source: Bitmap): Int {
        var red = 0L
        var green = 0L
        var blue = 0L
        var count = 0L
        val lastX = source.width - 1
        val lastY = source.height - 1
        for (x in 0..lastX) {
            for (y in 0..lastY) {
                if (x != 0 && x != lastX && y != 0 && y != lastY) continue
                val pixel = source.getPixel(x, y)
                if (Color.alpha(pixel) == 0) continue
                red += Color.red(pixel)
                green += Color.green(pixel)
                blue += Color.blue(pixel)
                count++
            }
        }
        if (count == 0L) return Color.WHITE
        return Color.rgb((red / count).toInt(), (green / count).toInt(), (blue / count).toInt())
    }
}
