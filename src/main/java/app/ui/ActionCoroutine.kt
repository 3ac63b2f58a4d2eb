package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.feed.PolicyDoc
import app.feed.PolicyStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Pulls the policy text and its acceptance state, loading the local copy first if needed. */
suspend fun refreshReview(
    slug: String,
    loading: MutableState<Boolean>,
    bundledDoc: MutableState<PolicyDoc?>,
    context: Context,
    pendingCount: MutableState<Int>,
    storedDoc: MutableState<PolicyDoc?>,
    accepted: MutableState<Boolean>,
) {
    loading.value = true
    if (bundledDoc.value == null) {
        bundledDoc.value = withContext(Dispatchers.IO) { PolicyStore.loadPolicy(context, slug) }
    }
    // A refresh is forced when items are still pending or no stored copy exists yet. It returns
    // nothing; the flag records that it ran.
    PolicyStore.refreshPolicies(pendingCount.value > 0 || storedDoc.value == null)
    accepted.value = true
    // This reads only after the refresh has returned, so it sees what the refresh left in the
    // store.
    storedDoc.value = PolicyStore.readStoredPolicy(slug)
    loading.value = false
}
