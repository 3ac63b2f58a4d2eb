package app.spoof

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * A text field's slot, by kind, over one state. Kind 1 is the room status note's leading icon: the chosen emoji
 * (RoomStatusSheet draws it only while one is chosen). Kind 2 is the note's supporting text: its length against the
 * 60 characters that the note keeps (app.ui.ValueUpdateLambda 24 cuts it there). **Guess** for both: no file shows
 * the slots' bodies. The kinds that files out of the build create (3, 10) are not written.
 */
class RoomSettingsContent(
    private val state: g1.w0_2<*>,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val value = state as Any as MutableState<String>
        val content: @Composable () -> Unit = when (kind) {
            1 -> { { Text(value.value) } }
            2 -> { { Text("${value.value.length}/60") } }
            else -> throw IllegalStateException("RoomSettingsContent kind $kind is not written")
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}
