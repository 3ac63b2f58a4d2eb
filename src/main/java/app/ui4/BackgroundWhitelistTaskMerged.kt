package app.ui4

import android.content.Context
import android.widget.Toast
import app.feed.PresenceFeatures
import app.push.PushSync
import com.my.dorvidex.data.shizuku.ShizukuManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Out of the build: the push sync kind (PushSync is in no file). Kind 0 (the keep-alive whitelist) stands in
 * BackgroundWhitelistTask.
 *
 * Shizuku commands that let `pkg` run in the background: allow
 * RUN_ANY_IN_BACKGROUND, add it to the deviceidle whitelist and put it in
 * the active standby bucket. Off mode removes it from the whitelist.
 */
internal class BackgroundWhitelistTaskMerged(
    private val enable: Boolean,
    private val context: Context,
    private val text: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** Kind 0 whitelists the package `text` (keep-alive); any other kind is the push sync, `text` its failure message. */
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) throw IllegalStateException("BackgroundWhitelistTask kind 0 is in BackgroundWhitelistTask") else applyPushSync(context, enable, text)
    }

    suspend fun applyPushSync(context: Context, enable: Boolean, failureMessage: String) {
        val presenceKeys = PresenceFeatures.allKeys
        // PushSync.apply runs on Dispatchers.IO. withContext returns to the caller's dispatcher
        // before the toast, which must be shown from a thread with a Looper.
        val ok = withContext(Dispatchers.IO) { PushSync.apply(enable) }
        if (!ok) {
            Toast.makeText(context, failureMessage, Toast.LENGTH_SHORT).show()
        }
    }
}
