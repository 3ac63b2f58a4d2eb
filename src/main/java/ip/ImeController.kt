package ip

import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextInputService

/**
 * The keyboard as a sheet controller sees it: the text input service and whether the keyboard shows
 * (app.ui7.PresenceUi's rememberSheetController builds it). No file holds it or calls its members.
 */
@Suppress("DEPRECATION")
class ImeController(val textInputService: TextInputService?, val imeVisible: State<Boolean>)
