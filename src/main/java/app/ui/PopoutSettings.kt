/*
 * Builds the popout settings screen and the small pieces it is made from: selectable rows with a
 * radio button, a slider card and rows with a switch. PopoutSettingsScreen holds a PopoutState
 * snapshot built by queryPopoutState. It refreshes that snapshot each time the screen resumes,
 * whenever PopoutPrefs' open counter changes, and after the notification permission dialog
 * returns. applyPopoutKind stores a newly chosen popout kind, closing any open popout first and,
 * for OFF, clearing the notification, auto-open and shortcut. The file also holds a timeout
 * wrapper around a Source load, a cached car icon and an X.509 certificate parser.
 */
package app.ui

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ShortcutManager
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.chat3.ComposeLambda
import app.ui.kit.KitComponentsKt
import app.ui7.screenScaffold
import data.Source
import java.io.ByteArrayInputStream
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import kotlin.math.roundToInt
import kotlin.time.Duration
import kotlinx.coroutines.withTimeoutOrNull
import app.popout.BubbleState as BubbleStatus
import app.popout.PopoutKind
import popout.PopoutPrefs
import app.popout.PermissionState as PopoutState
import app.ui7.BubbleSettings.getBubbleState as bubbleStatus
import popout.PopoutWindow
import app.theme3.PreferenceStore as Prefs
import xyz.Evraro.R

/**
 * Cache for buildDirectionsCarIcon; null until the first call builds the vector, which later calls
 * return as is.
 */
var directionsCarIcon: ImageVector? = null

@Composable
fun statusRow(
    shape: Shape,
    kind: PopoutKind,
    otherKind: PopoutKind,
    icon: ImageVector,
    title: String,
    subtitle: String,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    val themeColors = MaterialTheme.colorScheme
    // The row shows as chosen only when its own kind equals the kind passed in as otherKind, so at
    // most one row of a group matching one current kind is marked.
    val selected = kind == otherKind
    // The radio button has a null onClick, so it only displays the selection and taps go to the
    // row's onClick.
    val trailing: @Composable () -> Unit = {
        RadioButton(
            selected = selected,
            onClick = null,
            colors = RadioButtonDefaults.colors(selectedColor = themeColors.primary),
        )
    }
    // The settings row is the kit's pressableRow (shape, title, modifier, subtitle, icon, enabled,
    // role, onClick, trailing); modifier and role keep their defaults (0x44).
    KitComponentsKt.pressableRow(
        shape as graphics.Shape, title, null, subtitle, icon as f2.f_2, enabled, null,
        onClick as functions.Function0<*>, trailing as (Any?, Any?) -> Any?,
        currentComposer as runtime.Composer, 0, 0x44,
    )
}

@Composable
fun optionGroup(
    shape: Shape,
    title: String,
    sliderState: Int,
    min: Int,
    max: Int,
    valueLabel: @Composable (Int) -> Unit,
    onSelected: (Int) -> Unit,
) {
    // Keyed on sliderState, so a new value from the caller replaces the local one, while drags
    // between updates change only this local copy.
    val state = remember(sliderState) { mutableIntStateOf(sliderState) }
    val cardContent: @Composable ColumnScope.() -> Unit = {
        Column {
            Text(title)
            valueLabel(state.intValue)
            // While dragging, the float position is rounded for the label, so 3.6 shows as 4.
            // onSelected fires only once the drag finishes, with the rounded value, rather than on
            // every move.
            Slider(
                value = state.intValue.toFloat(),
                onValueChange = { state.intValue = it.roundToInt() },
                valueRange = min.toFloat()..max.toFloat(),
                onValueChangeFinished = { onSelected(state.intValue) },
            )
        }
    }
    // The card is the kit's shapedCard, with its default modifier and colour (6).
    KitComponentsKt.shapedCard(
        shape as graphics.Shape, null, 0L,
        rememberComposableLambda(-1601470381, true, cardContent) as lambdas.ComposableLambda,
        currentComposer as runtime.Composer, 0, 6,
    )
}

@Composable
fun toggleRow(
    shape: Shape,
    icon: ImageVector,
    title: String,
    subtitle: String,
    enabled: Boolean,
    checked: Boolean,
    onClick: () -> Unit,
) {
    val themeColors = MaterialTheme.colorScheme
    // The switch ignores the new checked value it is given and just calls onClick, so the caller
    // must flip the setting itself and pass the result back as checked.
    val trailing: @Composable () -> Unit = {
        Switch(
            checked = checked,
            onCheckedChange = { onClick() },
            enabled = enabled,
            colors = SwitchDefaults.colors(checkedTrackColor = themeColors.primary),
        )
    }
    // The kit's pressableRow with its default modifier, enabled, role and onClick (0xE4): only the
    // switch takes the tap.
    KitComponentsKt.pressableRow(
        shape as graphics.Shape, title, null, subtitle, icon as f2.f_2, true, null, null,
        trailing as (Any?, Any?) -> Any?, currentComposer as runtime.Composer, 0, 0xE4,
    )
}

