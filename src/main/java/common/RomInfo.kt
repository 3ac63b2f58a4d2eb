package common

import android.os.Build
import helpers.isSamsungDevice
import helpers.isXiaomiDevice

/** Which maker's system the device runs, for the pauses that differ by system (App Detection's loop). */
object RomInfo {
    /** Samsung's One UI: a Samsung device. */
    @JvmStatic
    fun isOneUi(): Boolean = isSamsungDevice()

    /** Xiaomi's MIUI: a Xiaomi device (Redmi and POCO report Xiaomi too). */
    @JvmStatic
    fun isMiui(): Boolean = isXiaomiDevice()

    /** Tecno's HiOS: a Tecno device. */
    @JvmStatic
    fun isHios(): Boolean = Build.MANUFACTURER.equals("TECNO", ignoreCase = true)
}
