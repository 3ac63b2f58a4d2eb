package helpers

import android.os.Build

/**
 * True on Xiaomi's devices (their Redmi and POCO lines report Xiaomi as the manufacturer too),
 * which take the MIUI display path.
 */
fun isXiaomiDevice(): Boolean = Build.MANUFACTURER.equals("Xiaomi", ignoreCase = true)

/** True on Samsung's devices, which get the Samsung section and the display optimization card. */
fun isSamsungDevice(): Boolean = Build.MANUFACTURER.equals("samsung", ignoreCase = true)
