package app.cards

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.location.LocationAck
import app.obnotix.LocationItem
import xyz.Evraro.R

/**
 * The tokens card under a "tokens" header of the nav page (HealthScreenContent): kind 2 lists the
 * navigation fields' placeholders, kind 3 the location fields'. No file holds the first commit's
 * card; written from its place and its one argument, the Context: a tap on a placeholder copies it
 * to the clipboard (a guess, as the location editor's token list copies its tokens).
 */
class ContextCardContent(private val context: Context, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val tokens = if (kind == 2) LocationItem.all.map { "{{${it.key}}}" } else LocationAck.all.map { "{{${it.key}}}" }
        val block: @Composable () -> Unit = { TokenCard(tokens) }
        (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }

    @Composable
    private fun TokenCard(tokens: List<String>) {
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
            Column(Modifier.padding(12.dp)) {
                for (token in tokens) {
                    Text(token, Modifier.fillMaxWidth().clickable { copy(token) }.padding(vertical = 6.dp))
                }
            }
        }
    }

    private fun copy(token: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(token, token))
        Toast.makeText(context, R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show()
    }
}
