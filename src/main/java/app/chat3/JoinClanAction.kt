package app.chat3

import app.chat.Clan
import app.chat.ClanResult

/**
 * A listed clan's button (app.tasks2.ComposeLambda kind 27): kind 1 joins an open clan, kind 0 asks to join one that
 * is not open; both send [requestJoin] under "join:" and the clan's id. A request that now waits on the owner
 * shows the notice that the chat's own join shows. **Guess:** both kinds send the same request; the server tells
 * them apart.
 */
class JoinClanAction(
    private val viewModel: ClanViewModel,
    private val clan: Clan,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        clanAction(viewModel, "join:" + clan.id) {
            val result = requestJoin(viewModel, clan.id)
            if ((result as? ClanResult)?.requested == true) {
                viewModel.notice.value = "Asked to join. The clan's owner has to approve it."
            }
            result
        }
    }
}
