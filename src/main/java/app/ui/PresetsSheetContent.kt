@file:JvmName("PresetsSheetContentKt")

package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.presence4.PresetItemContent
import app.presence4.PresetMapper
import com.my.dorvidex.domain.model.rpc.RpcConfig
import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset
import kotlinx.coroutines.CoroutineScope
import xyz.Evraro.R

/**
 * The presets sheet's body (PresetUiKt.PresetsSheet): its title and line, then one row per preset
 * (PresetItemContent, keyed by the preset's title as PresetMapper's variant 2 gives it). A row's tap
 * applies its preset (PresetLaunchAction); once applied, the sheet's caller is told and the sheet
 * closes. [lastConfig] is the running config (its row shows "live"), [pendingPreset] the id of the
 * preset being applied.
 */
fun PresetsSheetContent(
    presets: List<RpcTemplatePreset>,
    scope: CoroutineScope,
    context: Context,
    failedText: String,
    imageFailedText: String,
    appliedText: String,
    onDismiss: () -> Unit,
    onApplied: () -> Unit,
    lastConfig: MutableState<RpcConfig?>,
    pendingPreset: MutableState<String?>,
): @Composable ColumnScope.() -> Unit = {
    Text(
        text = stringResource(R.string.k843p4_presets_title),
        modifier = Modifier.padding(horizontal = 20.dp),
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleLarge,
    )
    Text(
        text = stringResource(R.string.k843p4_presets_sub),
        modifier = Modifier.padding(horizontal = 20.dp, vertical = 4.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium,
    )
    val key = PresetMapper(2)
    val rows = PresetItemContent(
        presets,
        scope as ws.a0_2,
        context,
        failedText,
        imageFailedText,
        appliedText,
        {
            onApplied()
            onDismiss()
        },
        lastConfig as g1.w0_2<*>,
        pendingPreset as g1.w0_2<*>,
    )
    LazyColumn(
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(
            count = presets.size,
            key = { index -> key(presets[index])!! },
            itemContent = rows as Any as @Composable LazyItemScope.(Int) -> Unit,
        )
    }
}
