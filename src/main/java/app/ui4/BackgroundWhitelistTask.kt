package app.ui4

import android.content.Context
import com.my.dorvidex.data.shizuku.ShizukuManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shizuku commands that let `pkg` run in the background: allow
 * RUN_ANY_IN_BACKGROUND, add it to the deviceidle whitelist and put it in
 * the active standby bucket. Off mode removes it from the whitelist.
 */
internal class BackgroundWhitelistTask(
    private val enable: Boolean,
    private val context: Context,
    private val text: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 0 whitelists the package `text` (keep-alive); the other kind, the push sync, is in
     * BackgroundWhitelistTaskMerged (out of the build: PushSync is in no file).
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) applyDeviceIdleWhitelist(context, enable, text)
        else throw IllegalStateException("BackgroundWhitelistTask kind $kind is in BackgroundWhitelistTaskMerged")
    }

    /**
     * The commands run in order and their results are not checked here, so a failed command does
     * not stop the ones after it.
     */
    suspend fun applyDeviceIdleWhitelist(context: Context, enable: Boolean, pkg: String) {
        if (enable) {
            ShizukuManager.run(context, "appops set $pkg RUN_ANY_IN_BACKGROUND allow")
            ShizukuManager.run(context, "dumpsys deviceidle whitelist +$pkg")
            ShizukuManager.run(context, "am set-standby-bucket $pkg active")
            ShizukuComponents.armKeepAlive(pkg, context)
        } else {
            // Stop the keep-alive watchdog before leaving the whitelist.
            ShizukuManager.stopKeepAliveWatchdog(context)
            ShizukuManager.run(context, "dumpsys deviceidle whitelist -$pkg")
        }
    }
}
