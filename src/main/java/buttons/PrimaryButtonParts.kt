@file:JvmName("PrimaryButtonPartsKt")

package buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import xyz.Evraro.R

/**
 * The frame of the primary button (ComposeTextUtils.LabeledButton): a full-width text button at
 * least as tall as the primary button height, filled with the background colour whether or not it
 * is enabled, with the given shape and border. Colours are packed Color values.
 */
@Composable
fun LabeledButtonFrame(
    modifier: Modifier,
    onButtonClick: () -> Unit,
    enabled: Boolean,
    shape: Shape,
    border: BorderStroke,
    background: Long,
    content: @Composable RowScope.() -> Unit,
) {
    val backgroundColor = Color(background.toULong())
    Box(modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        TextButton(
            onClick = onButtonClick,
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = dimensionResource(R.dimen.stripe_paymentsheet_primary_button_height)),
            enabled = enabled,
            shape = shape,
            colors = ButtonDefaults.buttonColors(
                containerColor = backgroundColor,
                disabledContainerColor = backgroundColor,
            ),
            border = border,
            content = content,
        )
    }
}

/**
 * The label of the primary button inside its BoxWithConstraints: the text in the centre, then at
 * the end (8 dp in) a spinner of the payment sheet's loading indicator size while loading, or else the lock icon when asked for, tinted
 * with the button's content colour at lockAlpha.
 */
@Composable
fun StyledTextBody(
    scope: BoxWithConstraintsScope,
    text: String,
    color: Long,
    style: TextStyle,
    loading: Boolean,
    lockIcon: Boolean,
    onBackground: Long,
    lockAlpha: Float,
) {
    with(scope) {
        Text(
            text = text,
            modifier = Modifier.align(Alignment.Center),
            color = Color(color.toULong()),
            style = style,
        )
        if (loading) {
            Box(Modifier.width(maxWidth).padding(end = 8.dp)) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .size(dimensionResource(R.dimen.stripe_paymentsheet_loading_indicator_size)),
                    color = MaterialTheme.colorScheme.onPrimary,
                    strokeWidth = dimensionResource(R.dimen.stripe_paymentsheet_loading_indicator_stroke_width),
                )
            }
        } else if (lockIcon) {
            Box(Modifier.width(maxWidth).padding(end = 8.dp)) {
                Icon(
                    painter = painterResource(R.drawable.stripe_ic_lock),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.CenterEnd),
                    tint = Color(onBackground.toULong()).copy(alpha = lockAlpha),
                )
            }
        }
    }
}
