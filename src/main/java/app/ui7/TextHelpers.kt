/*
 * Collects small text and character helpers on the companion: a composable that styles Text from
 * composition locals, boolean and radix utilities, case-aware character comparison and
 * capitalisation, and a vector icon that is built once and kept in fileOpenIcon.
 */
package app.ui7

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.TextStyle
import java.util.Locale
import uk.Component

abstract class TextHelpers : Component {

    companion object {

        @JvmField
        var fileOpenIcon: ImageVector? = null

        @JvmStatic
        @Composable
        fun DisplayText(
            text: String,
            modifier: Modifier = Modifier,
        ) {
            // Colour and text style are read from CompositionLocal providers at composition time,
            // so the text follows whichever providers are nearest in the tree.
            Text(
                text = text,
                modifier = modifier,
                color = Color((t0.o0_2.a as Any as CompositionLocal<t0.m0_2>).current.f().toULong()),
                style = (t0.u4_2.b as Any as CompositionLocal<t0.t4_2>).current.d as Any as TextStyle,
            )
        }

        @JvmStatic
        fun Boolean.toSwitchState(): ToggleableState = if (this) ToggleableState.On else ToggleableState.Off

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Throws IllegalArgumentException for any radix outside
            // Character.MIN_RADIX..Character.MAX_RADIX, which is 2..36.
            require(radix in Character.MIN_RADIX..Character.MAX_RADIX) {
                "radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}"
            }
        }

        /**
         * Identical chars match whatever the flag says. With ignoreCase, both chars are mapped
         * through uppercase and then lowercase, so letters whose case forms differ by only one
         * mapping still match.
         */
        @JvmStatic
        fun Char.equalsIgnoreCase(other: Char, ignoreCase: Boolean): Boolean =
            if (this == other) true
            else if (!ignoreCase) false
            else this.uppercaseChar().lowercaseChar() == other.uppercaseChar().lowercaseChar()

        /**
         * Built only on the first call, then returned from fileOpenIcon.
         */
        @JvmStatic
        fun fileOpen(): ImageVector {
            fileOpenIcon?.let { return it }
            return materialIcon(name = "Outlined.FileOpen") {
                materialPath {
                    moveTo(15f, 22f)
                    horizontalLineTo(6f)
                    curveToRelative(-1.1f, 0f, -2f, -0.9f, -2f, -2f)
                    verticalLineTo(4f)
                    curveToRelative(0f, -1.1f, 0.9f, -2f, 2f, -2f)
                    horizontalLineToRelative(8f)
                    lineToRelative(6f, 6f)
                    verticalLineToRelative(6f)
                    horizontalLineToRelative(-2f)
                    verticalLineTo(9f)
                    horizontalLineToRelative(-5f)
                    verticalLineTo(4f)
                    horizontalLineTo(6f)
                    verticalLineToRelative(16f)
                    horizontalLineToRelative(9f)
                    verticalLineTo(22f)
                    close()
                    moveTo(19f, 21.66f)
                    lineToRelative(0f, -2.24f)
                    lineToRelative(2.95f, 2.95f)
                    lineToRelative(1.41f, -1.41f)
                    lineTo(20.41f, 18f)
                    horizontalLineToRelative(2.24f)
                    verticalLineToRelative(-2f)
                    horizontalLineTo(17f)
                    verticalLineToRelative(5.66f)
                    horizontalLineTo(19f)
                    close()
                }
            }.also { fileOpenIcon = it }
        }

        /**
         * A char counts as blank if either test accepts it, so a no-break space, which
         * Character.isWhitespace rejects, is still blank.
         */
        @JvmStatic
        fun isBlankChar(char: Char): Boolean = Character.isWhitespace(char) || Character.isSpaceChar(char)

        @JvmStatic
        fun capitalizeChar(char: Char): String =
            char.toString().uppercase().let {
                if (it.length > 1)
                    if (char == '\u0149') it
                    else it[0] + it.substring(1).lowercase(Locale.ROOT)
                else
                    char.titlecaseChar().toString()
            }
    }
}
