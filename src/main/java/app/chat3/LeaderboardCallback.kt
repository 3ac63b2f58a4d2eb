package app.chat3

import androidx.lifecycle.viewModelScope
import app.chat.LeaderboardEntry
import app.feed.DonorEntry
import kotlinx.coroutines.launch

/**
 * The leaderboard screen's callbacks on [viewModel], selected by [kind]: 0 picks the tab (its mode),
 * 1 is the opt-in switch, 2 opens a donor's profile from the donations list, 3 is a tap on one of the
 * profile sheet's listed items (ComposeContent2 kind 16, [ChatViewModel2.loadedItems]), 4 opens a ranked
 * entry's profile (a row's tap, app.lambdas.EntryItemLambda; looked up as the donor's is: a guess, no caller
 * shows more).
 */
class LeaderboardCallback(
    private val viewModel: ChatViewModel2,
    private val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> viewModel.setMode(arg as Int)
            1 -> {
                // The switch moves at once; LeaderboardOptOutJob sends it and puts the old value
                // back when the server refuses.
                val optedIn = arg as Boolean
                viewModel.leaderboardOptedIn.value = optedIn
                viewModel.viewModelScope.launch { LeaderboardOptOutJob(viewModel, optedIn, !optedIn)() }
            }
            // No file fills loadedItems (the lookup and the sheet's dismissal only empty it) nor shows what a
            // listed item opens, so the tap does nothing.
            3 -> Unit
            4 -> viewModel.search((arg as LeaderboardEntry).key)
            // The donor's profile is looked up by its key, as a typed code is.
            else -> viewModel.search((arg as DonorEntry).key)
        }
    }
}
