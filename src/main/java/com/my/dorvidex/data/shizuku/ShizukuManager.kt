package com.my.dorvidex.data.shizuku

import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.IBinder
import android.os.ParcelFileDescriptor
import android.os.RemoteException
import android.os.SystemClock
import logging.LogStore
import app.talravel.ScanCache
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import rikka.shizuku.Shizuku
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.util.regex.Pattern

/**
 * Singleton that centralizes Shizuku integration for Evraro.
 *
 * Initialization:
 * - Call [init] once to register Shizuku listeners.
 * - From there the manager keeps [statusFlow] up to date.
 *
 * Activation:
 * - [requestPermission] asks Shizuku for permission.
 * - [ensureService] binds a privileged UserService the first time it is called
 *   and reuses it afterwards. A dead binder triggers a rebind.
 * - Features query [run] when Shizuku access is needed.
 * - [screencap] reads raw frames from the `screencap` shell utility through the
 *   UserService, without requiring MediaProjection.
 */
object ShizukuManager {

    /** Request code passed to Shizuku when asking for permission. */
    const val PERMISSION_REQUEST_CODE: Int = 4919

    /**
     * Matches the "10 seconds" in the timeout message set by ensureService.
     */
    private const val BIND_TIMEOUT_MS = 10_000L
    private const val BINDER_POLL_MS = 100L
    /**
     * How long to wait for Shizuku's binder to become available before giving
     * up.
     */
    private const val BINDER_WAIT_MS = 3_000L
    private const val SERVICE_VERSION = 3

    private const val CAPTURE_PATH_SCREENCAP = "Shizuku screencap"
    /**
     * Foreground results younger than this are returned without any shell call.
     */
    private const val FOREGROUND_COALESCE_MS = 2_000L
    private const val FOREGROUND_EVENT_SLACK_MS = 3_000L
    /**
     * Between the coalesce window and this age, a cached foreground result is reused if movedSince
     * confirms no change. Older results are always re-queried.
     */
    private const val FOREGROUND_REUSE_MS = 30_000L
    private const val MAX_RAW_DIMENSION = 20_000
    private const val MAX_RAW_HEADER = 16
    /**
     * This is 256 MiB of pixel data.
     */
    private const val MAX_RAW_PAYLOAD = 268_435_456L
    /**
     * Consecutive failed raw reads after which screencap stops trying for the rest of the process.
     */
    private const val RAW_ATTEMPTS_BEFORE_GIVING_UP = 3
    private const val SHORT_RAW_HEADER = 12

    private var userService: IUserService? = null

    /** Callers waiting for the in-flight [ServiceConnection]; completed together. */
    private val waiters = ArrayList<CompletableDeferred<IUserService?>>()
    /**
     * Guarded by the waiters monitor together with the list.
     */
    private var binding = false

    private var daemonService: IUserService? = null
    private val daemonWaiters = ArrayList<CompletableDeferred<IUserService?>>()
    /**
     * Guarded by the daemonWaiters monitor together with the list.
     */
    private var daemonBinding = false

    @Volatile
    private var listenersRegistered = false

    private val screencapMutex = Mutex()
    @Volatile
    private var rawCaptureUsable = true
    private var rawFailures = 0

    private val _statusFlow = MutableStateFlow(ShizukuStatus.UNAVAILABLE)
    val statusFlow: StateFlow<ShizukuStatus> = _statusFlow.asStateFlow()

    @Volatile
    private var lastForeground: Pair<String, String?>? = null
    @Volatile
    private var lastForegroundWall = 0L
    @Volatile
    private var lastForegroundElapsed = 0L

