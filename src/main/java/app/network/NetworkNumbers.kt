@file:JvmMultifileClass
@file:JvmName("NetworkScreensKt")

package app.network

// The number helpers and readState of the network screens' facade (NetworkScreensKt), in their own part so that
// their callers build while the screens' part waits on the classes it names.

fun readState(state: g1.MutableState<Any?>): Boolean {
    return state.value as Boolean
}

/**
 * Big-endian. The 0xFF mask stops sign extension, so byte -1 contributes 255. Bytes 1, 2, 3, 4
 * give 0x01020304 = 16909060.
 */
fun bytesToInt(b0: Byte, b1: Byte, b2: Byte, b3: Byte): Int {
    return (0xFF and b0.toInt() shl 24) or
            (0xFF and b1.toInt() shl 16) or
            (0xFF and b2.toInt() shl 8) or
            (0xFF and b3.toInt())
}

/**
 * NaN throws; values past either Int bound clamp. Math.round rounds half up, so 2.5 → 3, -2.5 →
 * -2, and 3e9 → Int.MAX_VALUE.
 */
fun roundToIntClamped(value: Double): Int {
    if (java.lang.Double.isNaN(value)) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    if (value > 2147483647.0) {
        return Int.MAX_VALUE
    }
    if (value < -2.147483648E9) {
        return Int.MIN_VALUE
    }
    return Math.round(value).toInt()
}

/**
 * NaN throws. Math.round(Float) already saturates at the Int bounds.
 */
fun roundFloatToInt(value: Float): Int {
    if (java.lang.Float.isNaN(value)) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/**
 * NaN throws. Math.round(Double) saturates at the Long bounds.
 */
fun roundDoubleToLong(value: Double): Long {
    if (java.lang.Double.isNaN(value)) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/**
 * For example, 3000000000L → Int.MAX_VALUE and -3000000000L → Int.MIN_VALUE; values in range pass
 * unchanged.
 */
fun clampToInt(value: Long): Int {
    if (value > 2147483647L) {
        return Int.MAX_VALUE
    }
    if (value < -2147483648L) {
        return Int.MIN_VALUE
    }
    return value.toInt()
}
