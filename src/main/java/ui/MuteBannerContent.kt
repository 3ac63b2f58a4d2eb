package ui

import android.text.format.DateUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.ThemeLambdas

/**
 * WallComposables.muteBanner's content: what the account is under ([kind], "suspended" or "muted", from
 * getMuteStatus) and the time left until [until], counted from [nowState] (which MuteTicker moves every second),
 * beside an "Appeal" button (ThemeLambdas.badgeLambda) that opens the appeal dialog through [dialogState].
 * The titles follow the wording of the chat's own "suspended"/"muted" errors (app.chat3.ChatActionLambda).
 */
class MuteBannerContent(
    private val kind: String,
    private val until: Long,
    private val nowState: g1.w0_2<Long>,
    private val dialogState: g1.w0_2<Boolean>,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = { Banner() }

    @Composable
    private fun Banner() {
        val title = if (kind == "suspended") "You are suspended" else "You are muted"
        // The count stops at zero; MuteTicker dismisses the banner once until has passed.
        val left = DateUtils.formatElapsedTime(((until - nowState.value) / 1000L).coerceAtLeast(0L))
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                Text(left, style = MaterialTheme.typography.bodySmall)
            }
            @Suppress("UNCHECKED_CAST")
            TextButton(
                onClick = { dialogState.value = true },
                content = ThemeLambdas.badgeLambda as Any as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
            )
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as Any as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        return Unit
    }
}