    /**
     * The most recent failure from [ensureService], for surfacing to the user.
     * Cleared at the start of every [ensureService] call.
     */
    @Volatile
    var lastFailure: String? = null
        private set

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            synchronized(waiters) {
                binding = false
                // A binder that is already dead on arrival is treated like no binder, so waiters
                // get null instead of an unusable handle.
                userService = binder?.takeIf { it.pingBinder() }?.let { IUserService.Stub.asInterface(it) }
                if (userService != null) LogStore.info("Shizuku", "UserService bound")
                else LogStore.error("Shizuku", "UserService bind returned no usable binder")
                waiters.forEach { it.complete(userService) }
                waiters.clear()
            }
        }

        // This neither resets binding nor completes waiters. ensureService pings the handle on its
        // next use anyway.
        override fun onServiceDisconnected(name: ComponentName?) {
            LogStore.warn("Shizuku", "UserService disconnected")
            userService = null
        }

        // Releases waiters at once instead of leaving them until BIND_TIMEOUT_MS runs out.
        override fun onBindingDied(name: ComponentName?) = failWaiters("UserService binding died")

        override fun onNullBinding(name: ComponentName?) = failWaiters("UserService bind returned null")

        private fun failWaiters(message: String) = synchronized(waiters) {
            binding = false
            userService = null
            LogStore.error("Shizuku", message)
            waiters.forEach { it.complete(null) }
            waiters.clear()
        }
    }

    private val daemonConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            synchronized(daemonWaiters) {
                daemonBinding = false
                daemonService = binder?.takeIf { it.pingBinder() }?.let { IUserService.Stub.asInterface(it) }
                if (daemonService != null) LogStore.info("Shizuku", "Keep-alive service bound")
                else LogStore.error("Shizuku", "Keep-alive service bind returned no usable binder")
                daemonWaiters.forEach { it.complete(daemonService) }
                daemonWaiters.clear()
            }
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            daemonService = null
        }

        override fun onBindingDied(name: ComponentName?) = failDaemonWaiters("Keep-alive binding died")

        override fun onNullBinding(name: ComponentName?) = failDaemonWaiters("Keep-alive bind returned null")

        private fun failDaemonWaiters(message: String) = synchronized(daemonWaiters) {
            daemonBinding = false
            daemonService = null
            LogStore.error("Shizuku", message)
            daemonWaiters.forEach { it.complete(null) }
            daemonWaiters.clear()
        }
    }

    /**
     * Register Shizuku binder/permission listeners. Idempotent.
     */
    fun init() {
        if (listenersRegistered) return
        // The flag is set before registering, so a registration that throws is not retried by
        // later calls.
        listenersRegistered = true
        // Each registration is wrapped so a failing Shizuku API cannot take the
        // app down: the next access simply reports UNAVAILABLE.
        runCatching {
            // The sticky variant also fires when the binder was received before registration.
            Shizuku.addBinderReceivedListenerSticky(BinderReceivedHandler(0, this))
        }

        runCatching {
            Shizuku.addBinderDeadListener(BinderDeadHandler(0, this))
        }

        runCatching {
            Shizuku.addRequestPermissionResultListener(PermissionResultHandler(0, this))
        }
        // Publishes the status once, covering the case where no listener fires.
        refreshStatus()
    }

    /** The binder listener's step (BinderReceivedHandler kind 0): the status is read again. */
    @JvmStatic
    fun handleBinderReceived(manager: ShizukuManager) {
        LogStore.info("Shizuku", "Shizuku binder received")
        manager.refreshStatus()
    }

    /** The binder-dead listener's step (BinderDeadHandler kind 0). */
    @JvmStatic
    fun handleBinderDead(manager: ShizukuManager) {
        LogStore.warn("Shizuku", "Shizuku binder died")
        // Both services were bound through Shizuku, so its binder dying drops both
        // handles.
        manager.userService = null
        manager.daemonService = null
        manager.refreshStatus()
    }

    /** The permission listener's step (PermissionResultHandler kind 0). */
    @JvmStatic
    fun handlePermissionResult(manager: ShizukuManager, requestCode: Int, grantResult: Int) {
        LogStore.info(
            "Shizuku",
            "Shizuku permission ${if (grantResult == PackageManager.PERMISSION_GRANTED) "granted" else "denied"}"
        )
        // Drop any stale service handle so the next call rebinds
        // with the fresh permission result.
        if (grantResult == PackageManager.PERMISSION_GRANTED) manager.userService = null
        manager.refreshStatus()
    }

    /**
     * Record a human-readable Shizuku activation step ("Shizuku service bound",
     * "Shizuku permission granted"...) to the app log.
     */
    fun log(event: String) {
        LogStore.info("Shizuku", event)
    }

    /** Current status, re-evaluated on every call. */
    fun status(): ShizukuStatus = when {
        // Availability is checked first because the permission query throws when Shizuku is not
        // running.
        !isAvailable() -> ShizukuStatus.UNAVAILABLE
        !hasPermission() -> ShizukuStatus.PERMISSION_REQUIRED
        else -> ShizukuStatus.READY
    }

    /** Re-emit [statusFlow] from current Shizuku state. Returns the new status. */
    fun refreshStatus(): ShizukuStatus {
        val status = status()
        // StateFlow drops equal values, so collectors only see actual changes.
        _statusFlow.value = status
        return status
    }

    /**
     * Show the Shizuku permission dialog if Shizuku is available and not a
     * pre-v11 server. No-op otherwise.
     */
    fun requestPermission() {
        @Suppress("DEPRECATION")
        try {
            if (isAvailable() && !Shizuku.isPreV11()) {
                LogStore.info("Shizuku", "Requesting Shizuku permission")
                Shizuku.requestPermission(PERMISSION_REQUEST_CODE)
            }
        } catch (t: Throwable) {
            LogStore.error("Shizuku", "requestPermission failed: ${t.message.orEmpty()}")
        }
    }

    /** Whether Shizuku is running at all. Safe to call from any thread. */
    fun isAvailable(): Boolean = try {
        Shizuku.pingBinder()
    } catch (e: Throwable) {
        false
    }

    fun hasPermission(): Boolean = try {
        // Pre-v11 servers always report no permission, matching requestPermission, which never
        // asks them.
        isAvailable() &&
            !Shizuku.isPreV11() &&
            Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED
    } catch (e: Throwable) {
        // Shizuku's API throws when it is unavailable or mid-death. Treat that
        // as "no permission" rather than crashing the caller.
        false
    }

    /** Bind the UserService ahead of time. Returns whether it is usable. */
    suspend fun prewarm(context: Context): Boolean = ensureService(context) != null

    /**
     * Run a shell command through the privileged UserService.
     */
    suspend fun run(context: Context, command: String): ExecResult? {
        val service = ensureService(context) ?: return null
        return try {
            // execWithCode returns "<exitCode>\n<out>"; split it back apart so
            // callers can tell success from failure.
            val raw = service.execWithCode(command)
            val nl = raw.indexOf('\n')
            if (nl < 0) {
                // No separator: the whole reply is the exit code (if numeric)
                // and there is no output.
                val head = raw.trim()
                // Non-numeric exit codes become -1, which callers cannot tell apart from a real
                // exit code of -1.
                val code = head.toIntOrNull() ?: -1
                ExecResult(code, "")
            } else {
                // "0\nhello\n" gives ExecResult(0, "hello"). "1" alone gives ExecResult(1, "").
                val code = raw.substring(0, nl).trim().toIntOrNull() ?: -1
                ExecResult(code, raw.substring(nl + 1).trim())
            }
        } catch (t: Throwable) {
            // The command is cut to 80 characters in the log.
            LogStore.error("Shizuku", "run failed: ${command.take(80)}: ${t.message.orEmpty()}")
            // The handle is dropped so the next ensureService takes the full bind path.
            userService = null
            null
        }
    }

    /** Run a shell command and return its captured stdout, or null on any failure. */
    suspend fun exec(context: Context, command: String): String? {
        val service = ensureService(context) ?: return null
        return try {
            service.exec(command)
        } catch (t: Throwable) {
            LogStore.error("Shizuku", "exec failed: ${command.take(80)}: ${t.message.orEmpty()}")
            userService = null
            null
        }
    }

    /**
     * Capture a screenshot of the device screen via Shizuku's `screencap`
     * shell utility.
     */
    suspend fun screencap(context: Context): android.graphics.Bitmap? {
        val service = ensureService(context)
        if (service == null) {
            ScanCache.recordFailure(CAPTURE_PATH_SCREENCAP, "Shizuku is not running or Evraro is not allowed")
            return null
        }

        return withContext(Dispatchers.IO) {
            screencapMutex.withLock {
                // Once three raw reads in a row have failed, this flag stays false. Every later
                // call then returns null without touching the service, because nothing here sets
                // it back to true.
                if (!rawCaptureUsable) {
                    null
                } else {
                    val bitmap = runCatching { readRaw(service) }
                        .getOrElse {
                            LogStore.error("Shizuku", "screencap failed: ${it.message.orEmpty()}")
                            null
                        }
                    // Stop trying raw capture after repeated failures.
                    if (bitmap != null) {
                        rawFailures = 0
                    } else if (++rawFailures >= RAW_ATTEMPTS_BEFORE_GIVING_UP) {
                        rawCaptureUsable = false
                    }
                    bitmap
                }
            }
        }
    }

    /** Package name of the current foreground app, or null. */
    suspend fun getForegroundPackage(context: Context): String? =
        getForegroundComponent(context)?.first

    /**
     * Return the current foreground activity as `(package, activityClass)`.
     *
     * Runs `dumpsys activity activities` and pulls `topResumedActivity`. Falls
     * back to `dumpsys window` `mCurrentFocus` / `mFocusedApp` for devices that
     * phrase focus differently. Returns null when Shizuku is unavailable or
     * nothing resolves.
     */
    suspend fun getForegroundComponent(context: Context): Pair<String, String?>? {
        // 1) Reuse a result read less than FOREGROUND_COALESCE_MS ago.
        val hit = lastForeground
        if (hit != null) {
            val sinceRead = SystemClock.elapsedRealtime() - lastForegroundElapsed
            // With FOREGROUND_COALESCE_MS = 2,000, a read 1,500 ms old is returned as is. One
            // 5,000 ms old goes through the check below, and one 30,000 ms or older is re-queried.
            if (sinceRead in 0 until FOREGROUND_COALESCE_MS) return hit

            // Within FOREGROUND_REUSE_MS, keep the last result unless the app
            // may have changed since it was read (checked with some slack).
            if (sinceRead in FOREGROUND_COALESCE_MS until FOREGROUND_REUSE_MS) {
                val stillValid = withContext(Dispatchers.IO) {
                    // The check starts 3,000 ms before the last read's wall-clock time. The cached
                    // value is kept only when movedSince yields exactly false; true or null forces
                    // a fresh query.
                    movedSince(context, lastForegroundWall - FOREGROUND_EVENT_SLACK_MS)
                } == false
                if (stillValid) return hit
            }
        }

        // 2) Query the resumed activity, then fall back to window focus.
        val component = execFirstComponent(
            context,
            "dumpsys activity activities | grep -E 'topResumedActivity|mResumedActivity' | head -n 5",
        ) ?: execFirstComponent(
            context,
            "dumpsys window | grep -E 'mCurrentFocus|mFocusedApp' | head -n 5",
        )
        // A null result is cached too, which leaves lastForeground null and disables the shortcut
        // on the next call.
        lastForeground = component
        lastForegroundWall = System.currentTimeMillis()
        lastForegroundElapsed = SystemClock.elapsedRealtime()
        component?.let { LogStore.debug("Shizuku", "foreground=${it.first}/${it.second.orEmpty()}") }
        return component
    }

    /** Run [command] and return its first emitted `com.pkg[/.Cls]` match. */
    private suspend fun execFirstComponent(context: Context, command: String): Pair<String, String?>? {
        val out = exec(context, command) ?: return null
        for (line in out.lines()) {
            val pair = extractComponent(line)
            if (pair != null) return pair
        }
        return null
    }

    /**
     * Parse the first `package/Activity` component from a dumpsys line such as
     * `topResumedActivity=ActivityRecord{... com.app/.MainActivity ...}` or
     * `mCurrentFocus=Window{... u0 com.app/.Main}`. Returns `(package, activityClass)`
     * where the class has been prefix-expanded (".Main" -> "com.app.Main").
     */
    private fun extractComponent(line: String): Pair<String, String?>? {
        val pkg = extractPackage(line) ?: return null
        // Pattern.quote makes the dots in the package name match literally, so the class is only
        // taken from this exact package's component.
        val compRe = Pattern.compile(Pattern.quote(pkg) + "/([A-Za-z0-9_.\$]+)")
        val rawComponent = compRe.matcher(line).takeIf { it.find() }?.group(1)?.takeIf { it.isNotBlank() }
        // ".MainActivity" after "com.app" becomes "com.app.MainActivity". A fully qualified class
        // is kept as is.
        val activityClass = rawComponent?.let { if (it.startsWith(".")) pkg + it else it }
        return pkg to activityClass
    }

    /** First `package/` token in [line], or null (also for a literal "null"). */
    private fun extractPackage(line: String): String? {
        // At least one dot is required. From "u0 com.app/.Main" this yields "com.app", and a token
        // such as "u0/" never matches.
        val matcher = Pattern.compile("([a-zA-Z][a-zA-Z0-9_]*(?:\\.[a-zA-Z0-9_]+)+)/").matcher(line)
        if (!matcher.find()) return null
        val pkg = matcher.group(1)
        return if (pkg != "null") pkg else null
    }

    /**
     * Query and parse every requested system-state token, running each
     * distinct command only once.
     */
    suspend fun getSystemState(context: Context, tokens: Set<String>): SystemState? {
        // 0) Short-circuit when no tokens are selected.
        if (tokens.isEmpty()) return null
        // 1) Confirm Shizuku is reachable.
        ensureService(context) ?: return null
        // 2) Run one exec per token, deduped by command.
        val outByCmd = HashMap<String, String>()
        for (token in tokens) {
            val cmd = commandFor(token) ?: continue
            if (cmd in outByCmd) continue
            // A failed exec is stored as "", so the command is not retried for tokens that share
            // it, and their parsers see empty input.
            outByCmd[cmd] = exec(context, cmd) ?: ""
        }

        // 3) Parse each token from its own (shared) output.
        fun out(token: String): String = commandFor(token)?.let { outByCmd[it] }.orEmpty()
        // Tokens that were not requested stay null even when their output was fetched for another
        // token.
        fun field(token: String, parser: (String) -> String?): String? =
            if (token in tokens) parser(out(token)) else null

        return SystemState(
            field("battery") { parseBattery(it) },
            field("charging") { parseCharging(it) },
            field("ringer") { parseRinger(it) },
            field("dnd") { parseDnd(it) },
            field("cpu") { parseCpu(it) },
            field("ram") { parseRam(it) },
            field("uptime") { parseUptime(it) },
            field("wired_headset") { parseWiredHeadset(it) },
            field("net_type") { parseNetType(it) },
            field("bluetooth_dev") { parseBluetoothDev(it) },
            field("device_fps") { parseFps(it) },
            field("screen_onoff") { parseScreen(it) },
            field("volume") { parseVolume(it) },
            field("in_call") { parseInCall(it) },
            field("top_activity") { parseTopActivity(it) },
        )
    }

    // ---------------------------------------------------------------------
    // per-token command mapping
    // ---------------------------------------------------------------------

    private fun commandFor(token: String): String? = when (token) {
        SystemTokens.BATTERY, SystemTokens.CHARGING -> "dumpsys battery"
        // This string is identical to the WIRED_HEADSET command, so ringer, volume and headset
        // share a single exec through the dedupe in getSystemState.
        SystemTokens.RINGER, SystemTokens.VOLUME -> "dumpsys audio | grep -iE 'ringer mode|stream_|streamvolume|max:|headset|wired|mode:'"
        SystemTokens.DND -> "dumpsys notification | grep -iE 'mZenMode|nextAlarm|condition|EVERY_NIGHT|until'"
        SystemTokens.CPU -> "dumpsys cpuinfo | grep -iE 'TOTAL'"
        SystemTokens.RAM -> "cat /proc/meminfo"
        SystemTokens.UPTIME -> "cat /proc/uptime"
        SystemTokens.WIRED_HEADSET -> "dumpsys audio | grep -iE 'ringer mode|stream_|streamvolume|max:|headset|wired|mode:'"
        SystemTokens.NET_TYPE -> "dumpsys connectivity | grep -iE 'Active default network|NetworkAgentInfo|TRANSPORT'"
        SystemTokens.BLUETOOTH_DEV -> "dumpsys bluetooth_manager | grep -iE 'mConnectionState|name:|Connected'"
        SystemTokens.DEVICE_FPS -> "dumpsys display | grep -iE 'mActiveModeId|fps|refreshRate|mode ' | head -n 20"
        SystemTokens.SCREEN_ONOFF -> "dumpsys power | grep -iE 'mWakefulness|Display Power|mScreenOn' | head -n 5"
        SystemTokens.IN_CALL -> "dumpsys telephony.registry | grep -iE 'mCallState'"
        // This differs from the foreground query in its head count, so it is not shared with
        // getForegroundComponent's output.
        SystemTokens.TOP_ACTIVITY -> "dumpsys activity activities | grep -E 'topResumedActivity|mResumedActivity' | head -n 3"
        else -> null
    }

    // ---------------------------------------------------------------------
    // per-token parsers
    // ---------------------------------------------------------------------

    /** `dumpsys battery` -> "82%". */
    private fun parseBattery(out: String): String? =
        Pattern.compile("level:\\s*(\\d{1,3})", FLAGS).matcher(out).find()
            .takeIf { it }
            ?.let { Pattern.compile("level:\\s*(\\d{1,3})", FLAGS).matcher(out) }
            ?.takeIf { it.find() }
            ?.group(1)?.let { "$it%" }

    /** `dumpsys battery` -> "Charging" / "Not charging". */
    private fun parseCharging(out: String): String? {
        if (out.isBlank()) return null
        val acline = Pattern.compile("(AC|USB|Wireless|Dock) powered:\\s*true", FLAGS).matcher(out).find()
        val status = Pattern.compile("status:\\s*(\\d)", FLAGS).matcher(out).let {
            if (it.find()) it.group(1) else null
        }
        // Status 2 and 5 are BatteryManager's CHARGING and FULL values. Any powered source also
        // counts as charging.
        val charging = acline || status == "2" || status == "5"
        return if (charging) "Charging" else "Not charging"
    }

    /** `dumpsys audio` -> "Silent"/"Vibrate"/"Normal". */
    private fun parseRinger(out: String): String? {
        if (Pattern.compile("ringer mode[^A-Za-z]*silent", FLAGS).matcher(out).find()) return "Silent"
        if (Pattern.compile("ringer mode[^A-Za-z]*vibrate", FLAGS).matcher(out).find()) return "Vibrate"
        if (Pattern.compile("ringer mode[^A-Za-z]*normal", FLAGS).matcher(out).find()) return "Normal"
        return null
    }

    /** `dumpsys notification | grep mZenMode` -> "Off" / "On until 22:00". */
    private fun parseDnd(out: String): String? {
        val mode = Pattern.compile("mZenMode=(\\w+)", FLAGS).matcher(out).let {
            if (it.find()) it.group(1) else null
        } ?: return null
        if (mode == "0" || mode.equals("OFF", true) || mode.equals("ZEN_MODE_OFF", true)) return "Off"
        val until = Pattern.compile("until\\s*([0-9]{1,2}:[0-9]{2})", FLAGS).matcher(out).let {
            if (it.find()) it.group(1) else null
        }
        return if (until != null) "On until $until" else "On"
    }

    /** `dumpsys cpuinfo | grep TOTAL` -> "42%". */
    private fun parseCpu(out: String): String? =
        Pattern.compile("([0-9]{1,3}(?:\\.[0-9]+)?)%\\s*TOTAL", FLAGS).matcher(out).let {
            // The fraction is truncated, not rounded: "42.9% TOTAL" gives "42%".
            if (it.find()) it.group(1)?.substringBefore('.') + "%" else null
        }

    /** `/proc/meminfo` -> "73%" used. */
    private fun parseRam(out: String): String? {
        val total = Pattern.compile("MemTotal:\\s*(\\d+)").matcher(out).let {
            if (it.find()) it.group(1)?.toLongOrNull() else null
        }
        val avail = Pattern.compile("MemAvailable:\\s*(\\d+)").matcher(out).let {
            if (it.find()) it.group(1)?.toLongOrNull() else null
        }
        if (total != null && avail != null && total > 0) {
            // Integer math truncates. MemTotal 8,000,000 and MemAvailable 2,160,000 give 5,840,000
            // * 100 / 8,000,000 = 73, so "73%".
            val used = (total - avail) * 100 / total
            return "$used%"
        }
        return null
    }

    /** `/proc/uptime` -> "2h 15m". */
    private fun parseUptime(out: String): String? {
        val seconds = out.trim().substringBefore(' ').toDoubleOrNull() ?: return null
        // "8130.55 1234.00" gives 8130 s: 8130 / 3600 = 2 h, and the remaining 930 s / 60 = 15 m,
        // so "2h 15m". Under an hour only minutes are shown, so under a minute shows "0m".
        val total = seconds.toLong()
        val h = total / 3600
        val m = (total % 3600) / 60
        return if (h > 0) "${h}h ${m}m" else "${m}m"
    }

    /** wired headset: derived from [SystemTokens.WIRED_HEADSET] -> "Plugged"/"" */
    private fun parseWiredHeadset(out: String): String? {
        /* dumpsys audio surfaces "wired headset" connect/disconnect substrings */
        val pattern = Pattern.compile("(wired )?head(set|phone)[^\\n]*(connect|plug|=true|: ?1)", FLAGS)
        // This never returns null. "" means requested but not plugged.
        return if (pattern.matcher(out).find()) "Plugged" else ""
    }

    /** Formatted description of the active audio output, e.g. "48 kHz · 16-bit · Mixer". */
    suspend fun getAudioFormat(context: Context): String? =
        getAudioFormatParts(context)?.formatted

    /** `dumpsys media.audio_flinger` -> format of the active audio output. */
    suspend fun getAudioFormatParts(context: Context): AudioFormat? {
        // Keep only the lines that describe output threads, their standby state
        // and their format.
        val out = exec(
            context,
            "dumpsys media.audio_flinger | grep -iE 'output thread|standby|sample rate|format|pcm|channel'",
        ) ?: return null
        return parseAudioFormat(out)?.also { LogStore.debug("Shizuku", "audio=${it.formatted}") }
    }

    private fun parseAudioFormat(out: String): AudioFormat? {
        var rate: Int? = null
        var bits: String? = null // e.g. "16-bit" / "24-bit" / "32-bit"
        var route: String? = null // "Direct" | "Mixer"
        var channels: Int? = null

        // Collect candidate outputs line by line. A non-standby (playing) output
        // replaces the kept one; otherwise the first output seen is kept.
        var candRate: Int? = null
        var candBits: String? = null
        var candChannels: Int? = null
        var candRoute: String? = null
        var candStandby = true

        fun commit() {
            // A candidate without a sample rate is dropped. A standby candidate is only kept when
            // nothing has been kept yet. Any non-standby candidate overwrites the kept one, so the
            // last playing output wins.
            if (candRate != null && !(candStandby && rate != null)) {
                rate = candRate
                bits = candBits
                route = candRoute
                channels = candChannels
            }
        }
        for (line in out.lines()) {
            val trimmed = line.trim()
            val lower = trimmed.lowercase()
            // An output thread header starts a new candidate.
            if (lower.contains("output thread")) {
                // The previous output's candidate is committed before its fields are reset.
                // Without this, each header would discard the output that came before it.
                commit()
                candRate = null
                candBits = null
                candChannels = null
                candStandby = true
                candRoute = when {
                    lower.contains("(direct)") -> "Direct"
                    lower.contains("(mixer)") -> "Mixer"
                    else -> null
                }
            }
            // Standby defaults to true, so an output counts as playing only when a "standby" line
            // without "yes" follows its header.
            if (lower.startsWith("standby")) candStandby = lower.contains("yes")
            Pattern.compile("sample rate[^0-9]*([0-9]{4,6})", FLAGS).matcher(trimmed)
                .let { if (it.find()) candRate = it.group(1)?.toIntOrNull() }
            // Bit depth: "pcm 16" / "pcm_16", else "PCM_16_BIT".
            val pcm = Pattern.compile("pcm[_ ]?(\\d{1,2})", FLAGS).matcher(trimmed).takeIf { it.find() }
                ?: Pattern.compile("PCM_(\\d{1,2})_BIT").matcher(trimmed).takeIf { it.find() }
            if (pcm != null) candBits = "${pcm.group(1)}-bit"
            Pattern.compile("channel count[^0-9]*([0-9]{1,2})", FLAGS).matcher(trimmed)
                .also { m -> if (m.find()) candChannels = m.group(1)?.toIntOrNull() }
        }
        commit()

        val r = rate ?: return null
        // 48000 formats as "48 kHz" and 44100 as "44.1 kHz". The decimal uses the default locale's
        // separator.
        val khz = if (r % 1000 == 0) "${r / 1000} kHz" else "%.1f kHz".format(r / 1000.0)
        val depth = bits
        // Bitrate = rate * bit depth * channels (stereo when unknown).
        val bitsNum = depth?.let { Pattern.compile("(\\d+)").matcher(it).let { m -> if (m.find()) m.group(1)?.toIntOrNull() else null } }
        // Channels default to 2 when unknown. For example, 48,000 Hz * 16 bits * 2 = 1,536,000
        // bps, which gives "1536 kbps". The bitrate is returned but not added to formatted.
        val bitrate = bitsNum?.let { b -> r.toLong() * b * (channels ?: 2) }?.let { bps ->
            "${bps / 1000} kbps"
        }
        val formatted = buildString {
            append(khz)
            if (depth != null) { append(" \u00b7 "); append(depth) }
            if (route != null) { append(" \u00b7 "); append(route) }
        }
        return AudioFormat(khz, depth, route, bitrate, formatted)
    }

    /** `dumpsys connectivity` -> "Wi-Fi"/"Mobile"/"Ethernet"/"Offline". */
    private fun parseNetType(out: String): String? = when {
        // Wi-Fi is tested first, so output that mentions both Wi-Fi and cellular reports "Wi-Fi".
        // Non-blank output with no match reports "Offline".
        Pattern.compile("WIFI|TRANSPORT_WIFI", FLAGS).matcher(out).find() -> "Wi-Fi"
        Pattern.compile("CELLULAR|MOBILE|TRANSPORT_CELLULAR", FLAGS).matcher(out).find() -> "Mobile"
        Pattern.compile("ETHERNET", FLAGS).matcher(out).find() -> "Ethernet"
        out.isBlank() -> null
        else -> "Offline"
    }

    /** `dumpsys bluetooth_manager` -> "WH-1000XM5". */
    private fun parseBluetoothDev(out: String): String? {
        /* when something is connected, report the first device name */
        val connected = Pattern.compile("STATE_CONNECTED|Connected", FLAGS).matcher(out).find()
        if (connected) {
            val name = Pattern.compile("name:\\s*(.+)", FLAGS).matcher(out).let {
                if (it.find()) it.group(1) else null
            }?.trim()
            // The first "name:" anywhere in the output is used. A literal "null" name is treated
            // as no device.
            if (!name.isNullOrBlank() && !name.equals("null", true)) return name
        }
        return null
    }

    /** `dumpsys display` -> "120 Hz". */
    private fun parseFps(out: String): String? {
        val fps = Pattern.compile("fps=?\\s*([0-9]{2,3}(?:\\.[0-9]+)?)", FLAGS).matcher(out).let {
            if (it.find()) it.group(1) else null
        } ?: Pattern.compile("refreshRate[^0-9]*([0-9]{2,3}(?:\\.[0-9]+)?)", FLAGS).matcher(out).let {
            if (it.find()) it.group(1) else null
        }
        // "119.88" rounds to "120 Hz". Only values with a 2 or 3 digit integer part match.
        return fps?.toDoubleOrNull()?.let { "${Math.round(it).toInt()} Hz" }
    }

    /** `dumpsys power` -> "On"/"Off". */
    private fun parseScreen(out: String): String? = when {
        // The "On" patterns are tested first, so mixed output reports "On".
        Pattern.compile("mWakefulness=Awake|state=ON|mScreenOn=true", FLAGS).matcher(out).find() -> "On"
        Pattern.compile("mWakefulness=Asleep|mWakefulness=Dozing|state=OFF|mScreenOn=false", FLAGS).matcher(out).find() -> "Off"
        else -> null
    }

    /** `dumpsys audio` -> "67%". */
    private fun parseVolume(out: String): String? {
        /* isolate STREAM_MUSIC block and read its max + current */
        val block = Pattern.compile("STREAM_MUSIC", FLAGS).matcher(out).let { m ->
            if (m.find()) {
                val start = m.start()
                // The search starts one character past STREAM_MUSIC so that token does not end its
                // own block.
                val nextStream = Pattern.compile("STREAM_[A-Z_]+", FLAGS)
                    .matcher(out.substring(start + 1))
                    .let { n -> if (n.find()) start + 1 + n.start() else out.length }
                out.substring(start, nextStream)
            } else {
                null
            }
        } ?: return null
        val max = Pattern.compile("max:\\s*([0-9]{1,3})", FLAGS).matcher(block).let {
            if (it.find()) it.group(1)?.toIntOrNull() else null
        } ?: return null
        val cur = Pattern.compile("streamVolume[^0-9]*([0-9]{1,3})", FLAGS).matcher(block).let {
            if (it.find()) it.group(1)?.toIntOrNull() else null
        } ?: Pattern.compile("Current:[^:]*:\\s*([0-9]{1,3})", FLAGS).matcher(block).let {
            if (it.find()) it.group(1)?.toIntOrNull() else null
        } ?: return null
        if (max <= 0 || cur > max) return null
        // max 15 and current 10 give 10 * 100 / 15 = 66, so "66%". Values of max <= 0 or current >
        // max return null above.
        return "${cur * 100 / max}%"
    }

    /** `dumpsys telephony.registry` mCallState -> "In call". */
    private fun parseInCall(out: String): String? {
        // Call state 0 is idle; return empty then.
        val stateInt = Pattern.compile("mCallState\\s*=?\\s*([0-9])", FLAGS).matcher(out).let {
            if (it.find()) it.group(1) else null
        } ?: return null
        // Here "" means idle and null means no call state was found.
        if (stateInt == "0") return ""
        return "In call"
    }

    /**
     * `dumpsys activity activities` -> the top activity's class name, i.e. the
     * part after the first `pkg/`.
     */
    private fun parseTopActivity(out: String): String? {
        // Unlike extractComponent, the class is returned unexpanded: "com.app/.MainActivity"
        // yields ".MainActivity".
        val comp = Pattern.compile("[a-zA-Z][a-zA-Z0-9_.]+/([a-zA-Z0-9_.]+)").matcher(out).let {
            if (it.find()) it.group(1) else null
        } ?: return null
        if (comp.isBlank()) return null
        return comp
    }

    // ---------------------------------------------------------------------
    // screencap (raw bytes through the binder pipe)
    // ---------------------------------------------------------------------

    private const val PIXEL_FORMAT_RGBA_8888 = 1
    private const val PIXEL_FORMAT_RGBX_8888 = 2

    /**
     * Read one raw frame from the UserService: width, height and pixel format
     * as little-endian int32s, followed by `width * height * 4` bytes of pixel
     * data. The header is either 12 or 16 bytes long.
     */
    @Throws(RemoteException::class, IOException::class)
    private fun readRaw(service: IUserService): Bitmap? {
        val descriptor = service.screencapRaw() ?: return null
        ParcelFileDescriptor.AutoCloseInputStream(descriptor).use { stream ->
            val header = ByteArray(MAX_RAW_HEADER)
            if (!readFully(stream, header, MAX_RAW_HEADER)) return null

            // Little-endian int32 at [offset].
            fun int(bytes: ByteArray, offset: Int): Int =
                (bytes[offset].toInt() and 0xff) or
                    ((bytes[offset + 1].toInt() and 0xff) shl 8) or
                    ((bytes[offset + 2].toInt() and 0xff) shl 16) or
                    ((bytes[offset + 3].toInt() and 0xff) shl 24)

            val width = int(header, 0)
            val height = int(header, 4)
            val format = int(header, 8)
            // Width and height come from the stream. They are bounded before any allocation so a
            // corrupt header cannot request a huge buffer.
            if (width !in 1..MAX_RAW_DIMENSION || height !in 1..MAX_RAW_DIMENSION) return null
            if (format != PIXEL_FORMAT_RGBA_8888 && format != PIXEL_FORMAT_RGBX_8888) return null
            // The product is computed in Long so 20,000 x 20,000 x 4 = 1,600,000,000 cannot wrap
            // an Int. That value is over MAX_RAW_PAYLOAD, so the largest allowed dimensions are
            // still rejected here.
            val size = width.toLong() * height * 4L
            if (size <= 0L || size > MAX_RAW_PAYLOAD) return null
            // This is safe as Int because size is at most MAX_RAW_PAYLOAD (268,435,456).
            val length = size.toInt()
            val pixels = ByteArray(length)
            // Header bytes 12..15 are either the first pixel bytes (12-byte
            // header) or the tail of a 16-byte header.
            System.arraycopy(header, SHORT_RAW_HEADER, pixels, 0, 4)
            // The count includes the 4 copied bytes. For 1080x2400, size is 1080 * 2400 * 4 =
            // 10,368,000, so received must be 10,368,000 or 10,367,996. Any other count returns
            // null, with no partial frame.
            val received = readAsMuchAsPossible(stream, pixels, 4, length - 4) + 4L
            val offset = when (received) {
                size -> 0
                size - 4 -> 4
                else -> return null
            }
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(pixels, offset, length - offset))
            // RGBX frames carry no real alpha. Marking the bitmap opaque keeps the filler byte
            // from being drawn as transparency.
            if (format == PIXEL_FORMAT_RGBX_8888) bitmap.setHasAlpha(false)
            return bitmap
        }
    }

    /** Fill [buffer] with exactly [length] bytes; false if the stream ends first. */
    @Throws(IOException::class)
    private fun readFully(stream: InputStream, buffer: ByteArray, length: Int): Boolean {
        var total = 0
        while (total < length) {
            val read = stream.read(buffer, total, length - total)
            // Both -1 and 0 end the read. A short stream yields false and never a partly filled
            // header.
            if (read <= 0) return false
            total += read
        }
        return true
    }

    /** Read up to [length] bytes into [buffer] at [offset]; returns how many arrived. */
    @Throws(IOException::class)
    private fun readAsMuchAsPossible(stream: InputStream, buffer: ByteArray, offset: Int, length: Int): Int {
        var total = 0
        while (total < length) {
            val read = stream.read(buffer, offset + total, length - total)
            if (read <= 0) break
            total += read
        }
        return total
    }

    // ---------------------------------------------------------------------
    // service binding
    // ---------------------------------------------------------------------

    /** Poll for Shizuku's binder for up to [timeoutMs]. */
    private suspend fun awaitBinder(timeoutMs: Long): Boolean {
        if (isAvailable()) return true
        // elapsedRealtime is monotonic, so wall-clock changes cannot stretch or cut the wait. At
        // 100 ms per poll, 3,000 ms means about 30 polls.
        val deadline = SystemClock.elapsedRealtime() + timeoutMs
        while (SystemClock.elapsedRealtime() < deadline) {
            delay(BINDER_POLL_MS)
            if (isAvailable()) return true
        }
        return false
    }

    /**
     * Same component as the keep-alive args. The distinct tag and process suffix keep the two
     * bindings apart.
     */
    private fun userServiceArgs(context: Context): Shizuku.UserServiceArgs =
        Shizuku.UserServiceArgs(ComponentName(context.packageName, UserService::class.java.name))
            .daemon(false)
            .processNameSuffix("shizuku")
            .version(SERVICE_VERSION)
            .tag("dorvidex_user_service")

    private fun daemonServiceArgs(context: Context): Shizuku.UserServiceArgs =
        Shizuku.UserServiceArgs(ComponentName(context.packageName, UserService::class.java.name))
            .daemon(true)
            .processNameSuffix("shizuku_keepalive")
            .version(SERVICE_VERSION)
            .tag("dorvidex_keepalive_service")

    /** Return a live UserService, binding it if needed. Null on any failure (see [lastFailure]). */
    private suspend fun ensureService(context: Context): IUserService? {
        // Cleared first so that a successful call leaves no message from an earlier failure.
        lastFailure = null
        userService?.let { service ->
            if (runCatching { service.asBinder().pingBinder() }.getOrDefault(false)) return service
            LogStore.warn("Shizuku", "UserService binder is dead, rebinding")
            userService = null
        }
        if (!isAvailable() && !awaitBinder(BINDER_WAIT_MS)) {
            lastFailure = "Shizuku is not running. Start it, then try again."
            refreshStatus()
            return null
        }
        if (!hasPermission()) {
            lastFailure = "Shizuku is running but has not granted Evraro permission yet."
            refreshStatus()
            return null
        }
        val deferred = CompletableDeferred<IUserService?>()
        // The bind is issued while holding the lock, so callers that arrive while binding is true
        // only add a waiter. All of them are completed together by the connection callbacks.
        synchronized(waiters) {
            waiters.add(deferred)
            if (!binding) {
                binding = true
                try {
                    LogStore.info("Shizuku", "Binding UserService")
                    Shizuku.bindUserService(userServiceArgs(context), connection)
                } catch (t: Throwable) {
                    binding = false
                    lastFailure = "Shizuku accepted the permission but refused the connection: " +
                        (t.message ?: t.javaClass.simpleName)
                    LogStore.error("Shizuku", "bindUserService failed: ${t.message.orEmpty()}")
                    // This completes every queued waiter, including ones added by other callers,
                    // so none of them waits out the full timeout.
                    waiters.forEach { it.complete(null) }
                    waiters.clear()
                    return null
                }
            }
        }
        val service = withTimeoutOrNull(BIND_TIMEOUT_MS) { deferred.await() }
        if (service == null) {
            synchronized(waiters) {
                // Only this caller's deferred is removed. Resetting binding lets the next caller
                // issue a fresh bind. A late onServiceConnected still stores userService for later
                // calls.
                waiters.remove(deferred)
                binding = false
            }
            lastFailure = "Shizuku did not answer within 10 seconds. It is usually still starting: try again."
        }
        return service
    }

    /** Return the keep-alive daemon service, binding it if needed. */
    private suspend fun ensureDaemonService(context: Context): IUserService? {
        // The cached daemon handle is returned without a ping. It is only dropped by the
        // binder-dead listener, onServiceDisconnected, a failed startKeepAlive, or
        // stopKeepAliveWatchdog.
        daemonService?.let { return it }
        if (!isAvailable() && !awaitBinder(BINDER_WAIT_MS)) {
            lastFailure = "Shizuku is not running. Start it, then try again."
            refreshStatus()
            return null
        }
        if (!hasPermission()) {
            lastFailure = "Shizuku is running but has not granted Evraro permission yet."
            refreshStatus()
            return null
        }
        val deferred = CompletableDeferred<IUserService?>()
        synchronized(daemonWaiters) {
            daemonWaiters.add(deferred)
            if (!daemonBinding) {
                daemonBinding = true
                try {
                    LogStore.info("Shizuku", "Binding keep-alive daemon service")
                    Shizuku.bindUserService(daemonServiceArgs(context), daemonConnection)
                } catch (t: Throwable) {
                    daemonBinding = false
                    LogStore.error("Shizuku", "bind keep-alive daemon failed: ${t.message.orEmpty()}")
                    daemonWaiters.forEach { it.complete(null) }
                    daemonWaiters.clear()
                    return null
                }
            }
        }
        val service = withTimeoutOrNull(BIND_TIMEOUT_MS) { deferred.await() }
        if (service == null) {
            synchronized(daemonWaiters) {
                daemonWaiters.remove(deferred)
                daemonBinding = false
            }
        }
        return service
    }

    /** Arm the keep-alive watchdog in the daemon service. Returns whether it was armed. */
    suspend fun startKeepAliveWatchdog(
        context: Context,
        packageName: String,
        serviceName: String,
        intervalMs: Long,
    ): Boolean {
        val service = ensureDaemonService(context) ?: return false
        return try {
            service.startKeepAlive(packageName, serviceName, intervalMs)
            LogStore.info("Shizuku", "Keep-alive watchdog armed")
            true
        } catch (t: Throwable) {
            LogStore.error("Shizuku", "startKeepAlive failed: ${t.message.orEmpty()}")
            daemonService = null
            false
        }
    }

    /** Disarm the keep-alive watchdog and unbind the daemon service. */
    fun stopKeepAliveWatchdog(context: Context) {
        try {
            // The watchdog is stopped before unbinding so the call still reaches a live binder.
            daemonService?.stopKeepAlive()
        } catch (t: Throwable) {
        }
        try {
            // Failures are ignored so the handle below is always cleared.
            Shizuku.unbindUserService(daemonServiceArgs(context), daemonConnection, true)
        } catch (t: Throwable) {
        }
        daemonService = null
        LogStore.info("Shizuku", "Keep-alive watchdog disarmed")
    }

    /** Case-insensitive matching for dumpsys output. */
    private val FLAGS = Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE

    // ---------------------------------------------------------------------

    // Token names accepted by [getSystemState].
    object SystemTokens {
        const val BATTERY = "battery"
        const val CHARGING = "charging"
        const val RINGER = "ringer"
        const val DND = "dnd"
        const val CPU = "cpu"
        const val RAM = "ram"
        const val UPTIME = "uptime"
        const val WIRED_HEADSET = "wired_headset"

        const val NET_TYPE = "net_type"
        const val BLUETOOTH_DEV = "bluetooth_dev"
        const val DEVICE_FPS = "device_fps"
        const val SCREEN_ONOFF = "screen_onoff"
        const val VOLUME = "volume"
        const val IN_CALL = "in_call"
        const val TOP_ACTIVITY = "top_activity"
        // All supported system-state tokens.
        val ALL = setOf(BATTERY, CHARGING, RINGER, DND, CPU, RAM, UPTIME, WIRED_HEADSET, NET_TYPE, BLUETOOTH_DEV, DEVICE_FPS, SCREEN_ONOFF, VOLUME, IN_CALL, TOP_ACTIVITY)
    }
}
