/*
 * Provides the Compose bottom sheet for RPC presets, the call that starts the custom RPC service
 * with a preset, and the preset card and thumbnail views. PresetsSheet loads the preset list and
 * the last-run config and hands them, with a coroutine scope and localized texts, to
 * PresetsSheetContent. startPresetService runs ActionCoroutine on the IO dispatcher to get an
 * AppliedConfig. If ServiceRunningChecker passes, it saves that config under "last_run_custom_rpc"
 * and passes it to CustomRpcService in the "RPC" extra. PresetsSheet reads the same preference
 * key, so the sheet can show the config from the last start.
 */
@file:JvmName("PresetUiKt")

package app.presence4

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.chat3.ActionCoroutine
import app.data.RepositoryAction
import app.presence.AppliedConfig
import app.presence.FileManager
import app.presence2.ServiceRunningChecker
import app.theme3.PreferenceStore
import app.ui.PresetCardContent
import app.ui.PresetsSheetContent
import coil.compose.AsyncImage
import com.my.dorvidex.domain.model.rpc.RpcConfig
import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService
import dagger.hilt.android.EntryPointAccessors
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import xyz.Evraro.R

/**
 * Ignores unknown keys, so a stored config with fields that RpcConfig does not declare still
 * decodes instead of failing.
 */
@JvmField
val json = Json { ignoreUnknownKeys = true }

/** Bottom sheet for the RPC presets; the sheet body is [PresetsSheetContent]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PresetsSheet(refreshKey: String, onDismiss: () -> Unit, onApplied: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Keyed on refreshKey, so the preset files are read again only when the caller changes that
    // key. A read that throws gives an empty list.
    val presets = remember(refreshKey) {
        runCatching { FileManager.getTemplatePresets() }.getOrDefault(emptyList())
    }
    // Config of the last started custom RPC, if it can still be read
    val lastConfig = remember {
        // Has no key, so it is read once while this sheet stays in composition. It is mutable
        // state, so the sheet content can replace it after a start.
        mutableStateOf(
            runCatching {
                json.decodeFromString(
                    RpcConfig.serializer(),
                    PreferenceStore.storage.getString("last_run_custom_rpc", "")
                )
            }.getOrNull()
        )
    }
    // The id of the preset being applied (PresetLaunchAction writes it).
    val pendingPreset = remember { mutableStateOf<String?>(null) }
    // stringResource is a composable call, so the texts are resolved here and handed on as plain
    // strings.
    val appliedText = stringResource(R.string.k843p4_presets_applied)
    val imageFailedText = stringResource(R.string.k843p4_presets_image_failed)
    val failedText = stringResource(R.string.k843p4_presets_failed)
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        content = PresetsSheetContent(
            presets,
            scope,
            context,
            failedText,
            imageFailedText,
            appliedText,
            onDismiss,
            onApplied,
            lastConfig,
            pendingPreset
        )
    )
}

/**
 * Applies [preset] and, if [ServiceRunningChecker.isCustomRpcRunning] allows it, stores the resulting
 * config and starts [CustomRpcService] with it. Returns null when the check fails or anything throws.
 */
internal suspend fun startPresetService(ctx: Context, preset: RpcTemplatePreset): AppliedConfig? = runCatching {
    // The Hilt entry point is looked up from the application context, which provides the
    // repository for RepositoryAction.
    val appCtx = ctx.applicationContext
    val entry = EntryPointAccessors.fromApplication(appCtx, PresetEntryPoint::class.java)
    // The ActionCoroutine block runs on the IO dispatcher and its result is returned here. If it
    // throws, the outer runCatching turns the whole call into null.
    val applied = withContext(
        Dispatchers.IO,
        ActionCoroutine<AppliedConfig>(ctx, preset, RepositoryAction(6, entry.repository()), null, 21)
    )

    // The check comes after the preset is applied. When it fails, that work is kept, but the
    // service is not started and null is returned.
    if (!ServiceRunningChecker.isCustomRpcRunning()) {
        null
    } else {
        val serviceCtx = ctx.applicationContext
        // The same encoded string is both stored and sent to the service, so the stored config
        // matches the config the service was started with.
        val rpcString = Json.encodeToString(RpcConfig.serializer(), applied.config)
        // Remember the config as the last run one and start the service with it
        PreferenceStore.put("last_run_custom_rpc", rpcString)
        val intent = Intent(serviceCtx, CustomRpcService::class.java).putExtra("RPC", rpcString)
        serviceCtx.startService(intent)
        applied
    }
}.getOrNull()

/**
 * Shows one preset card. A selected card cannot be clicked even when clickable is true. enabled
 * only reaches PresetCardContent.
 */
@Composable
fun PresetItem(
    preset: RpcTemplatePreset,
    selected: Boolean,
    enabled: Boolean,
    clickable: Boolean,
    onClick: () -> Unit
) {
    val c = MaterialTheme.colorScheme
    // For example, selected=true paints the card primaryContainer, and selected=false paints it
    // surfaceContainerHigh.
    val border = if (selected) c.primaryContainer else c.surfaceContainerHigh
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .clickable(enabled = clickable && !selected, role = Role.Button, onClick = onClick),
        shape = RoundedCornerShape(20.dp),
        color = border,
        content = PresetCardContent(preset, enabled, selected, c)
    )
}

@Composable
fun PresetThumbnail(preset: RpcTemplatePreset) {
    val c = MaterialTheme.colorScheme
    // Remote thumbnail, then a local thumbnail file, then the remote large image
    val url: Any? = if (preset.cardThumb.startsWith("https://")) {
        preset.cardThumb
    } else if (!preset.cardThumb.isBlank()) {
        // A non-blank value that is not an https URL is treated as a file path. If that file is
        // missing, url is null and the initial letter is shown; largeImage is not tried.
        File(preset.cardThumb).takeIf(File::exists)
    } else if (preset.largeImage.value.startsWith("https://")) {
        preset.largeImage.value
    } else {
        null
    }
    Box(
        modifier = Modifier
            .size(48.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(c.tertiaryContainer),
        contentAlignment = Alignment.Center
    ) {
        if (url != null) {
            AsyncImage(
                model = url,
                contentDescription = null,
                modifier = Modifier.size(48.dp),
                contentScale = ContentScale.Crop
            )
        } else {
            // Fallback when no image source was chosen. An empty displayTitle gives empty text on
            // the tertiary background.
            Text(
                text = preset.displayTitle.take(1).uppercase(Locale.ROOT),
                color = c.onTertiaryContainer,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge
            )
        }
    }
}

/** Whether presets can be offered for [mode]: only "Custom RPC" with the check passing and presets present. */
fun canShowPresets(mode: String): Boolean {
    // The mode must match this exact string. Any exception from the check or the preset read makes
    // the result false.
    if (mode != "Custom RPC") return false
    return runCatching {
        ServiceRunningChecker.isCustomRpcRunning() && FileManager.getTemplatePresets().isNotEmpty()
    }.getOrDefault(false)
}
