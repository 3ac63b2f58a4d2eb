package app.theme3

/**
 * The navigation card's three text templates (on the move, time left, arrival) and its activity
 * type: the preference key of each and the value used while none is stored.
 */
class NavPrefKeys(
    val onMoveKey: String,
    val onMoveDefault: String,
    val remainingKey: String,
    val remainingDefault: String,
    val etaKey: String,
    val etaDefault: String,
    val cardTypeKey: String,
    val cardTypeDefault: Int,
) {
    companion object {
        val defaults = NavPrefKeys(
            onMoveKey = "k843_nav_text_move",
            onMoveDefault = "On the move",
            remainingKey = "k843_nav_text_remaining",
            remainingDefault = "{{nav_remaining_time}} left",
            etaKey = "k843_nav_text_eta",
            etaDefault = "Arriving {{nav_eta}}",
            cardTypeKey = "k843_nav_card_type",
            cardTypeDefault = 0,
        )
    }
}
