package ui

import androidx.compose.runtime.Composable
import com.my.dorvidex.QuickControlsActivity

/**
 * The quick controls' content, which QuickControlsActivity sets. No file holds it and its call
 * passes only the activity; the pieces that name the activity (the preset share reference, case 1
 * of app.paging.DispatchLambda, and the close action, kind 26 of app.ui.DispatchFunction) are
 * created by no file. So it shows nothing; a touch outside the window still closes the activity.
 */
@Composable
fun ComposeScreen(@Suppress("UNUSED_PARAMETER") activity: QuickControlsActivity) {
}
