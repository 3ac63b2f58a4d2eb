@file:JvmMultifileClass
@file:JvmName("ComposeUiKt")

package app.ui7

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AccentColors
import app.theme.AppDimens

/**
 * The header over a group of settings: text in the primary colour and the small title style unless
 * color or style is given.
 */
@JvmName("SectionHeader")
@Composable
fun SectionHeader(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = Color.Unspecified,
    style: TextStyle? = null,
) {
    Text(
        text = text,
        modifier = modifier,
        color = color.takeOrElse { MaterialTheme.colorScheme.primary },
        style = style ?: MaterialTheme.typography.titleSmall,
    )
}

/** The title over a part of a screen; the same look as SectionHeader. */
@JvmName("SectionTitle")
@Composable
fun SectionTitle(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = Color.Unspecified,
    style: TextStyle? = null,
) {
    SectionHeader(modifier, text, color, style)
}

/**
 * A full-width button that opens url; a null or empty label draws no button at all, not an empty
 * one. ComposeUiKt.kt's LinkButton under its JVM name, for the Java callers while that file does
 * not compile (Kotlin callers reach that one by its own name).
 */
@JvmName("LinkButton")
@Composable
fun linkButton(label: String?, url: String) {
    val uriHandler = LocalUriHandler.current
    if (!label.isNullOrEmpty()) {
        Button(
            onClick = { uriHandler.openUri(url) },
            modifier = Modifier.fillMaxWidth().padding(start = 20.dp, top = 0.dp, end = 20.dp, bottom = 0.dp),
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = Color(AccentColors.primaryAccent.toULong()),
                contentColor = Color.White.copy(alpha = 0.8f),
            ),
        ) {
            Text(text = label)
        }
    }
}

/**
 * Text in near-black, bold unless bold is false. Null or empty text emits nothing, so the default
 * padding takes no space either. ComposeUiKt.kt's StyledText under its JVM name, for the Java
 * callers while that file does not compile.
 */
@JvmName("StyledText")
@Composable
fun styledText(
    text: String?,
    style: TextStyle,
    bold: Boolean = true,
    modifier: Modifier = Modifier.padding(horizontal = 20.dp, vertical = 4.dp),
) {
    if (!text.isNullOrEmpty()) {
        Text(
            text = text,
            modifier = modifier,
            color = Color.Black.copy(alpha = 0.9f),
            style = if (bold) style.copy(fontWeight = FontWeight.Bold) else style,
        )
    }
}

/**
 * A line of body text under a settings header: by default full width, inset like the header, in
 * the primary colour and the semi-bold label style with wider letter spacing unless color or style
 * is given.
 */
@JvmName("BodyText")
@Composable
fun BodyText(
    modifier: Modifier = Modifier
        .fillMaxWidth()
        .padding(
            start = (4 + AppDimens.horizontalPadding).dp,
            top = AppDimens.verticalPadding.dp,
            end = AppDimens.horizontalPadding.dp,
            bottom = 8.dp,
        ),
    text: String,
    color: Color = Color.Unspecified,
    style: TextStyle? = null,
) {
    Text(
        text = text,
        color = color.takeOrElse { MaterialTheme.colorScheme.primary },
        style = style ?: MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold, letterSpacing = 0.5.sp),
        modifier = modifier,
    )
}
