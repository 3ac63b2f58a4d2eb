@file:JvmMultifileClass
@file:JvmName("ChatComposablesKt")

package app.chat3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

// The chat room list's other rows (ChatItemContent2): a system line, a day header and the "new messages" divider,
// with the modifier each row gets from its item scope. Written from that caller: no file shows their bodies.

/** The row's modifier: the item animates its placement when [animate] is set. [messageRow] is not read. */
@Suppress("UNUSED_PARAMETER")
fun lazyItemModifier(scope: LazyItemScope, animate: Boolean, messageRow: Boolean): Modifier =
    if (animate) with(scope) { Modifier.animateItem() } else Modifier

/** A system message: its text, centred and small. */
@Suppress("UNUSED_PARAMETER")
fun SystemMessage(changed: Int, modifier: Modifier, composer: g1.q_2, text: String) {
    @Suppress("UNCHECKED_CAST")
    ((@Composable {
        CentredLabel(text, modifier)
    }) as Function2<Composer, Int, Unit>).invoke(composer as Any as Composer, 1)
}

/** The header of a day's messages: its label, centred. */
@Suppress("UNUSED_PARAMETER")
fun DayHeader(changed: Int, modifier: Modifier, composer: g1.q_2, label: String) {
    @Suppress("UNCHECKED_CAST")
    ((@Composable {
        CentredLabel(label, modifier)
    }) as Function2<Composer, Int, Unit>).invoke(composer as Any as Composer, 1)
}

/** The list's "new messages" divider (the item keyed "new-divider"): a rule with the label. */
@Suppress("UNUSED_PARAMETER")
fun drawTypingStatus(modifier: Modifier, composer: g1.q_2, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    ((@Composable {
        Row(
            modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            HorizontalDivider(modifier = Modifier.weight(1f), color = MaterialTheme.colorScheme.primary)
            Text(
                text = "New messages",
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelSmall,
            )
            HorizontalDivider(modifier = Modifier.weight(1f), color = MaterialTheme.colorScheme.primary)
        }
    }) as Function2<Composer, Int, Unit>).invoke(composer as Any as Composer, 1)
}

@Composable
private fun CentredLabel(text: String, modifier: Modifier) {
    Text(
        text = text,
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelMedium,
        textAlign = TextAlign.Center,
    )
}
