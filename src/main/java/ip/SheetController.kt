package ip

import androidx.compose.foundation.gestures.AnchoredDraggableState

/**
 * A bottom sheet's drag state together with the keyboard (app.ui7.PresenceUi's rememberSheetController builds it).
 * No file holds it or calls its members.
 */
class SheetController(val dragState: AnchoredDraggableState<Any?>, val imeController: ImeController)
