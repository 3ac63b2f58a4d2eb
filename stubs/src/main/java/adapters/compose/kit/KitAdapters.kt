@file:JvmName("KitAdapters")

package adapters.compose.kit

import androidx.compose.foundation.Indication
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/*
 * The settings kit's (app.ui.kit.ScreenComponents) library calls whose shapes differ from the library's: Kotlin
 * supplies the defaults and reads the value-class sizes.
 */

/** The list's orientation, which the kit reads as a field. */
fun orientation(info: LazyListLayoutInfo): Orientation = info.orientation

/** The viewport size packed as IntSize is: width in the high 32 bits, height in the low 32 bits. */
fun viewportSize(info: LazyListLayoutInfo): Long =
    (info.viewportSize.width.toLong() shl 32) or (info.viewportSize.height.toLong() and 0xffffffffL)

/** Modifier.verticalScroll(state, reverseScrolling = reverse), the other arguments at their defaults. */
fun verticalScroll(modifier: Modifier, state: ScrollState, reverse: Boolean): Modifier =
    modifier.verticalScroll(state, reverseScrolling = reverse)

/**
 * Material 3's default ripple, where the kit's row opens the replace group (key) around its remembered click
 * handler: the row closes that group (endGroup(false)) after the handler.
 */
@Suppress("UNUSED_PARAMETER")
fun ripple(changed: Int, key: Int, composer: Composer): Indication {
    composer.startReplaceGroup(key)
    return ripple()
}
