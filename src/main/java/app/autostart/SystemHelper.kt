package app.autostart

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import app.wrappers2.DispatchLambda
import java.util.Locale

object SystemHelper {

    /**
     * The media presence's refresh hook, which the media settings (the KDE Connect toggles, the
     * media status display) run after storing their value; null while none is set (the change is
     * then only stored).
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

    /**
     * Opens the battery-optimisation screen: the exemption request for this package while it is not
     * exempt, otherwise the general list (as the background-running switches do). A failure to
     * start the screen is swallowed.
     */
    @JvmStatic
    fun openPowerSettings(context: Context) {
        val powerManager = context.getSystemService("power") as android.os.PowerManager
        runCatching {
            val intent = if (!powerManager.isIgnoringBatteryOptimizations(context.packageName)) {
                android.content.Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")
                    .setData(Uri.parse("package:" + context.packageName))
            } else {
                android.content.Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS")
            }
            context.startActivity(intent)
        }
    }

    /**
     * The installed apps that have a launcher entry, this app left out, as [AppsInfo] sorted by
     * label: each one's label, package and whether [filterPredicate] (a PreferenceStore choice,
     * asked with the package name) holds for it. [respectFreePackages] narrows nothing: no file names
     * free packages, nor a tier or purchase that this list would depend on.
     */
    @JvmStatic
    fun getInstalledAppsFiltered(
        context: Context,
        filterPredicate: (String) -> Boolean,
        respectFreePackages: Boolean,
    ): List<AppsInfo> {
        val packageManager = context.packageManager
        return packageManager.getInstalledApplications(0)
            .filter { it.packageName != context.packageName && packageManager.getLaunchIntentForPackage(it.packageName) != null }
            .map { AppsInfo(it.loadLabel(packageManager).toString(), it.packageName, filterPredicate(it.packageName)) }
            .sortedBy { it.name.lowercase(Locale.ROOT) }
    }

    /**
     * Decodes the image at [uri] with its longer edge at most [maxEdgePx]: it is read at the
     * largest power-of-two reduction that still keeps [maxEdgePx] pixels on that edge, then scaled
     * down to it. Null when the image can't be opened or decoded.
     */
    @JvmStatic
    fun decodeScaledBitmap(context: Context, uri: Uri, maxEdgePx: Int): Bitmap? = runCatching {
        val resolver = context.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        val longEdge = maxOf(bounds.outWidth, bounds.outHeight)
        if (longEdge <= 0) return@runCatching null
        var sample = 1
        while (longEdge / (sample * 2) >= maxEdgePx) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        val decoded = resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
            ?: return@runCatching null
        val decodedEdge = maxOf(decoded.width, decoded.height)
        if (decodedEdge <= maxEdgePx) return@runCatching decoded
        val scale = maxEdgePx.toFloat() / decodedEdge
        val scaled = Bitmap.createScaledBitmap(
            decoded,
            maxOf(1, (decoded.width * scale).toInt()),
            maxOf(1, (decoded.height * scale).toInt()),
            true,
        )
        if (scaled !== decoded) decoded.recycle()
        scaled
    }.getOrNull()
}
