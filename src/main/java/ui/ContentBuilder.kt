@file:JvmName("ContentBuilderKt")

package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import app.theme.ArtBackgroundStyles
import app.ui.ComposeSlotLambda
import app.ui8.MainScreens
import com.my.dorvidex.MainActivity

/**
 * MainActivity's content. ArtBackground provides the app's style and palette locals for the
 * window's width class (0 compact, 1 medium, 2 expanded, from the window's width in dp), kind 18
 * of ComposeSlotLambda applies the theme built from those locals, and the root screen runs inside
 * it with the activity's two access states.
 */
@Composable
fun ContentBuilder(activity: MainActivity) {
    val widthDp = with(LocalDensity.current) { LocalWindowInfo.current.containerSize.width.toDp() }
    val widthSizeClass = f1.b_2.ofWidthDp(widthDp.value)
    val screenBlock: (Composer, Int) -> Unit = { composer, changed ->
        // Bits 0 and 1 equal to 2 mean the caller's arguments are unchanged, so the group may be
        // skipped.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            @Suppress("UNCHECKED_CAST")
            MainScreens.SetupContent(
                activity,
                activity.lastUsageAccess as g1.w0_2<Boolean>,
                activity.lastNotificationAccess as g1.w0_2<Boolean>,
                composer as g1.q_2,
                0,
            )
        }
    }
    val screen = rememberComposableLambda(-1843295140, true, screenBlock) as o1.c_2
    val themed = rememberComposableLambda(1276549221, true, ComposeSlotLambda(screen, 18)) as o1.c_2
    ArtBackgroundStyles.ArtBackground(widthSizeClass, themed, currentComposer as g1.q_2, 0)
}
