package app.ui2

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import xyz.Evraro.R

/**
 * A save button's label (its RowScope content), by kind. Kind 1 is the room status sheet's save: a small spinner
 * in the palette's on-primary colour while the save runs, else "Set status" (**guess**: the status chip's own
 * prompt, R.string.k843p4_room_status_set; no file shows the label). Kind 0 (the streak card's) is not written.
 */
class SaveButtonContent(
    private val palette: app.tasks2.w1_2,
    private val saving: g1.w0_2<*>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 1) throw IllegalStateException("SaveButtonContent kind $kind is not written")
        (content(saving as Any as MutableState<Boolean>) as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }

    @Suppress("FunctionName")
    private fun content(saving: MutableState<Boolean>): @Composable () -> Unit = {
        if (saving.value) {
            CircularProgressIndicator(modifier = Modifier.size(18.dp), color = (palette as Any as androidx.compose.material3.ColorScheme).onPrimary, strokeWidth = 2.dp)
        } else {
            Text(stringResource(R.string.k843p4_room_status_set))
        }
    }
}
