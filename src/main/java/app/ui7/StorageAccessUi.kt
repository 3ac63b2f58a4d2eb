/*
 * Builds the Material colour scheme, display density and gradient preset that wrap the app's
 * content, and also holds a storage-permission dialog, a raw-deflate helper and a vector icon that
 * is cached after first use. ThemedContent picks a base scheme, lets the user style's slots
 * replace single colours, then applies the dark highlight and the art-background transparency in
 * that order, so later steps win. It sets system bar appearance on the hosting window, scales
 * density by the UI scale local, and turns the selected gradient preset into an AppGradient whose
 * stops are blended until they contrast with its ink.
 */
@file:JvmName("StorageAccessUi")
package app.ui7

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import java.io.IOException
import java.util.zip.Inflater
import java.util.zip.InflaterInputStream
import xyz.Evraro.R
import androidx.compose.runtime.ProvidableCompositionLocal
import app.theme.AppGradient
import app.theme.AppTokens
import app.theme.ArtBackgroundConfig
import app.theme.ArtBackgroundStyles
import app.theme.ColorRole
import app.theme.ContrastColors
import app.theme.GradientDefaults
import app.theme.GradientThemes
import app.theme.UserStyleTheme
import app.palette.baseColorScheme
import app.permissions.rememberStoragePermissionState

/**
 * Cache for the DeleteSweep icon; null until the getter first builds it, and reused on every read
 * after that.
 */
private var deleteSweepIcon: ImageVector? = null

/** One of the theme's locals (ArtBackgroundStyles, GradientDefaults), as the runtime's local that it is. */
@Suppress("UNCHECKED_CAST")
private fun <T> themeLocal(local: g1.a0_2): ProvidableCompositionLocal<T> = local as Any as ProvidableCompositionLocal<T>

/** The brand's primary colours of the light and dark schemes (AppTokens' two brand blues). */
private val brandPrimaryLight = Color(AppTokens.primaryText.toULong())
/**
 * Color(ULong) reads its argument as the packed colour value itself, so these fields are taken as
 * packed colour bits rather than as 0xAARRGGBB.
 */
private val brandPrimaryDark = Color(AppTokens.secondaryText.toULong())

/**
 * Composes content inside MaterialTheme after resolving colours, then provides the scaled density
 * and gradient preset to everything below it, so callers wrap whole screens in it once.
 */
