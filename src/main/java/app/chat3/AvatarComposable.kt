package app.chat3

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.chat.ChatReader
import app.ui7.initialAvatar

@Composable
fun AvatarComposable(data: ChatReader, index: Int) {
    // Index 0 and 1 show the uppercased first letter of the name, or '?' for an empty name. They
    // differ only in text style. Any other index draws initialAvatar at size 44.
    when (index) {
        0 -> {
            Text(
                text = (data.name.firstOrNull() ?: '?').uppercase(),
                color = MaterialTheme.colorScheme.s,
                style = MaterialTheme.typography.o
            )
        }

        1 -> {
            Text(
                text = (data.name.firstOrNull() ?: '?').uppercase(),
                color = MaterialTheme.colorScheme.s,
                style = MaterialTheme.typography.n
            )
        }

        else -> {
            initialAvatar(data.avatar, data.name, 44)
        }
    }
}
