package com.my.dorvidex.feature_rpc_base.services

import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.graphics.drawable.GradientDrawable
import android.os.IBinder
import android.os.SystemClock
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import app.actions3.ActionClickListener
import app.actions3.LongClickHapticListener
import app.actions3.OverlayAction
import app.presence2.ServiceRunningChecker
import app.tasks2.UnitAction
import app.ui2.ClickHandler
import app.theme3.PreferenceStore
import app.actions3.RoutineController
import xyz.Evraro.R

/**
 * The floating bubble over other apps (the "floating_bubble_enabled" setting), started with
 * startService once the overlay permission is granted. One overlay window holds the bubble and,
 * when the bubble is tapped, the quick controls: the presence's name, details and state (the
 * Experimental RPC's template), Update RPC, the preset editor and the RPC toggle. Its buttons run
 * OverlayAction's modes through ActionClickListener, the toggle ClickHandler kind 4; a long press
 * on the bubble dismisses it (a guess: LongClickHapticListener's action is not shown).
 */
class BubbleOverlayService : Service() {

    private val startRealtime = SystemClock.elapsedRealtime()

    @JvmField
    var windowManager: WindowManager? = null

    @JvmField
    var overlayParams: WindowManager.LayoutParams? = null

    @JvmField
    var overlayRoot: FrameLayout? = null

    /** The collapsed bubble and the expanded quick controls; one of them is shown at a time. */
    @JvmField
    var bubble: TextView? = null

    @JvmField
    var controlPanel: LinearLayout? = null

    /** The presence's name, details and state in the quick controls. */
    @JvmField
    var activityNameInput: EditText? = null

    @JvmField
    var activityStateInput: EditText? = null

    @JvmField
    var activityExtraInput: EditText? = null

    /** Shows whether an RPC runs; a tap (ClickHandler kind 4) starts or stops it. */
    @JvmField
    var rpcToggle: TextView? = null

    /** The preset editor (hidden until "Save preset"): a title and the three presence lines. */
    @JvmField
    var presetEditor: LinearLayout? = null

    @JvmField
    var presetTitleInput: EditText? = null

    @JvmField
    var presetNameInput: EditText? = null

    @JvmField
    var presetStateInput: EditText? = null

    @JvmField
    var presetExtraInput: EditText? = null

    /** A picked preset's name, details and state go into the same three inputs (DispatchLambda kind 27). */
    val nameView: EditText? get() = activityNameInput
    val detailsView: EditText? get() = activityStateInput
    val stateView: EditText? get() = activityExtraInput

