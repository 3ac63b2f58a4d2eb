package styles

/** How a presence preview card is drawn; Discord draws it the way the chat client shows an activity. */
enum class PreviewStyle {
    Discord,
}
