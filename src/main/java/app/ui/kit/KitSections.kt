@file:JvmName("KitSections")

package app.ui.kit

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import app.actions2.LambdaList
import app.actions2.NoticeLevel

/**
 * A notice card ([KitComponentsKt.statusBanner]) in the level's colours, with the icon (the level's own where none is
 * given) and the action under the text.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
@Composable
fun NoticeCard(
    level: NoticeLevel,
    title: String,
    body: String,
    icon: ImageVector? = null,
    action: (@Composable () -> Unit)? = null,
) {
    val actions: (@Composable RowScope.() -> Unit)? = if (action != null) ({ action() }) else null
    // Defaults: modifier (8), and icon (16) when none is given.
    KitComponentsKt.statusBanner(
        level, title, body, null, icon as Any? as f2.f_2?, actions as Any? as functions.Function3<*, *, *, *>?,
        currentComposer as runtime.Composer, 0, if (icon == null) 24 else 8,
    )
}

/** A titled group of rows ([KitComponentsKt.contentSection]): [content] adds the rows to the group's list. */
@Suppress("FunctionName", "UNCHECKED_CAST")
@Composable
fun PrefSection(title: String, content: LambdaList.() -> Unit) {
    // Defaults: modifier, icon and footer (1 | 4 | 8).
    KitComponentsKt.contentSection(
        null, title, null, null, content as (Any?) -> Any?,
        currentComposer as runtime.Composer, 0, 13,
    )
}

/** A group of rows with [note] under them ([KitComponentsKt.contentSection]'s footer): [content] adds the rows. */
@Suppress("UNCHECKED_CAST")
@Composable
fun contentSection(note: String, content: LambdaList.() -> Unit) {
    // Defaults: modifier, title and icon (1 | 2 | 4).
    KitComponentsKt.contentSection(
        null, null, null, note, content as (Any?) -> Any?,
        currentComposer as runtime.Composer, 0, 7,
    )
}
