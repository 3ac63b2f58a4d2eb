package app.toggle

import app.chat3.ClanViewModel
import app.chat3.WearToggleRequest
import app.chat3.clanAction

/** The own clan card's "Show the badge in chat" switch (app.backup.ScreenLambda kind 5): [WearToggleRequest] under "wear". */
class ToggleCallback(
    private val kind: Int,
    private val viewModel: ClanViewModel,
) : (Boolean) -> Unit {
    override fun invoke(on: Boolean) = clanAction(viewModel, "wear") { WearToggleRequest(viewModel, on)() }
}
