package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import xyz.Evraro.R

/**
 * The data request dialog's confirm label (app.ui2.GalleryItemLambda kind 4, whose action, FieldSubmitAction kind 1,
 * moves the first "forget" step on to the second and sends the others): "Continue" on the first step ([forgetting]),
 * "Forget me" on the second ([forgetAgain]), else "Send". The first commit creates it with kind 2 here. **Guess:**
 * the labels; no file shows them.
 */
class PresetItem(
    private val forgetAgain: Boolean,
    private val forgetting: Boolean,
    private val pending: Any?,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            val label = when {
                forgetting -> R.string.cpm_data_continue
                forgetAgain -> R.string.cpm_data_forget_me
                else -> R.string.cpm_data_send
            }
            Text(stringResource(label))
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}
