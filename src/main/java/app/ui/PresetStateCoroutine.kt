/*
 * Top-level suspend helpers that fill Compose state holders. One runs two IO fetches, stores a
 * contribution feed and a translation URL, and then raises a completion flag. The other runs a
 * debounced GIF search and keeps a busy flag raised while it works.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.chat.GifFeed
import app.chat.GifRepository
import app.feed.ContributionFeed
import app.feed.TranslateConfig
import app.push.ApiFetchCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun loadPresetState(busyState: MutableState<ContributionFeed?>, inputState: MutableState<String?>, resultState: MutableState<Boolean>) {
    busyState.value = withContext(Dispatchers.IO, ApiFetchCoroutine(2, 9, null) as suspend CoroutineScope.() -> ContributionFeed?)
    inputState.value = (withContext(Dispatchers.IO, ApiFetchCoroutine(2, 17, null) as suspend CoroutineScope.() -> TranslateConfig)).weblateUrl
    // This is set only after both IO calls have returned, so a true result means the other two
    // states have already been written.
    resultState.value = true
}

suspend fun searchPresetGifs(busyState: MutableState<Boolean>, inputState: MutableState<String>, resultState: MutableState<GifFeed?>) {
    busyState.value = true
    // Debounce typed queries; an empty query loads immediately.
    if (!inputState.value.isBlank()) {
        delay(350L)
    }
    // The input is read again after the delay, so the search uses whatever text is current when
    // the wait ends. A blank query searches with null.
    resultState.value =
        if (inputState.value.isBlank()) GifRepository.searchGifs(null) else GifRepository.searchGifs(inputState.value.trim().ifEmpty { null })
    busyState.value = false
}
