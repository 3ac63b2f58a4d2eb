package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Smart Detection's status card (CaptureStatusContent kind 0 draws it). */
object ResetHelper {
    /**
     * A card around StatsCard: the headline with the passed-check count, one chip per check, then
     * the detail text. GUESS: no file shows the card's padding or colours; the status colour is the
     * theme's primary when every check passes, else its error colour.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun sectionHeader(checks: List<StatusCheck>, headline: String, detail: String, allGood: Boolean) {
        val status = (if (allGood) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error).value.toLong()
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            // StatsCard is the program's Function2 body (Composer, changed); 1 forces it to run.
            (StatsCard(status, status, detail, headline, checks, status) as Any as Function2<Any?, Any?, Any?>).invoke(currentComposer, 1)
        }
    }
}