@Composable
fun ThemedContent(
    darkTheme: Boolean,
    highlight: Boolean,
    checkPermission: Boolean,
    dynamicColor: Boolean,
    content: @Composable () -> Unit
) {
    // The art and season colours that ArtBackground provides, and the user's custom theme.
    val hasActiveTheme = themeLocal<Int?>(ArtBackgroundStyles.subtitleStyle).current != null
    // If either of these locals is non-null, the base scheme is used below and the dynamicColor
    // and checkPermission flags have no effect.
    val hasActiveStyle = themeLocal<Int?>(ArtBackgroundStyles.badgeStyle).current != null
    // A null style means no slot overrides are applied at all.
    val style = themeLocal<UserStyleTheme?>(ArtBackgroundStyles.footerStyle).current
    var colors = if (!hasActiveTheme && !hasActiveStyle) {
        // When dynamicColor is true the fixed brand scheme is chosen; the platform dynamic schemes
        // are reached only when dynamicColor is false.
        if (dynamicColor) {
            if (darkTheme) {
                darkColorScheme(
                    primary = brandPrimaryDark,
                    onPrimary = Color(0xFF00325C),
                    primaryContainer = Color(0xFF004A87),
                    onPrimaryContainer = Color(0xFFD4E7FF),
                    inversePrimary = brandPrimaryLight,
                    secondary = Color(0xFFBEC6DC),
                    onSecondary = Color(0xFF283041),
                    secondaryContainer = Color(0xFF3E4759),
                    onSecondaryContainer = Color(0xFFDAE2F9),
                    tertiary = brandPrimaryDark,
                    onTertiary = Color(0xFF00325C),
                    tertiaryContainer = Color(0xFF004A87),
                    onTertiaryContainer = Color(0xFFD4E7FF),
                    background = Color(0xFF000000),
                    onBackground = Color(0xFFEDEDED),
                    surface = Color(0xFF121212),
                    onSurface = Color(0xFFEDEDED),
                    surfaceVariant = Color(0xFF1E1E1E),
                    onSurfaceVariant = Color(0xFF999999),
                    surfaceTint = brandPrimaryDark,
                    inverseSurface = Color(0xFFE3E2E6),
                    inverseOnSurface = Color(0xFF1A1A1A),
                    error = Color(0xFFFF6B60),
                    onError = Color(0xFF690005),
                    errorContainer = Color(0xFF93000A),
                    onErrorContainer = Color(0xFFFFDAD6),
                    outline = Color(0xFF3A3A3A),
                    outlineVariant = Color(0xFF262626),
                    scrim = Color.Black,
                    surfaceBright = Color(0xFF2A2A2A),
                    surfaceContainer = Color(0xFF1A1A1A),
                    surfaceContainerHigh = Color(0xFF242424),
                    surfaceContainerHighest = Color(0xFF2E2E2E),
                    surfaceContainerLow = Color(0xFF121212),
                    surfaceContainerLowest = Color(0xFF000000),
                    surfaceDim = Color(0xFF000000)
                )
            } else {
                lightColorScheme(
                    primary = brandPrimaryLight,
                    onPrimary = Color.White,
                    primaryContainer = Color(0xFFD9E8FF),
                    onPrimaryContainer = Color(0xFF001C3B),
                    inversePrimary = Color(0xFFA9C7FF),
                    secondary = Color(0xFF565E71),
                    onSecondary = Color.White,
                    secondaryContainer = Color(0xFFDAE2F9),
                    onSecondaryContainer = Color(0xFF131C2B),
                    tertiary = brandPrimaryLight,
                    onTertiary = Color.White,
                    tertiaryContainer = Color(0xFFD9E8FF),
                    onTertiaryContainer = Color(0xFF001C3B),
                    background = Color(0xFFF2F2F4),
                    onBackground = Color(0xFF1A1A1A),
                    surface = Color(0xFFFFFFFF),
                    onSurface = Color(0xFF1A1A1A),
                    surfaceVariant = Color(0xFFF2F3F5),
                    onSurfaceVariant = Color(0xFF8C8C8C),
                    surfaceTint = brandPrimaryLight,
                    inverseSurface = Color(0xFF2F3033),
                    inverseOnSurface = Color(0xFFF1F0F4),
                    error = Color(0xFFE2483D),
                    onError = Color.White,
                    errorContainer = Color(0xFFFFDAD6),
                    onErrorContainer = Color(0xFF410002),
                    outline = Color(0xFFCACAD0),
                    outlineVariant = Color(0xFFE6E6EA),
                    scrim = Color.Black,
                    surfaceBright = Color(0xFFFFFFFF),
                    surfaceContainer = Color(0xFFFFFFFF),
                    surfaceContainerHigh = Color(0xFFF3F3F5),
                    surfaceContainerHighest = Color(0xFFEDEDF0),
                    surfaceContainerLow = Color(0xFFFAFAFC),
                    surfaceContainerLowest = Color(0xFFFFFFFF),
                    surfaceDim = Color(0xFFE1E1E5)
                )
            }
        } else if (be.e_2.a() && checkPermission) {
            // The dynamic schemes are built from the context, so this branch runs only when
            // be.e_2.a() returns true and checkPermission is set.
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        } else {
            // baseColorScheme receives the negation of darkTheme, both here and in the branch
            // below.
            baseColorScheme(!darkTheme)
        }
    } else {
        baseColorScheme(!darkTheme)
    }

    // User-chosen overrides replace single slots of the scheme: the custom theme's slots are keyed
    // by ColorRole, each naming the scheme colour of its own name.
    if (style != null) for ((key, value) in style.slots) {
        // Both casts are checked at runtime, so a slot whose key is not a ColorRole or whose value
        // is not a Color throws ClassCastException while composing.
        val color = value as Color
        // Each entry copies the scheme with one slot replaced; roles not listed in the style keep
        // the base scheme's colour.
        when (key as ColorRole) {
            ColorRole.PRIMARY -> colors = colors.copy(primary = color)
            ColorRole.ON_PRIMARY -> colors = colors.copy(onPrimary = color)
            ColorRole.PRIMARY_CONTAINER -> colors = colors.copy(primaryContainer = color)
            ColorRole.SECONDARY -> colors = colors.copy(secondary = color)
            ColorRole.TERTIARY -> colors = colors.copy(tertiary = color)
            ColorRole.BACKGROUND -> colors = colors.copy(background = color)
            ColorRole.ON_BACKGROUND -> colors = colors.copy(onBackground = color)
            ColorRole.SURFACE -> colors = colors.copy(surface = color)
            ColorRole.ON_SURFACE -> colors = colors.copy(onSurface = color)
            ColorRole.SURFACE_VARIANT -> colors = colors.copy(surfaceVariant = color)
            ColorRole.ON_SURFACE_VARIANT -> colors = colors.copy(onSurfaceVariant = color)
            ColorRole.SURFACE_CONTAINER -> colors = colors.copy(surfaceContainer = color)
            ColorRole.SURFACE_CONTAINER_HIGH -> colors = colors.copy(surfaceContainerHigh = color)
            ColorRole.SURFACE_CONTAINER_HIGHEST -> colors = colors.copy(surfaceContainerHighest = color)
            ColorRole.SURFACE_CONTAINER_LOW -> colors = colors.copy(surfaceContainerLow = color)
            ColorRole.ERROR -> colors = colors.copy(error = color)
            ColorRole.OUTLINE -> colors = colors.copy(outline = color)
        }
    }
    // Applied after the user slots, so in dark highlight mode these surface and background colours
    // replace any the user style set.
    if (highlight && darkTheme) colors = colors.copy(
        background = Color.Black,
        surface = Color.Black,
        surfaceVariant = Color(0xFF121212),
        surfaceTint = Color.Black,
        surfaceBright = Color(0xFF1B1B1B),
        surfaceContainer = Color.Black,
        surfaceContainerHigh = Color(0xFF0A0A0A),
        surfaceContainerHighest = Color(0xFF121212),
        surfaceContainerLow = Color(0xFF1B1B1B),
        surfaceContainerLowest = Color.Black,
        surfaceDim = Color.Black
    )
    // Runs last, so an enabled art background always makes background transparent, whatever the
    // user style or highlight chose.
    if (themeLocal<ArtBackgroundConfig>(ArtBackgroundStyles.sizeStyle).current.enabled) colors = colors.copy(background = Color.Transparent)

    val view = LocalView.current
    // Walk the context chain up to the hosting activity's window
    val window = run {
        // Ends with the Activity if one wraps the view's context; a non-wrapper context before any
        // Activity yields null.
        var ctx: Context = view.context
        while (ctx !is Activity) {
            // Returning from run gives window the value null, which skips the status-bar step
            // below.
            if (ctx !is ContextWrapper) return@run null
            ctx = ctx.baseContext
        }
        ctx.window
    }
    // getInsetsController takes the window plus a view attached to it; the composition's view is
    // read again for that.
    val insets = LocalView.current
    if (window != null) {
        // Light status-bar icons are requested only in the dark theme, and the reverse in the
        // light theme.
        WindowCompat.getInsetsController(window, insets).isAppearanceLightStatusBars = !darkTheme
    }

    // Sets both system bars transparent with icon darkness matching the theme; this runs on every
    // recomposition of ThemedContent.
    rememberSystemUiController(window)
        .setSystemBarsColor(color = Color.Transparent, darkIcons = !darkTheme)

    // The UI scale setting.
    val fontScale = themeLocal<Float>(ArtBackgroundStyles.titleStyle).current
    val converted = LocalDensity.current
    // Both density and font scale are multiplied by the UI scale, so text grows with layout; for
    // example density 2.75, fontScale 1.0 and scale 1.2 give 3.3 and 1.2.
    val ctx = remember(converted, fontScale) {
        Density(converted.density * fontScale, converted.fontScale * fontScale)
    }

    // Collecting the selection makes a new choice recompose this function and recompute the preset
    // below.
    val name by GradientThemes.selection.collectAsState()
    val preset = remember(name) {
        // A name with no matching preset gives null, which is provided as-is to the gradient
        // local.
        val preset = GradientThemes.presets.firstOrNull { it.first == name }?.second?.let { stops ->
            val dark = ContrastColors.darkInk
            var ink = dark
            // The ink whose minimum distance to the stops is greater is chosen; on a tie dark ink
            // wins.
            val darkDist = GradientThemes.minDistance(dark, stops)
            val light = ContrastColors.lightInk
            if (darkDist >= GradientThemes.minDistance(light, stops)) ink = dark else ink = light
            // Stops are pushed away from the ink: toward white when the ink is dark, toward black
            // when it is light.
            val anchor = if (ink == dark) Color.White else Color.Black
            // Blend each stop toward the anchor until it reaches 4.5:1 contrast with the ink
            AppGradient(ink, name, ArrayList(stops.map { stop ->
                var c = stop
                // t counts how far the stop has been blended, in steps of 0.05 measured from the
                // original stop, not from the last blend.
                var t = 0f
                while (t < 1f) {
                    // A stop that already reaches 4.5:1 is kept unchanged; otherwise it is blended
                    // 0.05 further, so a stop that passes after one step is 5% anchor and 95%
                    // original.
                    if (ContrastColors.contrastRatio(ink, c.value.toLong()) >= 4.5f) break
                    // If no step reaches 4.5:1 before t reaches 1, the loop ends with the last,
                    // most-blended colour.
                    c = lerp(stop, anchor, t + 0.05f)
                    t += 0.05f
                }
                c
            }))
        }
        preset
    }

    // Only the density and the gradient are provided here; the colour scheme reaches content
    // through MaterialTheme.
    CompositionLocalProvider(
        LocalDensity provides ctx,
        themeLocal<AppGradient?>(GradientDefaults.defaultGradient) provides preset
    ) {
        MaterialTheme(colorScheme = colors, content = content)
    }
}

