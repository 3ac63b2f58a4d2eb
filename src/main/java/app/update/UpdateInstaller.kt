package app.update

import android.app.Activity
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import updater.EmojiSectionHeader
import updater.PresetElement
import java.lang.ref.WeakReference

/**
 * The self-update's shared state: the install result that UpdateInstallReceiver reports, the
 * installer's confirmation prompt while it waits for the user, and the activity in front
 * (kept by ActivityTracker) that can show that prompt.
 */
object UpdateInstaller {

    /** The update's phase; [failure] and [message] tell why the last install ended. */
    data class State(
        val phase: PresetElement = PresetElement.IDLE,
        val waitingForPrompt: Boolean = false,
        val failure: EmojiSectionHeader = EmojiSectionHeader.NONE,
        val message: String = "",
    )

    @JvmField
    val state: MutableStateFlow<State> = MutableStateFlow(State())

    /** The application context, set by the first [initContext]. */
    @JvmField
    @Volatile
    var appContext: Context? = null

    /** The installer's confirmation prompt, kept until an activity shows it. */
    @JvmField
    @Volatile
    var pendingIntent: Intent? = null

    @JvmField
    @Volatile
    var restartPending: Boolean = false

    /** The activity in front, held weakly. */
    @JvmField
    @Volatile
    var activityRef: WeakReference<Activity>? = null

    @JvmStatic
    fun initContext(context: Context) {
        if (appContext == null) {
            appContext = context.applicationContext
        }
    }

    /**
     * Records the end of an install: a success leaves the new version waiting for a restart, a
     * failure keeps its reason and the installer's message. Either way no prompt is pending.
     */
    @JvmStatic
    fun onInstalled(context: Context, success: Boolean, failure: EmojiSectionHeader, message: String) {
        initContext(context)
        pendingIntent = null
        state.update { s ->
            s.copy(
                phase = if (success) PresetElement.RESTART_NEEDED else PresetElement.FAILED,
                waitingForPrompt = false,
                failure = failure,
                message = message,
            )
        }
    }

    /**
     * Shows the pending confirmation prompt from [activity]. Returns false when there is none or
     * the activity cannot start it; the prompt then stays pending.
     */
    @JvmStatic
    fun resumeInstallPrompt(activity: Activity): Boolean {
        val prompt = pendingIntent ?: return false
        return try {
            activity.startActivity(prompt)
            pendingIntent = null
            true
        } catch (e: RuntimeException) {
            false
        }
    }
}
