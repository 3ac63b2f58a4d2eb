/*
 * Scrolls a lazy list to a clamped index, and prepares group keys for an input by fetching members
 * and a minimum day, clearing stored per-day chain state once, uploading a group key when needed,
 * then importing member keys.
 */
package app.lyrics2

import ads.serve.EvraroRequest
import androidx.compose.foundation.lazy.LazyListState
import app.e2ee.E2eeClient
import app.e2ee.E2eeMember
import app.dorvidex.tasks.GroupKeyUpload
import app.ui.MultiTaskCoroutine
import app.theme3.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fixChainAt(
    chainFixer: LazyListState,
    index: Int,
    items: List<Any?>,
    force: Boolean,
) {
    val lastIndex = items.size - 1
    // Clamps into the list's range, e.g. index 9 with 5 items gives 4; an empty list gives 0.
    val safeIndex = index.coerceIn(0, if (lastIndex < 0) 0 else lastIndex)
    if (force) chainFixer.scrollToItem(safeIndex) else chainFixer.animateScrollToItem(safeIndex)
}

suspend fun fixChainInput(input: String, force: Boolean): Pair<Int, List<E2eeMember>> {
    val (minDay, members) = withContext(Dispatchers.IO, EvraroRequest(input, null, 8))
    // With no members, the reset and key steps are skipped.
    if (members.isEmpty()) return minDay to members

    val fixFlag = "e2ee_chainfix_$input"
    val alreadyFixed = PreferenceStore.store.getBoolean(fixFlag, false)
    if (!alreadyFixed) {
        // One-time reset of the stored per-day chain state for every member and for self.
        val ids = (members.map { it.id } + E2eeClient.getSelfId(input))
            .distinct()
        // At least day 1 is cleared, so minDay 0 clears day 1 only.
        val upToDay = maxOf(minDay, 1)
        for (day in 1..upToDay) {
            for (id in ids) {
                PreferenceStore.put("e2ee_rc_${input}_${day}_$id", "")
                PreferenceStore.put("e2ee_ri_${input}_${day}_$id", 0)
            }
        }
        PreferenceStore.put(fixFlag, true)
    }

    val rosterKey = "e2ee_roster_$input"
    val storedRoster = PreferenceStore.store.getString(rosterKey, "") as String
    val rosterChanged = storedRoster != E2eeClient.joinMemberIds(members)
    // Uploads when forced, when the stored roster string differs, or when no secret is loaded for
    // minDay.
    if (force || rosterChanged || E2eeClient.loadGroupSecret(minDay, input) == null) {
        withContext(Dispatchers.IO, GroupKeyUpload(input, minDay, members))
    }

    withContext(Dispatchers.IO) { MultiTaskCoroutine.importE2eeKeys(input, members) }
    return minDay to members
}
