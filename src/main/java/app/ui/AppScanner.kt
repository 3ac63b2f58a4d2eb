package app.ui

import android.content.Context
import app.feed.PolicyDoc
import app.feed.PolicyStore

/**
 * The policy list of the policy screen (MultiTaskCoroutine.refreshServices): one (slug, document)
 * entry per slug, in the order of [PolicyStore.slugs], as the screen seeds it.
 * GUESS: no file shows these scans; the quick one reads the bundled texts, the full one (after the
 * refresh) prefers the stored copy, as the single-policy load does.
 */
object AppScanner {
    fun quickScan(context: Context): List<Pair<String, PolicyDoc?>> =
        PolicyStore.slugs.map { it to PolicyStore.loadPolicy(context, it) }

    fun fullScan(context: Context): List<Pair<String, PolicyDoc?>> =
        PolicyStore.slugs.map { it to (PolicyStore.readStoredPolicy(it) ?: PolicyStore.loadPolicy(context, it)) }
}
