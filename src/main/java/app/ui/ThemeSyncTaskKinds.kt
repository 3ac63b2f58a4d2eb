package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ThemeSyncTask's work as the suspend block its callers hand to withContext, picked by [kind]:
 * 0 refreshes the link state (RpcViewModel2 reads a Snapshot), 1 checks for an update
 * (UpdateManager.setAnalyticsConsent; guess from its callers: the unforced call at startup and
 * the forced one that AppBackgroundJobs.refreshAnalyticsConsent makes), 11 enrols in the lyrics
 * experiment (SuspendTask2's lyrics toggle reads whether the server took it). [completion] is unused.
 */
fun ThemeSyncTask(enabled: Boolean, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Any? =
    when (kind) {
        0 -> { { ThemeSyncTask(enabled).refreshLinkState() } }
        1 -> { { ThemeSyncTask(enabled).checkForUpdate() } }
        11 -> { { ThemeSyncTask(enabled).enroll() } }
        else -> throw IllegalArgumentException("ThemeSyncTask kind $kind")
    }

/**
 * The collector that AppBackgroundJobs.collectPresence hands to collectLatest, kind 7. That job is
 * one that no file creates, and no file shows what the collector does with each value, so it
 * does nothing. [arity] and [completion] are unused.
 */
fun ThemeSyncTask(arity: Int, kind: Int, completion: Continuation<*>?): suspend (Any?) -> Unit =
    when (kind) {
        7 -> { { } }
        else -> throw IllegalArgumentException("ThemeSyncTask collector kind $kind")
    }
