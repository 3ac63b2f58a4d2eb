package app.ui7

import android.os.Build
import app.autostart.ROMType
import app.autostart.SystemHelper

/** The device facts that the keep-alive advice depends on (the vendor system that may close the app). */
object KeepAlive {

    /** Transsion's HiOS (TECNO, Infinix, itel), whose keep-alive step the home screen offers. */
    fun isTranssion(): Boolean = SystemHelper.getRomType() == ROMType.HIOS

    /** The device for the log: manufacturer, model, vendor system and Android version. */
    fun description(): String =
        "${Build.MANUFACTURER} ${Build.MODEL}, ${SystemHelper.getRomType()}, Android ${Build.VERSION.RELEASE}"
}
