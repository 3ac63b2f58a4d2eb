/*
 * Draws a chat reader's avatar from a composable lambda. AvatarComposable holds a reader and a
 * style index, and when invoked it runs the private avatarContent with the composer it is given.
 * Index 0 or 1 draws the name's first letter as text, and any other index hands the avatar and
 * name to initialAvatar.
 */
package app.chat3

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.chat.ChatReader
import app.ui7.initialAvatar

/**
 * A reader's avatar as a composable lambda, the form ReadReceiptsContent hands to
 * composableLambda: invoked with the composer, it draws [avatarContent] for [data] and [index].
 */
class AvatarComposable(private val data: ChatReader, private val index: Int) : Function2<Any?, Any?, Any?> {
    /**
     * The second argument is ignored. The composer is cast to Composer, so invoking with anything
     * else throws ClassCastException.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Casts the composable lambda to its composer-and-flag form so it can be called directly,
        // always with a flag of 1.
        @Suppress("UNCHECKED_CAST")
        (@Composable { avatarContent(data, index) } as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}

@Composable
private fun avatarContent(data: ChatReader, index: Int) {
    // Indexes 0 and 1 differ only in text style, small versus medium label. For a name "ana" both
    // show "A", and an empty name shows "?".
    when (index) {
        0 -> {
            Text(
                text = (data.name.firstOrNull() ?: '?').uppercase(),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall
            )
        }

        1 -> {
            Text(
                text = (data.name.firstOrNull() ?: '?').uppercase(),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium
            )
        }

        else -> {
            // Any index other than 0 or 1, negatives included, lands here.
            initialAvatar(data.avatar, data.name, 44)
        }
    }
}
