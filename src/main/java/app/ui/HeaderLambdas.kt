package app.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * The header row of a list. Only UiLambda variant 0 adds it, whose creator (SettingsContentLambda
 * kind 0) no file creates, and no file shows what it draws, so it draws nothing.
 */
object HeaderLambdas {
    @JvmField
    val header: @Composable LazyItemScope.() -> Unit = {}
}
