@file:JvmName("HomeScreenKt")

package app.ui7

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * The tag rows of the room cards (TagComponents: the room's metadata tags and its gift roles): the
 * chips of [content] in a flow row of at most [maxLines] lines, spaced [horizontalSpacing] and
 * [verticalSpacing] (dp). When they don't fit, a "+N" chip on [moreBackground] (a packed colour)
 * stands for the hidden ones; a click on it runs [onToggle] (the callers flip between one line
 * and three there) and [moreDescription] (a string resource, null for none) describes it.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ActionsMenu(
    maxLines: Int,
    horizontalSpacing: Float,
    verticalSpacing: Float,
    moreBackground: Long,
    moreDescription: Int?,
    onToggle: () -> Unit,
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    val description = moreDescription?.let { stringResource(it) }
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(horizontalSpacing.dp),
        verticalArrangement = Arrangement.spacedBy(verticalSpacing.dp),
        maxLines = maxLines,
        overflow = FlowRowOverflow.expandIndicator {
            val hidden = totalItemCount - shownItemCount
            Text(
                text = "+$hidden",
                modifier = Modifier
                    .clip(RoundedCornerShape(50))
                    .background(Color(moreBackground.toULong()))
                    .clickable(onClick = onToggle)
                    .semantics { if (description != null) contentDescription = description }
                    .padding(horizontal = 8.dp, vertical = 2.dp),
                style = MaterialTheme.typography.labelSmall,
            )
        },
    ) {
        content()
    }
}
