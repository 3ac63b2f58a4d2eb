package app.push

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * AppBackgroundJobs' work as the suspend block its callers launch, picked by [kind]: 4 is
 * refreshAnalyticsConsent, the forced update check (UpdateManager.refreshOffer; guess: kind 4 is
 * the object's fifth job, counted from 0). [arity] and [completion] are unused.
 */
fun AppBackgroundJobs(arity: Int, kind: Int, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    when (kind) {
        4 -> { { AppBackgroundJobs.refreshAnalyticsConsent() } }
        else -> throw IllegalArgumentException("AppBackgroundJobs kind $kind")
    }