@Composable
fun PopoutSettingsScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val openCounter by PopoutPrefs.openCounterFlow.collectAsState()
    // Seeded once on first composition; the effects and the permission callback below overwrite it
    // with a fresh query rather than patching single fields.
    val state = remember { mutableStateOf(queryPopoutState(context)) }
    // Keyed on the lifecycle owner, so the loop starts over only if the owner changes;
    // repeatOnLifecycle reruns the block on every entry into RESUMED.
    LaunchedEffect(lifecycleOwner) {
        // Permissions may have changed in the system settings while the screen was away
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            state.value = queryPopoutState(context)
        }
    }
    // Runs on first composition and again each time the open counter emits a new value, re-reading
    // whether the popout window is open.
    LaunchedEffect(openCounter) {
        state.value = queryPopoutState(context)
    }
    val permission = RequestPermission()
    // The callback ignores whether permission was granted and re-queries everything, so the screen
    // shows what the system now reports.
    val launcher = rememberLauncherForActivityResult(permission) {
        state.value = queryPopoutState(context)
    }
    // POST_NOTIFICATIONS is a runtime permission only from API 33, so on older systems the tap
    // does nothing.
    val onClick = {
        if (Build.VERSION.SDK_INT >= 33) {
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
    // A negative open counter makes the screen show OFF whatever kind is stored.
    val kind = if (openCounter >= 0) PopoutPrefs.kind else PopoutKind.OFF
    // The screen's content is the compiled popout settings body, ComposeLambda's kind 5 (the
    // sections for kind, context, the permission request and the state), under the screen scaffold.
    val content = rememberComposableLambda(-1372870519, true, ComposeLambda(kind, context, onClick as js.Function0<*>, state as g1.MutableState<*>))
    screenScaffold(
        stringResource(R.string.k843p4_popout_settings_title),
        onClick = onBack,
        footer = content as @Composable (PaddingValues) -> Unit,
    )
}

/**
 * Each flag is read separately, so one failing check does not hide the others.
 */
fun queryPopoutState(context: Context): PopoutState {
    // A failing overlay check counts as no overlay permission.
    val overlay: Boolean = try {
        Settings.canDrawOverlays(context)
    } catch (e: Throwable) {
        false
    }
    val systemService = context.getSystemService(NotificationManager::class.java)
    // With no NotificationManager the answer is false, but if the call itself throws the code
    // assumes notifications are on.
    val notifications: Boolean = if (systemService == null) {
        false
    } else {
        try {
            systemService.areNotificationsEnabled()
        } catch (e: Throwable) {
            true
        }
    }
    val bubbles: BubbleStatus = bubbleStatus(context)
    val open: Boolean = PopoutWindow.isOpen(context)
    return PopoutState(overlay, notifications, bubbles, open)
}

@Composable
fun iconButton(
    title: String,
    icon: ImageVector,
    onClick: () -> Unit,
) {
    // The icon is decorative (no content description); the title text labels the row.
    clickableRow(onClick, { Icon(icon, contentDescription = null) }, title)
}

@Composable
fun placeholderButton(
    title: String,
    onClick: () -> Unit,
) {
    clickableRow(
        onClick,
        { Icon(painterResource(R.drawable.ic_rpc_placeholder), contentDescription = null) },
        title,
    )
}

@Composable
fun clickableRow(
    onClick: () -> Unit,
    content: @Composable () -> Unit,
    title: String,
) {
    val modifier = Modifier.fillMaxWidth()
    // Wrapped and remembered per onClick instance, so recomposing with the same lambda passes the
    // same click handler to clickable.
    val onClickState = remember(onClick) { { onClick() } }
    // The padding comes after clickable in the chain, so the padded area is part of the tap
    // target.
    Surface(
        modifier = modifier.clickable(onClick = onClickState).padding(8.dp),
        color = Color.Transparent,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            content()
            Text(title)
        }
    }
}

