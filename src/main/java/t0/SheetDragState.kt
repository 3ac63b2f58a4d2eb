package t0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * The drag state of a bottom sheet, asking confirmValueChange before each move (app.ui7.PresenceUi's
 * rememberSheetController, its one caller). No file holds it: it is foundation's anchored drag state, starting
 * hidden (false; shown is true). animationSpec is not kept, as no caller moves the state.
 */
@Composable
fun rememberSheetDragState(animationSpec: AnimationSpec<Float>, confirmValueChange: (Any?) -> Boolean): AnchoredDraggableState<Any?> =
    remember { AnchoredDraggableState<Any?>(false, confirmValueChange) }