/**
 * Shows nothing once storage permission is granted; while it is denied, shows a dialog asking for
 * it.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun ErrorBar(
    onDismiss: () -> Unit
) {
    // The status is read on each composition, so a grant after the request removes the dialog on
    // the next recomposition.
    val permissionState = rememberStoragePermissionState()
    when (permissionState.status) {
        PermissionStatus.Granted -> Unit
        is PermissionStatus.Denied -> {
            // The rationale text is shown when the platform says an explanation is due, the plain
            // request text otherwise.
            val res =
                if ((permissionState.status as PermissionStatus.Denied).shouldShowRationale) stringResource(R.string.text_after_permission_denied)
                else stringResource(R.string.request_for_storage_access)
            // Dismissing only calls onDismiss; the permission is requested only from the OK
            // button.
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = {
                    TextButton(onClick = { permissionState.launchPermissionRequest() }) {
                        Text(text = stringResource(android.R.string.ok))
                    }
                },
                icon = { Icon(imageVector = Icons.Outlined.Info, contentDescription = null) },
                title = { Text(text = "Storage access") },
                text = { Text(text = res) }
            )
        }
    }
}

/**
 * Decompresses raw deflate data held in the receiver and returns all of it as a new array;
 * malformed data surfaces as IOException.
 */
@Throws(IOException::class)
fun ByteArray.inflate(): ByteArray {
    var inflater: Inflater? = null
    var inflaterInputStream: InflaterInputStream? = null
    return try {
        // true selects nowrap mode, so the data must have no zlib header or checksum; empty input
        // fails with EOFException rather than returning an empty array.
        inflater = Inflater(true)
        // The stream reads from an in-memory copy view of the receiver, using the inflater created
        // just above.
        inflaterInputStream = InflaterInputStream(inputStream(), inflater)
        val output = java.io.ByteArrayOutputStream()
        val buffer = ByteArray(1024)
        // Reads up to 1024 bytes at a time and appends them until read returns -1 at the end of
        // the data.
        while (true) {
            val bytesRead = inflaterInputStream.read(buffer)
            if (bytesRead <= 0) break
            output.write(buffer, 0, bytesRead)
        }
        output.toByteArray()
    } finally {
        // Closing a stream built with a supplied Inflater does not end that Inflater, so end is
        // called separately to free its native memory, even when inflating threw.
        inflaterInputStream?.close()
        inflater?.end()
    }
}

