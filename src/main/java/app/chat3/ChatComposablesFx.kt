@file:JvmMultifileClass
@file:JvmName("ChatComposablesKt")

package app.chat3

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import app.chat.ChatFx

/**
 * A name with its chat effects: fx.glow (a hex colour) puts a soft glow of that colour behind the
 * letters, fx.outline (a hex colour) draws them with an outline of that colour. Without effects it
 * is plain text in color.
 */
@JvmName("showLabelledText")
@Composable
fun showLabelledText(
    text: String,
    fx: ChatFx,
    style: c3.p0_2,
    color: Color,
    modifier: Modifier = Modifier,
    maxLines: Int = 1,
) {
    val baseStyle = style as Any as TextStyle
    val glow = parseHexColor(fx.glow)?.let { Color((it as Any as Color).value) }
    val outline = parseHexColor(fx.outline)?.let { Color((it as Any as Color).value) }
    val fillStyle = if (glow != null) {
        baseStyle.copy(shadow = Shadow(color = glow, offset = Offset.Zero, blurRadius = 12f))
    } else {
        baseStyle
    }
    Box(modifier = modifier) {
        if (outline != null) {
            Text(
                text = text,
                color = outline,
                maxLines = maxLines,
                overflow = TextOverflow.Ellipsis,
                style = baseStyle.copy(drawStyle = Stroke(width = 4f)),
            )
        }
        Text(
            text = text,
            color = color,
            maxLines = maxLines,
            overflow = TextOverflow.Ellipsis,
            style = fillStyle,
        )
    }
}

/**
 * The composable of app.filter.ActionRunner's kind 1 (a name, a path and an action): no file creates
 * that kind and none shows what it draws, so it draws nothing.
 */
fun showNameHeader(name: String, path: String, action: js.a_2<*>, composer: runtime.GroupComposer, changed: Int) {
}