fun applyPopoutKind(context: Context, kind: PopoutKind) {
    // Choosing the current kind again is a no-op: nothing is closed, cleaned up or written.
    if (PopoutPrefs.kind == kind) {
        return
    }
    // Any open popout is closed before the switch, whichever new kind is chosen.
    if (PopoutWindow.isOpen(context)) {
        PopoutWindow.close(context)
    }
    // Only switching to OFF removes the notification, turns auto-open off and drops the long-lived
    // shortcut. Each removal is wrapped so a missing item does not stop the rest.
    if (kind == PopoutKind.OFF) {
        val systemService = context.getSystemService(NotificationManager::class.java)
        if (systemService != null) {
            try {
                systemService.cancel(7331)
            } catch (e: Throwable) {
                // The notification may already be gone
            }
        }
        PopoutPrefs.setOpenAuto(false)
        // removeLongLivedShortcuts exists only from API 30, so on older systems the shortcut is
        // left in place.
        if (Build.VERSION.SDK_INT >= 30) {
            val systemService1 = context.getSystemService(ShortcutManager::class.java)
            if (systemService1 != null) {
                try {
                    systemService1.removeLongLivedShortcuts(listOf("evraro_chat_popout"))
                } catch (e: Throwable) {
                    // The shortcut may not exist
                }
            }
        }
    }
    // The kind is stored by its key, and PopoutPrefs.reload runs only after this write.
    Prefs.putString("k843p4_popout_kind", kind.key)
    PopoutPrefs.reload()
}

/**
 * Returns success with the loaded value, or failure if the load does not finish within the
 * timeout. A load that returns null within the time is also treated as failure. message is
 * evaluated only on the failure path.
 */
suspend fun awaitThenRun(source: Source, timeout: Duration, message: () -> String): Result<Any> {
    val value = withTimeoutOrNull(timeout) { source.load() }
    if (value != null) {
        return Result.success(value)
    }
    return Result.failure(IllegalStateException(message()))
}

fun buildDirectionsCarIcon(): ImageVector {
    // Only the first call builds the vector; later calls return the cached instance from
    // directionsCarIcon.
    directionsCarIcon?.let { return it }
    val result = ImageVector.Builder(
        name = "Outlined.DirectionsCar",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24.0F,
        viewportHeight = 24.0F,
        autoMirror = false,
    ).apply {
        // First path: the car body outline with its roof and wheel rests. Its two inner subpaths
        // are the window band from (6.85,7) to (18.22,10.11) and the lower panel from (5,12) to
        // (19,17).
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Bevel,
            strokeLineMiter = 1.0F,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(18.92F, 6.01F)
            curveTo(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F)
            horizontalLineToRelative(-11.0F)
            curveToRelative(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F)
            lineTo(3.0F, 12.0F)
            verticalLineToRelative(8.0F)
            curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F)
            horizontalLineToRelative(1.0F)
            curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F)
            verticalLineToRelative(-1.0F)
            horizontalLineToRelative(12.0F)
            verticalLineToRelative(1.0F)
            curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F)
            horizontalLineToRelative(1.0F)
            curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F)
            verticalLineToRelative(-8.0F)
            lineToRelative(-2.08F, -5.99F)
            close()
            moveTo(6.85F, 7.0F)
            horizontalLineToRelative(10.29F)
            lineToRelative(1.08F, 3.11F)
            horizontalLineTo(5.77F)
            lineTo(6.85F, 7.0F)
            close()
            moveTo(19.0F, 17.0F)
            horizontalLineTo(5.0F)
            verticalLineToRelative(-5.0F)
            horizontalLineToRelative(14.0F)
            verticalLineToRelative(5.0F)
            close()
        }
        // Left wheel as a filled circle of radius 1.5 around (7.5,14.5). The pen moves to
        // (6,14.5), arcs 3 units right to (9,14.5), then arcs 3 back, closing the circle in two
        // halves.
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Bevel,
            strokeLineMiter = 1.0F,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(7.5F, 14.5F)
            moveToRelative(-1.5F, 0.0F)
            arcToRelative(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F)
            arcToRelative(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F)
        }
        // Right wheel, the same two-arc circle of radius 1.5 drawn around (16.5,14.5).
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Bevel,
            strokeLineMiter = 1.0F,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(16.5F, 14.5F)
            moveToRelative(-1.5F, 0.0F)
            arcToRelative(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F)
            arcToRelative(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F)
        }
    }.build()
    directionsCarIcon = result
    return result
}

@Throws(CertificateException::class)
fun parseX509Certificate(bs: ByteArray?): X509Certificate? {
    // Null or empty bytes return null without touching CertificateFactory; undecodable bytes make
    // generateCertificate throw CertificateException.
    if (bs != null && bs.isNotEmpty()) {
        val certificate: Certificate = CertificateFactory.getInstance("X.509")
            .generateCertificate(ByteArrayInputStream(bs))
        // The factory is asked for X.509, but the result is checked anyway so callers always
        // receive an X509Certificate or an exception naming the type it got.
        if (certificate !is X509Certificate) {
            throw CertificateException("Not a X.509 certificate: " + certificate.type)
        }
        return certificate
    }
    return null
}
