package app.presence4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.chat.PresenceReactor
import app.ui7.emojiIcon
import xyz.Evraro.R

// What app.ui7.PresenceUi names in this package and no file held, written from its calls.

/**
 * The banner card of a reaction to the user's own activity: the emoji, who reacted, and a button that dismisses
 * it. Laid out as the first commit's compiled row of this card (app.chat3.ComposeScreenLambda's renderSectionTitle).
 */
@Composable
fun IncomingReactionCard(reaction: PresenceReactor, onDismiss: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
        shape = RoundedCornerShape(16.dp),
        color = colors.surfaceContainerHigh,
    ) {
        Row(
            modifier = Modifier.padding(start = 14.dp, top = 8.dp, end = 4.dp, bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(modifier = Modifier.size(34.dp), contentAlignment = Alignment.Center) {
                emojiIcon(reaction.emoji, 30.dp, null)
            }
            Spacer(Modifier.width(10.dp))
            Text(
                text = stringResource(R.string.presence_ui_reacted, reaction.name),
                modifier = Modifier.weight(1f),
                color = colors.onSurface,
                fontWeight = FontWeight.SemiBold,
                maxLines = 2,
                style = MaterialTheme.typography.titleSmall,
            )
            IconButton(onClick = onDismiss) {
                Icon(Icons.Rounded.Close, contentDescription = stringResource(R.string.k843p4_presence_reacted_dismiss_cd))
            }
        }
    }
}

/** The presence sheet's background: the modal sheet's own colour, or a raised one when elevated. */
@Composable
fun sheetContainerColor(elevated: Boolean): Color =
    if (elevated) MaterialTheme.colorScheme.surfaceContainerHigh else MaterialTheme.colorScheme.surfaceContainerLow
