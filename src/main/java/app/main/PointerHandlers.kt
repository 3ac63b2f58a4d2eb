package app.main

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The signed-out notice's background (app.signedout.BackupCategory.signedOutDialog): it takes the taps on the
 * notice, so that none reaches what lies under it.
 */
object PointerHandlers : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures { }
    }
}