    override fun onBind(intent: Intent): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (!hasOverlayPermission(this)) {
            stopSelf()
            return START_NOT_STICKY
        }
        if (overlayRoot == null) showOverlay()
        return START_STICKY
    }

    private fun showOverlay() {
        val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager = wm
        val density = resources.displayMetrics.density
        val pad = (8 * density).toInt()

        val bubbleView = TextView(this).apply {
            text = "RPC"
            gravity = Gravity.CENTER
            setTextColor(0xFFFFFFFF.toInt())
            val size = (56 * density).toInt()
            layoutParams = FrameLayout.LayoutParams(size, size)
            background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(ACCENT_COLOR)
            }
            setOnClickListener(ActionClickListener(OverlayAction(this@BubbleOverlayService, 0), 0))
            setOnLongClickListener(LongClickHapticListener(UnitAction {
                OverlayAction(this@BubbleOverlayService, 2).invoke()
            }))
        }
        bubble = bubbleView

        fun input(hint: Int) = EditText(this).apply {
            setHint(hint)
            setSingleLine()
        }
        fun button(label: Int, mode: Int) = Button(this).apply {
            setText(label)
            setOnClickListener(ActionClickListener(OverlayAction(this@BubbleOverlayService, mode), 1))
        }

        activityNameInput = input(R.string.activity_name)
        activityStateInput = input(R.string.activity_details)
        activityExtraInput = input(R.string.activity_state)
        rpcToggle = TextView(this).apply {
            setPadding(0, pad, 0, pad)
            setOnClickListener(ClickHandler(4, this@BubbleOverlayService))
        }
        presetTitleInput = input(R.string.bubble_preset_title)
        presetNameInput = input(R.string.activity_name)
        presetStateInput = input(R.string.activity_details)
        presetExtraInput = input(R.string.activity_state)
        val editor = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            visibility = View.GONE
            addView(presetTitleInput)
            addView(presetNameInput)
            addView(presetStateInput)
            addView(presetExtraInput)
            addView(button(R.string.save, 5))
            addView(button(R.string.cancel, 6))
        }
        presetEditor = editor
        val panel = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            visibility = View.GONE
            setPadding(pad, pad, pad, pad)
            background = GradientDrawable().apply {
                cornerRadius = 12 * density
                setColor(0xFF1E1F22.toInt())
            }
            addView(rpcToggle)
            addView(activityNameInput)
            addView(activityStateInput)
            addView(activityExtraInput)
            addView(button(R.string.update_rpc, 4))
            addView(button(R.string.save_preset, 3))
            addView(editor)
            addView(button(R.string.bubble_collapse, 1))
            addView(button(R.string.bubble_close, 2))
        }
        controlPanel = panel

        val root = FrameLayout(this)
        root.addView(bubbleView)
        root.addView(panel)
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT,
        ).apply {
            gravity = Gravity.TOP or Gravity.START
            x = 0
            y = (120 * density).toInt()
        }
        overlayParams = params
        overlayRoot = root
        wm.addView(root, params)
    }

    /** The bubble opens into the quick controls, filled with the template in use; the window takes focus for typing. */
    fun openQuickControls() {
        activityNameInput?.setText(PreferenceStore.get("experimental_rpc_template_name", ""))
        activityStateInput?.setText(PreferenceStore.get("experimental_rpc_template_details", ""))
        activityExtraInput?.setText(PreferenceStore.get("experimental_rpc_template_state", ""))
        refreshBubble()
        bubble?.visibility = View.GONE
        controlPanel?.visibility = View.VISIBLE
        setFocusable(true)
    }

    /** Back to the bubble alone; the editor is closed and the window gives up focus. */
    fun collapseToBubble() {
        presetEditor?.visibility = View.GONE
        onEditorClosed()
        controlPanel?.visibility = View.GONE
        bubble?.visibility = View.VISIBLE
        setFocusable(false)
    }

    /** The three inputs become the Experimental RPC's template, which RoutineController pushes. */
    fun updateRpcFromInputs() {
        RoutineController.updateExperimentalTemplate(
            this,
            activityNameInput?.text?.toString(),
            activityStateInput?.text?.toString(),
            activityExtraInput?.text?.toString(),
        )
        refreshBubble()
    }

    /** The editor is hidden by its caller; the keyboard it used goes with it. */
    fun onEditorClosed() {
        val editor = presetEditor ?: return
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.hideSoftInputFromWindow(editor.windowToken, 0)
    }

    /** Guess: a saved preset changes nothing shown here but the toggle's state, which is refreshed. */
    fun onPresetSaved() {
        refreshBubble()
    }

    /** Shows whether an RPC runs now. */
    fun refreshBubble() {
        updateToggleUi(ServiceRunningChecker.getRunningServiceStates().isRpcRunning())
    }

    fun updateToggleUi(running: Boolean) {
        rpcToggle?.setText(if (running) R.string.bubble_rpc_on else R.string.bubble_rpc_off)
    }

    private fun setFocusable(focusable: Boolean) {
        val params = overlayParams ?: return
        val root = overlayRoot ?: return
        params.flags = if (focusable) {
            params.flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE.inv()
        } else {
            params.flags or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        }
        runCatching { windowManager?.updateViewLayout(root, params) }
    }

    override fun onDestroy() {
        overlayRoot?.let { root -> runCatching { windowManager?.removeView(root) } }
        overlayRoot = null
        ServiceRunningChecker.clearIfOlderThan(BubbleOverlayService::class.java, startRealtime)
        super.onDestroy()
    }

    companion object {
        /** Guess: the id of the bubble's notification, one of its own. */
        const val NOTIFICATION_ID = 20220334

        /** Guess: the bubble's accent colour (ARGB), the blurple of the RPC screens. */
        const val ACCENT_COLOR = 0xFF5865F2.toInt()

        /** Whether the app may draw over other apps, which the bubble needs. */
        @JvmStatic
        fun hasOverlayPermission(context: Context): Boolean = Settings.canDrawOverlays(context)
    }
}
