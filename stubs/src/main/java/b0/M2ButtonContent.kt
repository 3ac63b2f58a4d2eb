package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Stand-in for Material 2's Button content (not served), which AdStatusScreensKt's Button copy hands its Surface:
 * Material 3's Button content. The content colour (a State of the Color, its alpha kept), the label style, then a
 * row at the button's minimum size, padded, its children centred. The last argument (the lambda's kind) is unused.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class u2_2(contentColor: Any, padding: Any, content: Any, kind: Int) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        CompositionLocalProvider(LocalContentColor provides (contentColor as State<Color>).value) {
            ProvideTextStyle(MaterialTheme.typography.labelLarge) {
                Row(
                    Modifier.defaultMinSize(ButtonDefaults.MinWidth, ButtonDefaults.MinHeight)
                        .padding(padding as PaddingValues),
                    Arrangement.Center, Alignment.CenterVertically
                ) {
                    (content as ComposableLambda).invoke(this, currentComposer, 0)
                }
            }
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}
