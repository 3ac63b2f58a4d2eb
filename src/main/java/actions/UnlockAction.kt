package actions

import app.chat3.ClanViewModel
import app.chat3.clanAction
import app.chat3.requestUnlock

/** An upgrade row's buy button (ClanScreensKt.UpgradeRow, kind 16): [requestUnlock] of [key] under "unlock:" and it. */
class UnlockAction(
    private val viewModel: ClanViewModel,
    private val kind: Int,
    private val key: String,
) : () -> Unit {
    override fun invoke() = clanAction(viewModel, "unlock:$key") { requestUnlock(viewModel, key) }
}
