/*
 * Handles two code-entry flows against chatApi, writing progress and messages into
 * InventoryViewModel state and reloading items after a success.
 */
package app.chat3

/**
 * inputState holds the code while the request runs and is cleared at the end. Profile card extras
 * are fetched whether the unlock succeeded or not.
 */
suspend fun unlockProfileCardCode(viewModel: InventoryViewModel, code: String) {
    viewModel.inputState.value = code
    viewModel.noteState.value = ""

    val result = viewModel.chatApi.unlockProfileCard(code)

    if (!result.ok) {
        viewModel.noteState.value = result.message()
    } else {
        viewModel.loadItems()
    }

    val extras = viewModel.chatApi.fetchProfileCardExtras()
    if (extras != null) {
        viewModel.selectedState.value = extras.extras
    }

    viewModel.inputState.value = ""
}

/**
 * showHintState stays true for the whole request. colorState receives the message shown to the
 * user.
 */
suspend fun redeemCodeFlow(viewModel: InventoryViewModel, code: String) {
    viewModel.showHintState.value = true
    viewModel.colorState.value = ""

    val result = viewModel.chatApi.redeemCode(code.trim())
    val success = result.ok
    viewModel.showPanelState.value = success

    var message: String = result.error
    val days = result.days

    // For a 3-day code this gives "<label> unlocked for 3 days.", and a days value of 0 or less
    // reads as permanent.
    if (success && days > 0) {
        message = result.featureLabel() + " unlocked for " + days + " days."
    } else if (success) {
        message = result.featureLabel() + " unlocked, for good."
    } else if (message.isBlank()) {
        message = "That code did not work."
    } else if (message.isNotEmpty()) {
        val first = message[0]
        val firstUpper = first.uppercase()
        val rest = message.substring(1)
        message = firstUpper + rest
    }

    viewModel.colorState.value = message

    if (success) {
        viewModel.loadItems()
    }

    viewModel.showHintState.value = false
}
