package app.feed

import android.content.Context

/*
 * Stand-in: the diagnostics reporter sent a snapshot to the maker's diagnostics server, a tracking
 * service that is not rebuilt. This stand-in sends nothing and hands back no directives.
 */
object DiagnosticsReporter {

    /** Sends nothing. */
    @JvmStatic
    suspend fun sendOnce(context: Context, force: Boolean = false) {
    }
}
