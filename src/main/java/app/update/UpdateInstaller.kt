package app.update

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import android.os.Process
import com.my.dorvidex.data.update.UpdateInstallReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import updater.EmojiSectionHeader
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

/**
 * The self-update: downloads a release's package, verifies it and hands it to the system
 * installer, and keeps the shared state: the phase and progress, the install result that
 * UpdateInstallReceiver reports, the installer's confirmation prompt while it waits for the user,
 * and the activity in front (kept by ActivityTracker) that can show that prompt.
 */
object UpdateInstaller {

    /** Runs the update's downloads and installs; one failing run does not cancel the others. */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @JvmField
    val state: MutableStateFlow<AccountState> = MutableStateFlow(AccountState())

    /** The application context, set by the first [initContext]. */
    @JvmField
    @Volatile
    var appContext: Context? = null

    /** The installer's confirmation prompt, kept until an activity shows it. */
    @JvmField
    @Volatile
    var pendingIntent: Intent? = null

    /** A restart that [restartApp] could not start without a screen; the next resume runs it. */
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

    /** Keeps the application context before the state is read ([initContext]). */
    @JvmStatic
    fun resetState(context: Context) = initContext(context)

    /** The version code of the build installed on disk; 0 when it can't be read. */
    @JvmStatic
    fun getVersionCode(context: Context): Int = try {
        context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toInt()
    } catch (e: Exception) {
        0
    }

    /** The version code of the build that runs: the one on disk when this process first asked. */
    @Volatile
    private var runningVersionCode: Int = 0

    @JvmStatic
    fun resolveVersionCode(context: Context): Int {
        if (runningVersionCode <= 0) runningVersionCode = getVersionCode(context)
        return runningVersionCode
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
                phase = if (success) UpdatePhase.RESTART_NEEDED else UpdatePhase.FAILED,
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

    /** Ends the update as FAILED for [failure], keeping the installer's [message]. */
    @JvmStatic
    fun fail(failure: EmojiSectionHeader, message: String) {
        state.update {
            it.copy(phase = UpdatePhase.FAILED, waitingForPrompt = false, failure = failure, message = message)
        }
    }

    /** Downloads [release] and, once it is verified, installs it; nothing happens without one. */
    @JvmStatic
    fun install(context: Context, release: DorvidexRelease?) {
        if (release == null) return
        val appContext = context.applicationContext
        scope.launch {
            if (downloadRelease(appContext, release)) {
                installDownloaded(appContext)
            }
        }
    }

    /**
     * Downloads [release]'s package into the app's cache and checks its SHA-256 against the
     * release: DOWNLOADING while the bytes arrive, VERIFYING, then READY for [installDownloaded].
     * Any failure, a checksum that doesn't match, or [aborted] ends in FAILED with the reason as
     * message. Returns whether the package is ready.
     */
    @JvmStatic
    suspend fun downloadRelease(context: Context, release: DorvidexRelease): Boolean {
        initContext(context)
        val file = downloadFile(context)
        state.update {
            it.copy(
                phase = UpdatePhase.DOWNLOADING,
                waitingForPrompt = false,
                downloaded = false,
                failure = EmojiSectionHeader.NONE,
                message = "",
                progress = 0f,
                downloadedBytes = 0L,
                totalBytes = release.sizeBytes,
                bytesPerSecond = 0L,
                secondsRemaining = 0L,
            )
        }
        val error = withContext(Dispatchers.IO) {
            try {
                val digest = MessageDigest.getInstance("SHA-256")
                val connection = (URL(release.url).openConnection() as HttpURLConnection).apply {
                    connectTimeout = 15_000
                    readTimeout = 60_000
                }
                try {
                    if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                        return@withContext "HTTP ${connection.responseCode}"
                    }
                    val total = connection.contentLengthLong.takeIf { it > 0L } ?: release.sizeBytes
                    val started = System.currentTimeMillis()
                    var done = 0L
                    var shownAt = 0L
                    file.parentFile?.mkdirs()
                    connection.inputStream.use { input ->
                        file.outputStream().use { output ->
                            val buffer = ByteArray(64 * 1024)
                            while (true) {
                                if (aborted) return@withContext "aborted"
                                val n = input.read(buffer)
                                if (n < 0) break
                                output.write(buffer, 0, n)
                                digest.update(buffer, 0, n)
                                done += n
                                val now = System.currentTimeMillis()
                                // The state is refreshed at most every 250 ms, and once at the end.
                                if (now - shownAt >= 250L || done == total) {
                                    shownAt = now
                                    val speed = if (now > started) done * 1000L / (now - started) else 0L
                                    state.update {
                                        it.copy(
                                            progress = if (total > 0L) (done.toFloat() / total).coerceIn(0f, 1f) else 0f,
                                            downloadedBytes = done,
                                            totalBytes = total,
                                            bytesPerSecond = speed,
                                            secondsRemaining = if (speed > 0L && total > done) (total - done) / speed else 0L,
                                        )
                                    }
                                }
                            }
                        }
                    }
                } finally {
                    connection.disconnect()
                }
                state.update { it.copy(phase = UpdatePhase.VERIFYING, progress = 1f) }
                val hex = digest.digest().joinToString("") { "%02x".format(it) }
                if (!hex.equals(release.sha256, ignoreCase = true)) "checksum mismatch" else null
            } catch (e: IOException) {
                e.message ?: e.toString()
            }
        }
        if (error != null) {
            file.delete()
            state.update { it.copy(phase = UpdatePhase.FAILED, message = error) }
            return false
        }
        state.update {
            it.copy(phase = UpdatePhase.READY, downloaded = true, versionName = release.version, downloadedVersionCode = release.code)
        }
        return true
    }

