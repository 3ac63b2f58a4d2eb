package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feed.PolicyRevision

/**
 * The body of HomeContent kind 1's card (a policy revision in a lazy list): [title] over the revision's card body
 * (ComposeScreenLambda kind 2: its pill, marked when it is [currentVersion], its label and dates). Written from the
 * creator's arguments; the title's place and style are a guess.
 */
class ContentLambda4(
    private val title: String,
    private val revision: PolicyRevision,
    private val currentVersion: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (((changed as Number).toInt() and 3) == 2 && c.skipping) {
            c.skipToGroupEnd()
            return Unit
        }
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            Column {
                if (title.isNotBlank()) {
                    Text(title, Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp),
                        style = MaterialTheme.typography.titleMedium)
                }
                ComposeScreenLambda(revision, currentVersion, 2).invoke(currentComposer, 0)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(c, 1)
        return Unit
    }
}
