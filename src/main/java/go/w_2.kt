package go

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.ChatFx
import app.chat3.showLabelledText
import app.popout.PopoutComposables3

/**
 * The content of the chat-name preview (HomeComposables.ChatNamePreview, the profile's "In a chat message" preview
 * on its look page): the avatar, then the name drawn with its chat effects [fx] over "Level n". A guess from the
 * arguments, drawn with the chat's own avatar and name pieces: no file shows the body. The last argument (the
 * profile page passes its verified flag) is not read, since no file shows what it draws.
 */
class w_2(
    private val avatar: String?,
    private val name: String,
    private val fx: ChatFx,
    private val level: Int,
    @Suppress("unused") private val flag: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content() as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }

    private fun content(): @Composable () -> Unit = {
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            PopoutComposables3.drawAvatar(avatar ?: "", name, 36f, currentComposer as g1.q_2, 0)
            Spacer(Modifier.width(10.dp))
            Column {
                showLabelledText(
                    name,
                    fx,
                    MaterialTheme.typography.titleSmall as Any as c3.p0_2,
                    MaterialTheme.colorScheme.onSurface,
                )
                Text(
                    "Level $level",
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}