    /**
     * Hands the package that [downloadRelease] verified to the system installer. The result
     * arrives in UpdateInstallReceiver, which asks the user to confirm or reports the outcome
     * through [onInstalled]. Returns whether the session was committed.
     */
    suspend fun installDownloaded(context: Context): Boolean {
        initContext(context)
        val file = downloadFile(context)
        if (!file.isFile) {
            state.update { it.copy(phase = UpdatePhase.FAILED, message = "no downloaded package") }
            return false
        }
        state.update { it.copy(phase = UpdatePhase.INSTALLING, waitingForPrompt = false) }
        val error = withContext(Dispatchers.IO) {
            try {
                val installer = context.packageManager.packageInstaller
                val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
                params.setAppPackageName(context.packageName)
                params.setSize(file.length())
                val sessionId = installer.createSession(params)
                installer.openSession(sessionId).use { session ->
                    file.inputStream().use { input ->
                        session.openWrite("update.apk", 0L, file.length()).use { output ->
                            input.copyTo(output)
                            session.fsync(output)
                        }
                    }
                    // The installer adds its status to this intent, so it has to stay mutable.
                    val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                    } else {
                        PendingIntent.FLAG_UPDATE_CURRENT
                    }
                    val result = PendingIntent.getBroadcast(
                        context,
                        sessionId,
                        Intent(context, UpdateInstallReceiver::class.java),
                        flags,
                    )
                    session.commit(result.intentSender)
                }
                null
            } catch (e: IOException) {
                e.message ?: e.toString()
            } catch (e: SecurityException) {
                e.message ?: e.toString()
            }
        }
        if (error != null) {
            onInstalled(context, false, EmojiSectionHeader.INSTALL_REFUSED, error)
            return false
        }
        return true
    }

    /** Whether this app may ask the system to install packages (the "unknown apps" permission). */
    @JvmStatic
    fun canRequestInstalls(context: Context): Boolean =
        context.packageManager.canRequestPackageInstalls()

    /**
     * Starts the app anew so the installed version runs. Without a screen to start from, the
     * restart waits in [restartPending] until an activity resumes.
     */
    @JvmStatic
    fun restartApp(context: Context) {
        initContext(context)
        val activity = (context as? Activity) ?: activityRef?.get()
        if (activity == null) {
            restartPending = true
            return
        }
        val launch = activity.packageManager.getLaunchIntentForPackage(activity.packageName) ?: return
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(launch)
        Process.killProcess(Process.myPid())
    }

    /** Set to stop a download under way; cleared before a new one starts. */
    @JvmField
    @Volatile
    var aborted: Boolean = false

    private fun downloadFile(context: Context): File = File(context.cacheDir, "update/update.apk")
}