/**
 * Builds the icon on first read and returns the cached instance afterwards; 24 by 24 units drawn
 * on a 24 by 24 viewport.
 */
val Icons.Outlined.DeleteSweep: ImageVector
    get() {
        val current = deleteSweepIcon
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "Outlined.DeleteSweep",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // Three right-hand bars, each 2 units tall, of width 4, 7 and 6, starting at x 15.
                moveTo(15f, 16f)
                horizontalLineToRelative(4f)
                verticalLineToRelative(2f)
                horizontalLineToRelative(-4f)
                close()
                moveTo(15f, 8f)
                horizontalLineToRelative(7f)
                verticalLineToRelative(2f)
                horizontalLineToRelative(-7f)
                close()
                moveTo(15f, 12f)
                horizontalLineToRelative(6f)
                verticalLineToRelative(2f)
                horizontalLineToRelative(-6f)
                close()
                // Bin body from y 8 to 20, 10 wide, with bottom corners rounded by curves of
                // radius about 2.
                moveTo(3f, 18f)
                curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                horizontalLineToRelative(6f)
                curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                lineTo(13f, 8f)
                lineTo(3f, 8f)
                verticalLineToRelative(10f)
                close()
                // This inner rectangle is traced in the opposite direction to the body, so with
                // NonZero fill its 6 by 8 area stays unfilled, leaving an outline.
                moveTo(5f, 10f)
                horizontalLineToRelative(6f)
                verticalLineToRelative(8f)
                lineTo(5f, 18f)
                verticalLineToRelative(-8f)
                close()
                // Lid bar 12 wide from y 5 to 7 with a raised handle between x 5 and 11 on top.
                moveTo(10f, 4f)
                lineTo(6f, 4f)
                lineTo(5f, 5f)
                lineTo(2f, 5f)
                verticalLineToRelative(2f)
                horizontalLineToRelative(12f)
                lineTo(14f, 5f)
                horizontalLineToRelative(-3f)
                close()
            }
        }.build()
        // Stored before returning, so later reads take the early return above.
        deleteSweepIcon = built
        return built
    }
