@file:JvmName("SettingsComposables")

package app.rpc.ui3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.filter.ActivePerRpcLoader
import app.theme3.PreferenceStore
import app.ui7.ImagePaletteUi
import app.ui7.RpcStatusViews
import app.ui7.SettingsRowContent
import app.ui7.isForgotten
import app.ui7.sectionHeader
import xyz.Evraro.R

@Composable
private fun ColumnScope.ExpressiveSection() {
    ExpressiveSectionContent()
}

@Composable
private fun OpenAppSettingsButton() {
    Text(stringResource(R.string.open_app_settings))
}

@Composable
private fun GotItButton() {
    Text(stringResource(R.string.got_it))
}

@Composable
private fun UpdateLiveButton() {
    Icon(ImagePaletteUi.getSyncIcon() as Any as ImageVector, null, Modifier.size(18.dp))
    Spacer(Modifier.width(8.dp))
    Text(stringResource(R.string.k843_rpcui_update_live))
}

@Composable
private fun ClearButton() {
    Text(stringResource(R.string.k843_rpcui_clear))
}

@Composable
private fun CancelButton() {
    Text(stringResource(R.string.k843_rpcui_cancel))
}

@Composable
private fun ClockWeatherSection() {
    val text = stringResource(R.string.clock_weather_section)
    sectionHeader(
        Modifier.fillMaxWidth().padding(horizontal = 15.dp, vertical = 8.dp),
        text
    )
}

@Composable
private fun ClockWeatherHint() {
    val text = stringResource(R.string.clock_weather_hint)
    Text(
        text,
        modifier = Modifier.padding(horizontal = 16.dp),
        style = MaterialTheme.typography.bodySmall
    )
}

@Composable
private fun OpenAppSettingsDialogButton() {
    Text(stringResource(R.string.open_app_settings))
}

@Composable
private fun GotItDialogButton() {
    Text(stringResource(R.string.got_it))
}

@Composable
private fun LazyItemScope.ContentRow() {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
        SettingsRowContent(null)
    }
}

@Composable
private fun HintSurface() {
    val color = MaterialTheme.colorScheme.errorContainer
    val shape = MaterialTheme.shapes.large
    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
        shape = shape,
        color = color
    ) {
        HintSurfaceContent()
    }
}

@Composable
private fun ActiveRpcIndicator() {
    if (isForgotten()) return
    if (!PreferenceStore.get("show_active_per_rpc", true)) return

    val activeCount = remember { mutableStateOf<Int?>(null) }
    val hasCachedImage = remember { mutableStateOf(false) }

    LaunchedEffect(Unit) {
        ActivePerRpcLoader(hasCachedImage as g1.w0_2<Boolean>, activeCount as g1.w0_2<Int?>, null, 0).invoke(this)
    }

    RpcStatusViews.rpcStatusText(
        activeCount.value,
        hasCachedImage.value,
        Modifier.padding(start = 16.dp, top = 4.dp, bottom = 4.dp),
        currentComposer as g1.q_2,
        0
    )
}

// The composables above are private; RpcDialogComposables and RpcFieldComposables hold them through
// these fields. A button's content is a RowScope lambda, a list item's a LazyItemScope one (the
// holders' readers show no more). A list item's field is a plain three-argument function (itemContent):
// the holder wraps it in its own composable lambda, which the runtime calls with the item scope, and a
// composable lambda inside it would be taken for a two-argument one and refused.
@JvmField
val expressiveSection: @Composable ColumnScope.() -> Unit = { ExpressiveSection() }

@JvmField
val openAppSettingsButton: @Composable RowScope.() -> Unit = { OpenAppSettingsButton() }

@JvmField
val gotItButton: @Composable RowScope.() -> Unit = { GotItButton() }

@JvmField
val updateLiveButton: @Composable RowScope.() -> Unit = { UpdateLiveButton() }

@JvmField
val clearButton: @Composable RowScope.() -> Unit = { ClearButton() }

@JvmField
val cancelButton: @Composable RowScope.() -> Unit = { CancelButton() }

@JvmField
val clockWeatherSection: (Any?, Any?, Any?) -> Any? = itemContent { ClockWeatherSection() }

@JvmField
val clockWeatherHint: (Any?, Any?, Any?) -> Any? = itemContent { ClockWeatherHint() }

@JvmField
val openAppSettingsDialogButton: @Composable RowScope.() -> Unit = { OpenAppSettingsDialogButton() }

@JvmField
val gotItDialogButton: @Composable RowScope.() -> Unit = { GotItDialogButton() }

@JvmField
val contentColumn: (Any?, Any?, Any?) -> Any? = itemContent { ContentRow() }

@JvmField
val hintSurface: (Any?, Any?, Any?) -> Any? = itemContent { HintSurface() }

@JvmField
val activeRpcIndicator: (Any?, Any?, Any?) -> Any? = itemContent { ActiveRpcIndicator() }

/** A list item's content as a plain function of the item scope, the composer and the changed flags. */
private fun itemContent(body: @Composable LazyItemScope.() -> Unit): (Any?, Any?, Any?) -> Any? = { scope, composer, _ ->
    val block: @Composable () -> Unit = { (scope as LazyItemScope).body() }
    @Suppress("UNCHECKED_CAST")
    (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
    Unit
}

/**
 * The expressive section's body. Only RpcDialogComposables.typeSectionComposable holds it, which no
 * file reads, and no file shows what it draws: it draws nothing.
 */
@Composable
private fun ColumnScope.ExpressiveSectionContent() {
}

/**
 * The hint surface's body. Only RpcFieldComposables.hintSurfaceComposable holds it, which no file
 * reads, and no file shows its text: it draws nothing.
 */
@Composable
private fun HintSurfaceContent() {
}
