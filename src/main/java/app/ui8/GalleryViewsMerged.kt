package app.ui8

import androidx.health.platform.client.proto.b0_2
import androidx.health.platform.client.proto.t_2
import androidx.health.platform.client.proto.w_2
import b6.s0_2
import java.time.Instant
import java.time.ZoneOffset
import w5.s1_2

/**
 * Out of the build: the Health Connect proto readers that R8 merged into GalleryViews, moved out
 * unchanged (no file calls them through GalleryViews).
 */
object GalleryViewsMerged {
    @JvmStatic
    fun w_2.readMappedInt(key: String, stringToIntMap: Map<String, Int>): Int {
        val raw = E()[key]?.s() ?: return 0
        return stringToIntMap.getOrDefault(raw, 0)
    }

    @JvmStatic
    fun w_2.readString(key: String): String? =
        E()[key]?.u()

    @JvmStatic
    fun w_2.readDouble(key: String): Double =
        E()[key]?.r() ?: 0.0

    @JvmStatic
    fun w_2.readLong(key: String): Long =
        E()[key]?.t() ?: 0L

    @JvmStatic
    fun b0_2.readDoubleFromMap(key: String): Double =
        q()[key]?.r() ?: 0.0

    @JvmStatic
    fun t_2.toTemperatureDeltaList(): List<s1_2> {
        return q().map { sample ->
            s1_2(
                Instant.ofEpochMilli(sample.q()),
                s0_2(sample.r()["temperatureDelta"]?.r() ?: 0.0),
            )
        }
    }

    @JvmStatic
    fun w_2.readMetadata(): x5.c_2 {
        // Each optional field is read only when its paired presence check is true. Otherwise the
        // id falls back to "", and the client record id and device to null.
        val id = if (K()) C() else ""
        val dataOrigin = x5.a_2(r().q())
        val lastModifiedTime = Instant.ofEpochMilli(D())
        val clientRecordId = if (G()) p() else null
        val clientRecordVersion = q()
        val device = if (H()) {
            val deviceProto = t()
            val manufacturer = if (deviceProto.t()) deviceProto.q() else null
            val model = if (deviceProto.u()) deviceProto.r() else null
            @Suppress("UNCHECKED_CAST")
            val deviceType = (m5.a_2.a as Map<String, Int>).getOrDefault(deviceProto.s(), 0)
            x5.b_2(manufacturer, deviceType, model)
        } else {
            null
        }
        return x5.c_2(x(), id, dataOrigin, lastModifiedTime, clientRecordId, clientRecordVersion, device)
    }

    @JvmStatic
    fun w_2.readStartTime(): Instant = Instant.ofEpochMilli(u())

    @JvmStatic
    fun w_2.readStartZoneOffset(): ZoneOffset? =
        if (I()) {
            // ZoneOffset.ofTotalSeconds throws DateTimeException outside -64800..64800 seconds
            // (plus or minus 18 hours). An out-of-range stored offset fails the whole read.
            ZoneOffset.ofTotalSeconds(v())
        } else {
            null
        }

    @JvmStatic
    fun w_2.readEndTime(): Instant = Instant.ofEpochMilli(z())

    @JvmStatic
    fun w_2.readEndZoneOffset(): ZoneOffset? =
        if (J()) {
            ZoneOffset.ofTotalSeconds(A())
        } else {
            null
        }

    @JvmStatic
    fun w_2.readSyncTime(): Instant = Instant.ofEpochMilli(w())

    @JvmStatic
    fun w_2.readSyncZoneOffset(): ZoneOffset? =
        if (L()) {
            ZoneOffset.ofTotalSeconds(F())
        } else {
            null
        }
}
