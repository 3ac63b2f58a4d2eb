package app.autostart

import android.os.Build
import java.util.Locale

object SystemHelper {

    /**
     * The vendor system, from the manufacturer and brand names (lower-cased with Locale.ROOT):
     * Xiaomi, Redmi or POCO is MIUI, Samsung is One UI, TECNO, Infinix or itel (Transsion) is HiOS.
     */
    @JvmStatic
    fun getRomType(): ROMType {
        val name = ((Build.MANUFACTURER ?: "") + " " + (Build.BRAND ?: "")).lowercase(Locale.ROOT)
        return when {
            listOf("xiaomi", "redmi", "poco").any { name.contains(it) } -> ROMType.MIUI
            name.contains("samsung") -> ROMType.ONE_UI
            listOf("tecno", "infinix", "itel").any { name.contains(it) } -> ROMType.HIOS
            else -> ROMType.GENERIC
        }
    }
}
