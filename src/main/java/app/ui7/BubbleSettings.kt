/*
 * Works out how far notification bubbles are enabled for the app, picks a fix message for that
 * state, and opens the matching system settings screen, falling back to a broader screen when one
 * cannot be launched. getPopoutFixMessageRes builds on getBubbleState, which reads different
 * system APIs depending on the Android version. Both settings openers go through
 * startActivitySafely, whose false result is what triggers the fallbacks. Two further extensions
 * turn certificate lists into parsed X.509 certificates or into CertificateHolder wrappers,
 * reporting a bad entry with a ParseException that names its index.
 */
package app.ui7

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.ui.graphics.vector.ImageVector
import app.popout.BubbleState
import app.certs.CertificateHolder
import app.notifications.NotificationChannelReader
import com.nimbusds.jose.util.X509CertUtils
import xyz.Evraro.R
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import java.text.ParseException
import java.util.LinkedList

var notifier: ImageVector? = null

/**
 * The pop-out's bubble checks and settings screens, with Nimbus JOSE's X.509 chain conversions
 * (X509CertChainUtils) merged in; its callers, Java and Kotlin, name the object.
 */
object BubbleSettings {
    /**
     * Any state without its own branch, including READY and UNSUPPORTED, gets the unknown message;
     * only GLOBAL_OFF varies by manufacturer.
     */
    @JvmStatic
    fun getPopoutFixMessageRes(context: Context): Int = when (getBubbleState(context)) {
        BubbleState.APP_OFF -> R.string.k844_room_popout_fix_app
        BubbleState.GLOBAL_OFF ->
            if (Build.MANUFACTURER.equals("samsung", ignoreCase = true)) R.string.k844_room_popout_fix_samsung
            else R.string.k844_room_popout_fix_phone
        BubbleState.SELECTED_ONLY -> R.string.k844_room_popout_fix_selected
        else -> R.string.k844_room_popout_fix_unknown
    }

    @JvmStatic
    fun getBubbleState(context: Context): BubbleState {
        // Below Android R the result is always UNSUPPORTED, and a missing NotificationManager is
        // treated as APP_OFF.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return BubbleState.UNSUPPORTED
        val manager = context.getSystemService(NotificationManager::class.java) ?: return BubbleState.APP_OFF
        // Any failure while reading the bubble settings counts as READY.
        val bubbleState = runCatching {
            when {
                // On S and later the system-wide switch is checked before the app preference, and
                // SELECTED only counts as READY when the channel itself may bubble.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
                    if (!manager.areBubblesEnabled()) BubbleState.GLOBAL_OFF else when (manager.bubblePreference) {
                        NotificationManager.BUBBLE_PREFERENCE_ALL -> BubbleState.READY
                        NotificationManager.BUBBLE_PREFERENCE_SELECTED -> if (manager.bubbleChannelPreference == true) BubbleState.READY else BubbleState.SELECTED_ONLY
                        else -> BubbleState.APP_OFF
                    }
                // On R the global switch wins over app permission, and a channel that may bubble
                // still gives READY when the app as a whole is not allowed.
                context.isGlobalBubbleOff -> BubbleState.GLOBAL_OFF
                manager.areBubblesAllowed() -> BubbleState.READY
                manager.bubbleChannelPreference == true -> BubbleState.READY
                else -> BubbleState.APP_OFF
            }
        }.getOrDefault(BubbleState.READY)
        return bubbleState
    }

    /**
     * Null below R, when reading the channel throws, or when it has no conversation id; callers
     * test with == true, so null counts as not allowed.
     */
    private val NotificationManager.bubbleChannelPreference: Boolean?
        get() = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R)
            null else runCatching { NotificationChannelReader.readChannel(this) }.getOrNull()
            ?.takeIf { !it.conversationId.isNullOrBlank() }
            ?.canBubble()

    // Reads the global setting first and falls back to the secure one; values above 1 only count as off on Samsung.
    private val Context.isGlobalBubbleOff: Boolean
        get() {
            val resolver = contentResolver
            var value = runCatching {
                Settings.Global.getInt(resolver, "notification_bubbles", -1)
            }.getOrDefault(-1)
            // -1 means missing or unreadable. For example, if the global value is missing and the
            // secure one is 2, the result is off on Samsung but on for other makers.
            if (value < 0) value = runCatching {
                Settings.Secure.getInt(resolver, "notification_bubbles", -1)
            }.getOrDefault(-1)
            return value == 0 || (value > 1 && Build.MANUFACTURER.equals("samsung", ignoreCase = true))
        }

    /**
     * The intent is modified in place, gaining NEW_TASK when the context is not an Activity. False
     * when nothing resolves or startActivity throws, which lets callers try another screen.
     */
    @JvmStatic
    fun Context.startActivitySafely(intent: Intent): Boolean {
        if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (intent.resolveActivity(packageManager) == null) return false
        return runCatching { startActivity(intent) }.isSuccess
    }

    @JvmStatic
    fun Context.openBubbleSettings() {
        // The bubble screen exists only from R on; if it fails, the app notification screen is
        // tried and its result is dropped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && startActivitySafely(
                Intent(Settings.ACTION_APP_NOTIFICATION_BUBBLE_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, packageName),
            )
        ) return
        startActivitySafely(
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, packageName),
        )
    }

    @JvmStatic
    fun Context.openAppNotificationSettings(): Boolean {
        // The second screen, the app details page addressed by a package: URI, is only tried when
        // the first cannot be opened.
        return startActivitySafely(
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, packageName),
        ) || startActivitySafely(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:$packageName")),
        )
    }

    @JvmStatic
    fun List<CertificateHolder?>?.toX509Certificates(): LinkedList<X509Certificate>? {
        if (this == null) return null
        val certificates = LinkedList<X509Certificate>()
        for (index in indices) {
            if (get(index) == null) continue
            val certificate = try {
                X509CertUtils.parseWithException(get(index)!!.encodedBytes())
            } catch (ex: CertificateException) {
                throw ParseException("Invalid X.509 certificate at position $index: ${ex.message}", 0)
            }
            certificates.add(certificate)
        }
        return certificates
    }

    @JvmStatic
    fun List<Any?>?.toCertificateWrappers(): LinkedList<CertificateHolder>? {
        if (this == null) return null
        val certificates = LinkedList<CertificateHolder>()
        for (index in indices) {
            val certificate = get(index) ?: throw ParseException(
                "The X.509 certificate at position $index must not be null", 0,
            )
            if (certificate !is String) {
                throw ParseException(
                    "The X.509 certificate at position $index must be encoded as a Base64 string",
                    0,
                )
            }

            certificates.add(CertificateHolder(certificate))
        }
        return certificates
    }
}
