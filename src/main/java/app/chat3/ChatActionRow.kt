@file:JvmName("ChatComposables")

package app.chat3

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/**
 * The chat's action row, as its restart (BoundAction) calls it; no other file calls it or shows its body. Written
 * from its parameters: [title] over [subtitle] between the two slots, the whole row running [onClick] while
 * [enabled] (dimmed otherwise), [description] read out for the row when it is given, and the subtitle kept to one
 * line until [expanded] (a guess from the names).
 */
@Suppress("UNCHECKED_CAST")
fun ActionRow(
    title: String, subtitle: String?, enabled: Boolean, expanded: Boolean, leadingContent: Function2<*, *, *>?,
    onClick: Function0<*>, trailingContent: Function2<*, *, *>?, description: String?, composer: g1.q_2, changed: Int,
) {
    val leading = leadingContent as Function2<Composer, Int, Unit>?
    val trailing = trailingContent as Function2<Composer, Int, Unit>?
    ((@Composable {
        var modifier = Modifier.clickable(enabled = enabled) { onClick.invoke() }
        if (!enabled) modifier = modifier.alpha(0.38f)
        if (description != null) modifier = modifier.semantics { contentDescription = description }
        ListItem(
            headlineContent = { Text(title) },
            modifier = modifier,
            supportingContent = if (subtitle.isNullOrEmpty()) null else {
                { Text(subtitle, maxLines = if (expanded) Int.MAX_VALUE else 1) }
            },
            leadingContent = leading?.let { slot -> { slot.invoke(currentComposer, 0) } },
            trailingContent = trailing?.let { slot -> { slot.invoke(currentComposer, 0) } },
        )
    }) as Function2<Composer, Int, Unit>).invoke(composer as Any as Composer, 1)
}
