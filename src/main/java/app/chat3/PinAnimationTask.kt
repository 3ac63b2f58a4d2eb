package app.chat3

/**
 * The equip toggle that [ChatViewModel4.sendItem] launches: [kind] 7 is the only body its caller
 * runs. It follows the same toggle as case 7 of app.ui.PinAnimationTask.
 */
class PinAnimationTask(
    private val viewModel: ChatViewModel4,
    private val itemId: String,
    private val flag: Boolean,
    private val kind: Int,
) {
    suspend fun run() {
        // The pending id stays set until the refresh finishes, and an earlier error is cleared
        // first.
        viewModel.setPendingItemId(itemId)
        viewModel.setError("")
        if (!viewModel.chatApi.equipItem(itemId, flag)) {
            viewModel.setError("That did not stick. Try again.")
        }
        // The refresh runs whether or not the toggle succeeded.
        viewModel.refresh()
        viewModel.setPendingItemId("")
    }
}
