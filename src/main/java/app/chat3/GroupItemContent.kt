package app.chat3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.chat.ChatState
import app.chat.MyChatStatus
import app.ui.kit.KitComponentsKt
import app.ui8.PresenceComponents

/**
 * Kind 2: the row of the community profile's status section (DispatchLambda kind 0, CommunityPanel): the user's
 * status [label] with the presence dot of [chatState]; a tap opens the status sheet ([sheet] = true). Called by the
 * group as (shape, composer, changed), as ProfileMenuRow is. **Guess:** the row's form (the kit's pressableRow, the
 * dot as its trailing content); [status] and [flag] are not read, as no file shows their use.
 */
class GroupItemContent(
    private val kind: Int,
    private val status: MyChatStatus,
    private val label: String,
    private val sheet: g1.w0_2<*>,
    private val chatState: ChatState,
    private val flag: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(shape: Any?, composer: Any?, changed: Any?): Any? {
        (row(shape) as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }

    private fun row(shape: Any?): @Composable () -> Unit = {
        val dot: @Composable () -> Unit = {
            PresenceComponents.PresenceDot(chatState, null, 10f, Color.Transparent.value.toLong(), currentComposer as g1.q_2, 3456, 2)
        }
        // Defaults: modifier, subtitle, icon and role (4 | 8 | 16 | 64).
        KitComponentsKt.pressableRow(
            shape as graphics.Shape, label, null, null, null, true, null,
            { (sheet as Any as MutableState<Any?>).value = true } as functions.Function0<*>, dot as (Any?, Any?) -> Any?,
            currentComposer as runtime.Composer, 0, 0x5C,
        )
    }
}
