package app.presence

/**
 * Re-applies what [owner] holds as pending, if anything: kind 0 the pending list, any other kind
 * the pending item.
 */
class StateRefresher(
    private val owner: PresenceController,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            0 -> {
                // With nothing pending this returns without calling owner.
                val config = owner.pendingList ?: return
                owner.applyList(config, owner.pendingListOption, owner.pendingListFlag)
            }

            else -> {
                val presetsJson = owner.pendingItem ?: return
                owner.applyItem(presetsJson, owner.pendingItemOption)
            }
        }
    }
}
