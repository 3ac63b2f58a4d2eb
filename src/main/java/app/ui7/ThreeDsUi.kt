@file:JvmName("ThreeDsUi")

package app.ui7

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.feed.Broadcast
import app.feed.NoticeButton
import xyz.Evraro.R

/**
 * A broadcast's notice: its title and message, a button for each of its buttons and for its "got it"
 * button (labelled with the notice's "got it" text when its own label is blank), each handing that
 * button to onButton, and, when the broadcast is dismissible, a close button that runs onDismiss.
 */
@Composable
fun NoticeBanner(broadcast: Broadcast, onButton: (NoticeButton) -> Unit, onDismiss: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = broadcast.title ?: "",
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.weight(1f),
                )
                if (broadcast.dismissible) {
                    IconButton(onClick = onDismiss) {
                        Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.k843p3_notice_close))
                    }
                }
            }
            if (!broadcast.message.isNullOrBlank()) {
                Text(text = broadcast.message, style = MaterialTheme.typography.bodyMedium)
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                for (button in broadcast.buttons.orEmpty()) {
                    val notice = button as NoticeButton
                    TextButton(onClick = { onButton(notice) }) { Text(notice.label ?: "") }
                }
                val gotIt = broadcast.gotIt
                if (gotIt != null) {
                    TextButton(onClick = { onButton(gotIt) }) {
                        Text(if (gotIt.label.isNullOrBlank()) stringResource(R.string.k843p3_notice_got_it) else gotIt.label)
                    }
                }
            }
        }
    }
}

/** One notice button (app.ui2.AdRenderLambda's kind 0): its label in color, handing the button to onButton. */
@JvmName("ActionButton")
@Composable
fun ActionButton(button: NoticeButton, color: Color, onButton: (NoticeButton) -> Unit) {
    TextButton(onClick = { onButton(button) }) { Text(button.label ?: "", color = color) }
}
