package app.ui.kit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.actions2.NoticeLevel

/**
 * The kit's status banner (KitComponentsKt.statusBanner) as a Kotlin composable: [level]'s colours and icon, [title]
 * and [message], without actions.
 */
@Composable
fun statusBanner(level: NoticeLevel, title: String, message: String) {
    // Defaults: modifier, icon and actions (8 | 16 | 32).
    KitComponentsKt.statusBanner(
        level, title, message, null, null, null, currentComposer as runtime.Composer, 0, 56,
    )
}
