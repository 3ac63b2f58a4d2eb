@file:JvmName("Components")

package app.ui7

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.ArtBackgroundStyles
import app.ui.ComposeSlotLambda
import kotlinx.coroutines.flow.StateFlow
import xyz.Evraro.R

/*
 * The pop-out's composables of this merged class (the members that other screens call on it are
 * theirs). No file holds them; they are written from their calls in the pop-out's activities and
 * windows.
 */

/**
 * The app's theme around an activity's or a pop-out window's content, as MainActivity's content
 * gets it (ContentBuilder): ArtBackground's locals for the window's width class, then the theme
 * that ComposeSlotLambda's kind 18 builds from them.
 */
@Composable
fun ThemedContainer(content: @Composable () -> Unit) {
    val widthDp = with(LocalDensity.current) { LocalWindowInfo.current.containerSize.width.toDp() }
    val widthSizeClass = f1.b_2.ofWidthDp(widthDp.value)
    val inner = rememberComposableLambda(-1108251573, true, content) as o1.c_2
    val themed = rememberComposableLambda(1276549221, true, ComposeSlotLambda(inner, 18)) as o1.c_2
    ArtBackgroundStyles.ArtBackground(widthSizeClass, themed, currentComposer as g1.q_2, 0)
}

/**
 * The chat head: a round button with the chat icon, inside the head window's 10dp padding (the
 * service sizes the window as the head plus that padding on each side). [expanded] and [dragging]
 * are the service's panel and drag states; no file shows how the head's look follows them.
 */
@Composable
fun HeadBubble(
    @Suppress("UNUSED_PARAMETER") expanded: StateFlow<Boolean>,
    @Suppress("UNUSED_PARAMETER") dragging: StateFlow<Boolean>,
) {
    Surface(
        modifier = Modifier.fillMaxSize().padding(10.dp),
        shape = CircleShape,
        color = MaterialTheme.colorScheme.primaryContainer,
        shadowElevation = 4.dp,
    ) {
        Box(contentAlignment = Alignment.Center) {
            Icon(
                Icons.Filled.Email,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onPrimaryContainer,
            )
        }
    }
}

/**
 * The drop target in the bottom strip that shows while the head is dragged: a round close mark at
 * the bottom centre, drawn in the error colours while [pendingDismiss] is set (the head is over it,
 * and letting go stops the service).
 */
@Composable
fun DismissTarget(pendingDismiss: StateFlow<Boolean>) {
    val armed by pendingDismiss.collectAsState()
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        Surface(
            modifier = Modifier.padding(bottom = 24.dp).size(64.dp),
            shape = CircleShape,
            color = if (armed) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.surfaceVariant,
        ) {
            Box(contentAlignment = Alignment.Center) {
                Icon(
                    Icons.Filled.Close,
                    contentDescription = stringResource(R.string.k843p4_popout_close),
                    tint = if (armed) MaterialTheme.colorScheme.onError else MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}
