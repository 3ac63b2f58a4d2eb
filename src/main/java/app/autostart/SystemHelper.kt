package app.autostart

import android.os.Build
import app.wrappers2.DispatchLambda
import java.util.Locale

object SystemHelper {

    /**
     * The media presence's refresh hook, which the media settings (the KDE Connect toggles, the
     * media status display) run after storing their value; null while none is set (the change is
     * then only stored). PresenceSettingSetter names it mediaStatusRefresh.
     */
    @JvmField
    var sessionStore: DispatchLambda? = null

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
