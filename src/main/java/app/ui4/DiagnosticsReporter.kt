/*
 * Builds a plain-text diagnostics report from app and device facts, the Shizuku status and the
 * in-app log dump, then appends shell command output fetched through ShizukuManager.exec. Commands
 * run only when Shizuku reports READY; otherwise the report ends after the logs with a note. The
 * full flag picks between a short command set and a longer one, and every command result goes
 * through appendSection.
 */
package app.ui4

import android.content.Context
import android.os.Build
import logging.LogStore
import com.my.dorvidex.data.shizuku.ShizukuManager
import com.my.dorvidex.data.shizuku.ShizukuStatus

object DiagnosticsReporter {
    // Missing output is reported as "(unavailable)", blank output as "(empty)".
    private fun StringBuilder.appendSection(title: String, body: String?) {
        appendLine()
        appendLine("=== $title ===")
        appendLine(body?.let { if (it.isBlank()) "(empty)" else it } ?: "(unavailable)")
    }

    suspend fun buildDiagnostics(context: Context, full: Boolean): String {
        val pkg = context.packageName
        // A failed package lookup or a null versionName both print "?".
        val appVersion = runCatching { context.packageManager.getPackageInfo(pkg, 0).versionName }.getOrNull() ?: "?"
        return buildString {
            appendLine("=== Evraro diagnostics (${if (full) "full" else "limited"}) ===")
            appendLine("App: $pkg $appVersion")
            appendLine("Device: ${Build.MANUFACTURER} ${Build.MODEL} (${Build.DEVICE})")
            appendLine("Android: ${Build.VERSION.RELEASE} (SDK ${Build.VERSION.SDK_INT})")
            appendLine("ABIs: ${Build.SUPPORTED_ABIS.joinToString()}")
            appendLine("Shizuku: ${ShizukuManager.status()}")
            appendLine()
            appendLine("=== In-app logs ===")
            appendLine(LogStore.dump().ifBlank { "(none)" })

            // Status is read again here rather than reused from the header line, so the header and
            // this check can disagree if the status changes between the two calls.
            if (ShizukuManager.status() != ShizukuStatus.READY) {
                appendLine()
                appendLine("(Shizuku not connected: privileged system dumps unavailable)")
                return@buildString
            }

            // Each call runs one shell string, pipes included, and suspends until it finishes, so
            // sections are fetched one after another in the order written; a null result prints as
            // "(unavailable)".
            suspend fun ex(cmd: String) = ShizukuManager.exec(context, cmd)

            // The limited report keeps only evraro lines from the last 600 logcat entries, plus
            // appops.
            if (!full) {
                appendSection("evraro logcat", ex("logcat -d -t 600 | grep -i evraro"))
                appendSection("appops ($pkg)", ex("appops get $pkg"))
                return@buildString
            }

            appendSection("logcat (recent)", ex("logcat -d -v time -t 2000"))
            // head caps this output at its first 300 lines, as head -n 250 does for the package
            // dump below.
            appendSection("usage stats", ex("dumpsys usagestats | head -n 300"))
            appendSection("battery", ex("dumpsys battery"))
            appendSection("appops ($pkg)", ex("appops get $pkg"))
            appendSection("deviceidle whitelist", ex("dumpsys deviceidle whitelist"))
            // grep -A160 keeps every line containing "Standby: no" plus the 160 lines after each
            // match.
            appendSection("audio (active output)", ex("dumpsys media.audio_flinger | grep -A160 'Standby: no'"))
            appendSection("package ($pkg)", ex("dumpsys package $pkg | head -n 250"))
        }
    }
}
