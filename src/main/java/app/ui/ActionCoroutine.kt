package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import ads.serve.Ad
import ads.serve.ExtraResult
import app.feed.PolicyDoc
import app.feed.PolicyStore
import app.lyrics2.ServerRequestCoroutine
import app.lyrics3.LookupResult
import app.lyrics3.SavedResult
import app.lyrics3.Track
import app.lyrics3.Track2
import app.lyrics3.TrackMatcher
import app.presence4.startPresetService
import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import xyz.Evraro.R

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

/**
 * Runs an action on one ad, updates the shown list from the server's answer and reports
 * the result in a snackbar.
 */
suspend fun adjustCount(
    ad: Ad,
    action: String,
    snackbar: SnackbarHostState,
    messages: Map<String, String>,
    notPaidText: String,
    busy: MutableState<String>,
    ads: MutableState<List<Ad>?>,
    extraCount: MutableIntState,
) {
    val adId = ad.id
    // The ad's manage request ("/ads/manage" with the action), as MultiTaskCoroutine.saveGroupEdit sends an edit.
    val result = withContext(Dispatchers.IO) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> AdManageTask(adId, action, null, null).invoke(this, cont) }
    } as ExtraResult
    // Busy is cleared before any snackbar is shown, because showSnackbar suspends until the
    // snackbar is dismissed.
    busy.value = ""
    if (result.ok) {
        val refreshed = result.ad
        ads.value = when {
            // A delete removes the ad locally rather than using the returned copy. A null
            // refreshed ad leaves the list unchanged, and a null list stays null.
            action == "delete" -> ads.value?.filter { it.id != adId }
            refreshed == null -> ads.value
            else -> ads.value?.map { if (it.id == adId) refreshed else it }
        }
        // Only successful actions are counted.
        extraCount.intValue = extraCount.intValue + 1
        // An action with no message entry shows an empty snackbar.
        snackbar.showSnackbar(messages[action] ?: "")
        return
    }
    // This endpoint has its own wording for an unpaid extra; every other error is shown as is.
    val error = result.error
    snackbar.showSnackbar(if (error == "extra_not_paid") notPaidText else error)
}

/** Applies a preset and tells the user what was applied. */
suspend fun presetThumb(
    context: Context,
    preset: RpcTemplatePreset,
    failedText: String,
    imageFailedText: String,
    appliedText: String,
    onApplied: () -> Unit,
    preview: MutableState<Any?>,
    applied: MutableState<Any?>,
) {
    val result = startPresetService(context, preset)
    // The preview is cleared whether or not the preset applied.
    preview.value = null
    val notice = when {
        // A null result means the preset was not applied. Only a non-null result updates the
        // applied state and calls onApplied.
        result == null -> failedText
        result.imageFailed -> String.format(imageFailedText, preset.displayTitle)
        else -> String.format(appliedText, preset.displayTitle)
    }
    Toast.makeText(context, notice, Toast.LENGTH_SHORT).show()
    if (result != null) {
        applied.value = result.config
        onApplied()
    }
}

/**
 * Looks up lyrics for the entered title and artist and reports what was found (the find-online form's search:
 * RpcCyclingAction 1 through ActionCoroutine kind 3). The lookup is ServerRequestCoroutine's first form, which saves
 * what it finds.
 */
suspend fun loadLyricsForTrack(
    playing: Track2?,
    track: Track?,
    onFound: (String) -> Unit,
    context: Context,
    title: MutableState<String>,
    artist: MutableState<String>,
    searching: MutableState<Boolean>,
    message: MutableState<String?>,
) {
    // The playing track's album and duration only apply while the title still matches the track's cleaned title.
    val matches = playing != null && track != null && TrackMatcher.sameTitle(title.value, track.title)
    val trimmedTitle = title.value.trim()
    val trimmedArtist = artist.value.trim()
    // Without a title match, the lookup gets no album and a duration of 0.
    val album = if (matches) playing?.album ?: "" else ""
    val duration = if (matches && playing != null) playing.durationMs else 0L
    val request = Track(duration, trimmedTitle, trimmedArtist, album)
    @Suppress("UNCHECKED_CAST")
    val result = withContext(Dispatchers.IO, ServerRequestCoroutine(context, request, matches, playing, null) as Any as suspend CoroutineScope.() -> SavedResult?)
    searching.value = false
    // A null result falls through to the failure message.
    when (result?.outcome) {
        LookupResult.FOUND -> {
            val entry = result.entry
            onFound(
                context.getString(
                    if (entry != null && entry.synced) R.string.k843p2_lyrics_find_found_synced
                    else R.string.k843p2_lyrics_find_found_plain
                )
            )
        }
        LookupResult.INSTRUMENTAL -> message.value = context.getString(R.string.k843p2_lyrics_find_instrumental)
        LookupResult.NOT_FOUND -> message.value = context.getString(R.string.k843p2_lyrics_find_not_found)
        else -> message.value = context.getString(R.string.k843p2_lyrics_find_failed)
    }
}
