@file:JvmName("ArticlesKt")

package app.ui2

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/**
 * One text of an article: [text] in [color] and [fontSize] over [style] (the current text style
 * when none is given), wrapped by [softWrap] and cut after [maxLines] lines.
 */
@JvmName("ArticleText")
@Composable
fun ArticleText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    style: c3.p0_2? = null,
    maxLines: Int = Int.MAX_VALUE,
    softWrap: Boolean = true,
) {
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        style = (style as Any?) as TextStyle? ?: LocalTextStyle.current,
        maxLines = maxLines,
        softWrap = softWrap,
    )
}
