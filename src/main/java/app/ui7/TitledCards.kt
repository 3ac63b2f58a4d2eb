@file:JvmMultifileClass
@file:JvmName("WidgetsKt")

package app.ui7

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** TitledCard under its plain JVM name, which its Java callers use (the Color parameters mangle TitledCard's). */
@JvmName("TitledCard")
@Composable
fun titledCard(
    title: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    borderColor: Color = Color.Unspecified,
    footer: @Composable (PaddingValues) -> Unit,
) {
    TitledCard(title, modifier, onClick, content, containerColor, contentColor, borderColor, footer)
}

/** A screen's scaffold: the same top bar with title, back button and actions, and content, as TitledCard. */
@JvmName("screenScaffold")
@Composable
fun screenScaffold(
    title: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    borderColor: Color = Color.Unspecified,
    footer: @Composable (PaddingValues) -> Unit,
) {
    TitledCard(title, modifier, onClick, content, containerColor, contentColor, borderColor, footer)
}
