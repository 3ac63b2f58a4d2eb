package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The share card's badge row (ShareCardFrame's FlowRow content, kind 0, the only one created): each badge
 * (a profile badge's tag) as a white label on a translucent pill, with '_' and '-' read as spaces, as the
 * leaderboard shows them.
 */
class BadgeRowContent(private val kind: Int, private val badges: List<*>) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (badgePills() as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }

    private fun badgePills(): @Composable () -> Unit = {
        for (badge in badges) {
            Text(
                text = badge.toString().replace('_', ' ').replace('-', ' '),
                color = Color.White,
                style = MaterialTheme.typography.labelSmall,
                modifier = Modifier.clip(RoundedCornerShape(50)).background(Color.White.copy(alpha = 0.16f))
                    .padding(horizontal = 8.dp, vertical = 3.dp),
            )
        }
    }
}
