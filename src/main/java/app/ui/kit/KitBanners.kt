package app.ui.kit

import androidx.compose.runtime.Composable
import app.actions2.NoticeLevel

/**
 * The kit's status banner (KitComponentsKt.statusBanner) as a Kotlin composable: [level]'s colours and icon, [title]
 * and [message], without actions.
 */
@Composable
fun statusBanner(level: NoticeLevel, title: String, message: String) {
    NoticeCard(level, title, message)
}
