package inventory

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import xyz.Evraro.R

/**
 * The content of the inventory promos dialog (BadgeUiKt's legendaryBanner), which the inventory header's
 * promos button opens by setting [dialogOpen]: the promos title and text, and a button that sets
 * [dialogOpen] back to false. Its one creator passes kind 12; no other kind is created.
 */
class DialogContent(private val dialogOpen: g1.w0_2<Any?>, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (@Composable { promosDialog(dialogOpen) } as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}

@Composable
private fun promosDialog(dialogOpen: g1.w0_2<Any?>) {
    Surface(shape = RoundedCornerShape(24.dp), tonalElevation = 6.dp) {
        Column(modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(R.string.pre3b_chat_inv_promos_title), style = MaterialTheme.typography.titleLarge)
            Text(
                stringResource(R.string.pre3b_chat_inv_promos_desc),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            TextButton(onClick = { dialogOpen.value = false }, modifier = Modifier.align(Alignment.End)) {
                Text(stringResource(android.R.string.ok))
            }
        }
    }
}
