@file:JvmMultifileClass
@file:JvmName("ReactionsUi")

package app.ui7

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import app.presence4.PresenceLook

/**
 * Title over subtitle in the colours of look: the title in look's ink (its accent while
 * highlighted), the subtitle in its softer ink. A blank subtitle leaves its line out.
 */
@Composable
fun reactionSummary(title: String, subtitle: String?, highlighted: Boolean, look: PresenceLook, modifier: Modifier?) {
    Column(modifier = modifier ?: Modifier) {
        Text(
            text = title,
            color = Color(if (highlighted) look.accent.toULong() else look.ink.toULong()),
            style = MaterialTheme.typography.titleSmall,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        if (!subtitle.isNullOrBlank()) {
            Text(
                text = subtitle,
                color = Color(look.inkSoft.toULong()),
                style = MaterialTheme.typography.bodySmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
