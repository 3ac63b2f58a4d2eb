package app.ui

import androidx.compose.material3.DrawerState

/**
 * Opens the drawer for variant 0 and closes it for every other variant.
 */
suspend fun SessionStateCoroutine(variant: Int, drawerState: DrawerState) {
    // Any nonzero variant closes; each call suspends until the animation finishes.
    when (variant) {
        0 -> {
            drawerState.open()
        }

        else -> {
            drawerState.close()
        }
    }
}
