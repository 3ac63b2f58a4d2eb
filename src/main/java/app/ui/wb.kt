package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import xyz.Evraro.R

/**
 * The data request dialog's title (HomeComposables.ForgetDataSection): the request it asks for, by the pending
 * request ("export", "messages", "delete"); [forgetting] and [forgetAgain] are its first and second "forget" steps.
 * The first commit creates it with kind 2 here. **Guess:** the titles (the card's button labels for the requests;
 * "Are you sure?" for the second step); no file shows them.
 */
class wb(private val forgetAgain: Boolean, private val forgetting: Boolean, private val pending: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            val title = when {
                forgetAgain -> R.string.cpm_data_title_forget2
                forgetting -> R.string.cpm_data_title_forget
                (pending as MutableState<String>).value == "export" -> R.string.cpm_data_title_export
                pending.value == "messages" -> R.string.cpm_data_title_messages
                else -> R.string.cpm_data_title_delete
            }
            Text(stringResource(title))
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}
