package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.push.SymeVikManager
import app.talravel.TalraVelRule

/**
 * One package's section of the Smart Detection list (RpcListBuilder draws one per package that has a
 * rule, keyed "pkg-" + the package). No file holds it; written from its creator: the app's name over
 * one line per element locked in that app, with the text last read for it (valuesState, keyed
 * "package|field" as app.ui.StatusRefresher keys them) or "Nothing read yet". GUESS: the layout and
 * the line's text. showIcons and the id, enabled, access, detected and key states are kept and not
 * read: no file shows what the section does with them.
 */
class SectionCardContent(
    private val packageName: String,
    private val context: Context,
    private val showIcons: Boolean,
    private val idState: Any?,
    private val rulesState: Any?,
    private val enabledState: Any?,
    private val accessState: Any?,
    private val detectedState: Any?,
    private val keyState: Any?,
    private val valuesState: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val rules = (rulesState as MutableState<List<TalraVelRule>>).value.filter { it.packageName == packageName }
        val values = (valuesState as MutableState<Map<String, String>>).value
        val body: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                Text(SymeVikManager.getAppLabel(context, packageName), style = MaterialTheme.typography.titleMedium)
                for (rule in rules) {
                    Text("${rule.field}: ${values["${rule.packageName}|${rule.field}"] ?: "Nothing read yet"}")
                }
            }
        }
        // 1 forces the body to run: the list has already decided that the item recomposes.
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}
