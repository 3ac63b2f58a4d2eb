package ai

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import rh.w2_2
import xyz.Evraro.R

/**
 * The data request dialog's dismiss button (HomeComposables.ForgetDataSection): "Cancel", which closes the dialog as
 * its dismiss does (rh.w2_2: the pending request and its reason emptied). The first commit creates it with kind 12
 * here.
 */
class e1_2(private val pending: Any?, private val reason: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            TextButton(onClick = w2_2(pending, reason, 6)) { Text(stringResource(R.string.cpm_data_cancel)) }
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}
