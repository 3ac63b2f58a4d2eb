package app.tasks2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.my.dorvidex.domain.model.rpc.PresencePreset

/**
 * A preset's slot contents, told apart by kind. Written so far: kind 16, the leading icon of a saved
 * preset's chip in the quick controls (app.main.PresetFlowRowContent): a share button that puts the preset
 * into the state the quick controls' share confirmation is drawn from (ui.ComposeScreen; its text is
 * app.main.PresetContentLambda kind 1, its send QuickControlsActivity.shareLibrary). Guess: the icon.
 */
class PresenceInfo(
    private val preset: PresencePreset,
    private val kind: Int,
    private val state: g1.w0_2<*>,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                16 -> ShareButton()
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun ShareButton() {
        val pending = state as MutableState<PresencePreset?>
        IconButton(onClick = { pending.value = preset }) {
            Icon(Icons.Filled.Share, contentDescription = null)
        }
    }
}
