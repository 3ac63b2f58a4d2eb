package com.my.dorvidex.feature_rpc_base.services

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import app.actions3.CropOverlayView
import app.actions3.LockBlock
import app.presence2.ServiceRunningChecker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kh.Log2

/**
 * The Smart Detection overlay (the "screen_read_overlay_enabled" setting), started with
 * startForegroundService by TalraVelOverlayController once the overlay permission is granted. Its
 * floating controls (bubble, control panel, picker and text fields) and the screen it shows a
 * capture on are built by code the tree does not hold and are not written here; the service holds
 * the state and members that its listeners (OverlayActionTask, DragTouchListener,
 * OverlayTextWatcher, ToggleClickListener, ClickHandler) use.
 */
@AndroidEntryPoint
class TalraVelOverlayService : Service() {

    @Inject
    lateinit var notificationBuilder: Notification.Builder

    @Inject
    lateinit var logger: Log2

    private val startRealtime = SystemClock.elapsedRealtime()

    /** The main-thread handler the capture job and the panel post to. */
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())

    @JvmField
    var windowManager: WindowManager? = null

    /** The overlay window's layout; DragTouchListener moves it. */
    @JvmField
    var overlayParams: WindowManager.LayoutParams? = null

    @JvmField
    var overlayRoot: FrameLayout? = null

    /** The collapsed bubble and the expanded control panel; one of them is shown at a time. */
    @JvmField
    var bubble: View? = null

    @JvmField
    var controlPanel: View? = null

    /** The section that "More options" / "Fewer options" shows and hides. */
    @JvmField
    var competitiveSection: View? = null

    @JvmField
    var moreOptionsButton: TextView? = null

    @JvmField
    var templateInput: EditText? = null

    @JvmField
    var beforeInput: EditText? = null

    @JvmField
    var afterInput: EditText? = null

    /** The view showing the capture, with the user's selection. */
    @JvmField
    var selectionView: CropOverlayView? = null

    /** True when the capture locks a screen marker rather than a field. */
    @JvmField
    var markerMode = false

    /** The field a lock is made for; "marker" for a screen marker. */
    @JvmField
    var mode = ""

    /** The screen's name for a marker, as shown on the presence. */
    @JvmField
    var label = ""

    /** The template text this service filled in last, so a later fill can replace it. */
    @JvmField
    var autoTemplate: String? = null

    @JvmField
    var showOnPresence = false

    @JvmField
    var showOnPresenceTouched = false

    @JvmField
    var notPlaying = false

    @JvmField
    var notPlayingTouched = false

    /** The captured screen, the app it shows, its orientation (1 portrait, 2 landscape) and text blocks. */
    @JvmField
    var screenshot: Bitmap? = null

    @JvmField
    var packageName = ""

    @JvmField
    var screenRotation = 0

    @JvmField
    var candidateBoxes: List<LockBlock> = emptyList()

    /** The block the user picked on the capture. */
    @JvmField
    var selectedBox: LockBlock? = null

    override fun onBind(intent: Intent): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Callers start it with startForegroundService, so it enters the foreground first.
        if (intent?.action == "Stop Service" ||
            !startRpcForeground(notificationBuilder, "Smart Detection", logger, "TalraVelOverlay")
        ) {
            stopSelf()
            return START_NOT_STICKY
        }
        return START_STICKY
    }

    /**
     * Starts a capture of the screen ([markerMode] chosen by the caller). The capture job the tree
     * shows (app.tasks.BackgroundTaskCoroutine kind 4: Shizuku screencap, text recognition, result
     * posted to [mainHandler] through a runnable no file holds) does not compile yet, and no file
     * shows how its result fills [screenshot], [candidateBoxes] and [mode], so nothing is captured
     * here.
     */
    fun startCapture() {
    }

    /**
     * Shows the held capture for picking a block. The screen it shows is built by code the tree
     * does not hold, so this shows nothing.
     */
    fun startSelection() {
    }

    /**
     * Ends a capture: drops the capture view, the screenshot and the blocks. Every caller passes
     * true; no file shows what the flag changes, so it changes nothing here.
     */
    fun stopCapture(restorePanel: Boolean) {
        selectionView?.let { view ->
            runCatching { windowManager?.removeView(view) }
        }
        selectionView = null
        selectedBox = null
        candidateBoxes = emptyList()
        screenshot?.let { if (!it.isRecycled) it.recycle() }
        screenshot = null
    }

    /** The screen name a rule is saved under: the marker's label, trimmed. Guess from its use. */
    fun currentScreenName(): String = label.trim()

    /** The app's label for the toast, or the package name when it has none. */
    fun resolveAppName(packageName: String): String =
        try {
            val info = getPackageManager().getApplicationInfo(packageName, 0)
            getPackageManager().getApplicationLabel(info).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            packageName
        }

    /** Refreshes the picker toggles; the picker is built by code the tree does not hold. */
    fun refreshPicker() {
    }

    /** Refreshes the panel's status line; the panel is built by code the tree does not hold. */
    fun updateStatus() {
    }

    /** Refreshes the preview of the prefix/suffix text; no file shows the preview. */
    fun updatePreview() {
    }

    /** Re-reads the overlay settings after a toggle; no file shows what it redraws. */
    fun refreshOverlay() {
    }

    /** Called after the overlay moves or changes size; no file shows what it records. */
    fun updateOverlayBounds() {
    }

    override fun onDestroy() {
        stopCapture(false)
        overlayRoot?.let { root -> runCatching { windowManager?.removeView(root) } }
        overlayRoot = null
        ServiceRunningChecker.clearIfOlderThan(TalraVelOverlayService::class.java, startRealtime)
        super.onDestroy()
    }

    companion object {
        /** Guess: the overlay's accent colour (ARGB), the amber of its selection paint. */
        const val COLOR_ACCENT = 0xFFD69A5B.toInt()

        /** The fill of a toggle that is on and one that is off. Guess: accent and a dark grey. */
        @JvmField
        val activeColor = COLOR_ACCENT

        @JvmField
        val inactiveColor = 0xFF3A3A40.toInt()

        /** The template line filled in when the user asks to be shown: the screen's label. Guess. */
        @JvmStatic
        fun defaultTemplate(label: String): String = label

        @JvmStatic
        fun centerX(box: LockBlock): Float = (box.left + box.right) / 2f

        @JvmStatic
        fun centerY(box: LockBlock): Float = (box.top + box.bottom) / 2f
    }
}
