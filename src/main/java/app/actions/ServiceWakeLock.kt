package app.actions

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.PowerManager
import app.autostart.ROMType
import app.autostart.SystemHelper
import app.theme3.PreferenceStore

/**
 * A service's CPU keep-alive: a partial wake lock under [tag], held while the "cpu_keep_alive"
 * setting is on. On One UI, MIUI and HiOS the lock is held only while the screen is off (a screen
 * on/off receiver switches it); on other systems it is held the whole time.
 */
class ServiceWakeLock(private val tag: String) {

    private var wakeLock: PowerManager.WakeLock? = null
    private var appContext: Context? = null
    private var receiverRegistered = false

    // Holds the lock while the screen is off and releases it when the screen comes on.
    private val screenReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                Intent.ACTION_SCREEN_OFF -> acquireWakeLock(context)
                Intent.ACTION_SCREEN_ON -> releaseWakeLock()
            }
        }
    }

    fun acquireWakeLock(ctx: Context) {
        val existing = wakeLock
        if (existing != null && existing.isHeld) {
            return
        }
        val pm = ctx.getSystemService(Context.POWER_SERVICE) as PowerManager
        val lock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, tag)
        lock.acquire()
        wakeLock = lock
    }

    fun releaseWakeLock() {
        val lock = wakeLock
        if (lock != null && lock.isHeld) {
            // Release errors are ignored, and the reference is dropped either way.
            runCatching {
                lock.release()
            }
        }
        wakeLock = null
    }

    fun startPowerMonitor(service: Service) {
        appContext = service.applicationContext
        // A missing value means off.
        val keepAlive = PreferenceStore.getBoolean("cpu_keep_alive", false)
        if (keepAlive) {
            val rom = SystemHelper.getRomType()
            if (rom == ROMType.ONE_UI || rom == ROMType.MIUI || rom == ROMType.HIOS) {
                val appCtx = appContext
                if (appCtx != null && !receiverRegistered) {
                    val filter = IntentFilter().apply {
                        addAction(Intent.ACTION_SCREEN_OFF)
                        addAction(Intent.ACTION_SCREEN_ON)
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        // Flag 4 is RECEIVER_NOT_EXPORTED.
                        appCtx.registerReceiver(screenReceiver, filter, 4)
                    } else {
                        appCtx.registerReceiver(screenReceiver, filter)
                    }
                    receiverRegistered = true
                }
                // Release the lock while the screen is on, hold it while it is off
                val pm = service.getSystemService(Context.POWER_SERVICE) as PowerManager
                if (pm.isInteractive) {
                    releaseWakeLock()
                } else {
                    acquireWakeLock(service)
                }
            } else {
                // Other systems hold the lock the whole time.
                acquireWakeLock(service)
            }
        } else {
            stopPowerMonitor()
        }
    }

    fun stopPowerMonitor() {
        // Unregisters only if registered, ignoring errors. The lock is released regardless.
        if (receiverRegistered) {
            receiverRegistered = false
            runCatching {
                appContext?.unregisterReceiver(screenReceiver)
            }
        }
        releaseWakeLock()
    }
}
