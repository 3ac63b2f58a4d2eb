/*
 * Builds the Compose screens of a multi-step flow that turns a presence setup into a gallery
 * submission: choose a source, enter a name, description and tags, pick and crop an icon and a
 * screenshot, then review. rpcEditorScreen holds all of the flow's state in remember and
 * rememberSaveable holders. It hands plain values and setter lambdas to the private step
 * composables, and hands the holders themselves to the top and bottom bars and to the crop
 * handler. Two values are derived in keyed remember blocks: the GallerySource, which gates the
 * first step, and the preview GalleryItem shown on review. The rest of the file is a promo button
 * that checks the installed version of another app, a details line, a checkbox bound to a
 * controller's flows, and pure helpers for tags, https-only URL filtering, converting a config to
 * a GalleryConfig and building a vector icon once.
 */
@file:JvmName("RpcScreensKt")

package app.ui7

import android.net.Uri
import android.os.Build
import android.content.pm.PackageManager
import android.text.format.Formatter
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.outlined.Update
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.InputChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import gallery.GalleryConfig
import gallery.GalleryItem
import coil.compose.AsyncImage
import com.my.dorvidex.domain.model.rpc.PresencePreset
import com.my.dorvidex.domain.model.rpc.RpcConfig
import com.my.dorvidex.domain.model.rpc.copy
import common.GalleryItemCard
import common.RpcPreviewCard
import common.galleryPreviewModel
import common.imageIcon
import common.loadSavedPresets
import common.openAppIcon
import common.previewImageUrl
import app.ui2.AdLookStyle
import components.ImageCropDialog
import components.RpcPreviewButton
import components.RpcPreviewModel
import crop.CropShape
import com.stripe.android.uicore.utils.collectAsState as collectState
import kotlinx.coroutines.launch
import payments.ShippingCheckboxController
import com.stripe.android.uicore.elements.CheckboxElementUI as CheckboxRow
import app.theme3.PreferenceStore as Prefs
import app.chat.ChatFx as GalleryItemMeta
import presets.SavedPreset
import app.chat.PresetCodec.encodePreset
import app.feed.PromoApp
import rpcstore.loadRpcConfig
import styles.NoticeKind
import styles.PreviewStyle
import submission.GalleryBottomBar
import submission.GallerySource
import submission.GalleryTopBar
import templates.TemplateRepository
import theme.Dimens
import upload.handleCroppedImage
import widgets.ChoiceRow
import widgets.NoticeCard
import widgets.SectionLabel
import xyz.Evraro.R

@JvmField
var sharedIconCache: ImageVector? = null

/**
 * Holds the vector built by terminalIcon after its first call, so later calls return the same
 * instance instead of rebuilding the path.
 */
@JvmField
var terminalIconCache: ImageVector? = null

/**
 * Pill-shaped action for a promoted app. The label, icon and click action follow from the
 * installed version code compared with minVersionCode: open when installed and new enough, update
 * when installed but older, get when absent. Nothing is drawn when the app cannot be opened and
 * there is no link to send the user to.
 */
@Composable
fun appPromoCard(
    app: PromoApp,
    look: AdLookStyle,
    promoId: String,
    selected: Boolean,
    modifier: Modifier = Modifier,
    compact: Boolean = false,
) {
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    val scope = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current
    // Bumping this counter changes a key of the installedVersion remember below, which forces the
    // package lookup to run again.
    val refreshTick = remember { mutableIntStateOf(0) }
    LaunchedEffect(lifecycleOwner, app.packageName) {
        // re-read the install state whenever the screen comes back
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            // Also fires on the first resume, so the lookup runs once with tick 0 and again with
            // tick 1 right after the screen becomes active.
            refreshTick.intValue++
        }
    }
    val tick = refreshTick.intValue
    // Null for a blank package name or when the lookup throws. getPackageInfo throws for a package
    // that is not installed, and runCatching turns that into null, so null means "not installed".
    val installedVersion = remember(app.packageName, tick) {
        if (app.packageName.isBlank()) {
            null
        } else {
            runCatching {
                val packageManager = context.packageManager
                val sdk = Build.VERSION.SDK_INT
                // API 33 and later take the PackageInfoFlags overload; older releases use the
                // int-flags overload with 0.
                val packageInfo = if (sdk >= 33) {
                    packageManager.getPackageInfo(app.packageName, PackageManager.PackageInfoFlags.of(0))
                } else {
                    packageManager.getPackageInfo(app.packageName, 0)
                }
                // From API 28 the long version code is read; before that, the deprecated int
                // versionCode is widened to Long so both branches compare the same way.
                @Suppress("DEPRECATION")
                if (sdk >= 28) packageInfo.longVersionCode else packageInfo.versionCode.toLong()
            }.getOrNull()
        }
    }
    // A minVersionCode of zero or less means any installed version counts. Example: minimum 120
    // with 118 installed gives isUpToDate false and needsUpdate true; with 120 or higher installed
    // it gives open.
    val isUpToDate = installedVersion != null &&
        (app.minVersionCode <= 0L || installedVersion >= app.minVersionCode)
    val needsUpdate = installedVersion != null && !isUpToDate
    // The store URL is used only when both storeId and storeUrl are non-blank. Otherwise the
    // website URL is used, or an empty string when that is blank too.
    val link = if (app.storeId.isBlank() || app.storeUrl.isBlank()) {
        if (app.websiteUrl.isBlank()) "" else app.websiteUrl
    } else {
        app.storeUrl
    }
    // nothing to open and nothing to install from
    if (!isUpToDate && link.isBlank()) return
    // The resource is chosen in the same order as the icon below, so the label and the icon always
    // describe the same action.
    val label = stringResource(
        when {
            isUpToDate -> R.string.k843_ads_app_open
            needsUpdate -> R.string.k843_ads_app_update
            else -> R.string.k843_ads_app_get
        }
    )
    // Clicks are disabled while selected. The early return above guarantees a non-blank link
    // whenever the click takes the not-up-to-date branch.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(999.dp))
            .background(look.background, RectangleShape)
            .clickable(enabled = !selected, role = Role.Button) {
                if (isUpToDate) {
                    // If the package has no launch intent, the click does nothing.
                    context.packageManager.getLaunchIntentForPackage(app.packageName)
                        ?.let { context.startActivity(it) }
                } else {
                    // Opening the link runs in the composition's coroutine scope, so it is
                    // cancelled if the card leaves composition first.
                    scope.launch { uriHandler.openUri(link) }
                }
            }
            .heightIn(min = if (compact) 40.dp else 52.dp)
            .padding(horizontal = if (compact) 16.dp else 20.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The update case uses the material Update icon; the other two cases come from helpers
        // defined elsewhere.
        val icon = when {
            isUpToDate -> openAppIcon()
            needsUpdate -> Icons.Outlined.Update
            else -> downloadIcon()
        }
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(if (compact) 16.dp else 18.dp),
            tint = look.content,
        )
        Spacer(Modifier.width(8.dp))
        val labelStyle = if (compact) {
            MaterialTheme.typography.labelLarge
        } else {
            MaterialTheme.typography.titleSmall
        }
        Text(
            text = label,
            color = look.content,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            style = labelStyle,
        )
    }
}

/**
 * One text line built from the publisher, a formatted version label and the download size, each
 * included only when present and joined with a spaced middle dot. The line is omitted entirely
 * when all three are missing.
 */
@Composable
@JvmName("appDetailsLine")
fun appDetailsLine(
    app: PromoApp,
    color: Color,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val details = buildList {
        if (app.publisher.isNotBlank()) {
            add(app.publisher)
        }
        if (app.versionName.isNotBlank()) {
            add(stringResource(R.string.k843_ads_app_version, app.versionName))
        }
        if (app.sizeBytes > 0L) {
            // Formatter gives a short, locale-aware size string. It is cached per byte count so it
            // is not reformatted on every recomposition.
            val size = remember(app.sizeBytes) { Formatter.formatShortFileSize(context, app.sizeBytes) }
            add(size)
        }
    }
    if (details.isEmpty()) return
    Text(
        text = details.joinToString("  \u00b7  "),
        modifier = modifier,
        color = color,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        style = MaterialTheme.typography.labelMedium,
    )
}

/**
 * Final screen, shown in place of any step once the flow is marked done. It shows a gradient
 * badge, a title, and a body that includes the trimmed name, followed by the action buttons.
 */
@Composable
private fun ColumnScope.galleryDoneStep(appName: String, onOpen: (() -> Unit)?, onClose: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    Spacer(Modifier.height(24.dp))
    Box(
        modifier = Modifier
            .align(Alignment.CenterHorizontally)
            .size(112.dp)
            .clip(RoundedCornerShape(36.dp))
            .background(Brush.linearGradient(listOf(colors.primaryContainer, colors.tertiaryContainer))),
        contentAlignment = Alignment.Center,
    ) {
        Icon(doneIcon(), contentDescription = null, modifier = Modifier.size(56.dp), tint = colors.onPrimaryContainer)
    }
    Text(
        text = stringResource(R.string.k843_gallery_done_title),
        modifier = Modifier.fillMaxWidth().padding(top = 20.dp),
        fontWeight = FontWeight.SemiBold,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.headlineMedium,
    )
    Text(
        text = stringResource(R.string.k843_gallery_done_body, appName),
        modifier = Modifier.fillMaxWidth().padding(top = 10.dp),
        color = colors.onSurfaceVariant,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyLarge,
    )
    Column(
        modifier = Modifier.fillMaxWidth().padding(top = 28.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The share-style button appears only when the caller supplied an onOpen callback. The
        // close button is always present and calls onClose.
        if (onOpen != null) {
            Button(onClick = onOpen, modifier = Modifier.heightIn(min = 52.dp), shape = CircleShape) {
                Icon(Icons.Default.Share, contentDescription = null)
            }
        }
        TextButton(onClick = onClose) {
            Icon(Icons.Default.Close, contentDescription = null)
        }
    }
}

/**
 * Hosts the whole submission flow. Steps run 0 source, 1 words, 2 icon, 3 screenshot, and anything
 * above 3 shows review; a done flag replaces all of them with the finished screen. onDone becomes
 * the done screen's optional action and onBackPressed its close action.
 */
@Composable
fun rpcEditorScreen(onBackPressed: () -> Unit, onDone: (() -> Unit)?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The config, saved presets and user templates are each loaded once per composition. Any
    // failure falls back to a default RpcConfig or an empty list, so the flow still opens.
    // Built-in templates are filtered out.
    val config = remember { runCatching { loadRpcConfig() }.getOrElse { RpcConfig() } }
    val savedPresets = remember { runCatching { loadSavedPresets() }.getOrElse { emptyList() } }
    val templates = remember {
        runCatching { TemplateRepository.templates().filter { !it.isBuiltIn } }.getOrElse { emptyList() }
    }
    // The three experimental templates are read from preferences once, with placeholder defaults
    // when unset. They feed both the experimental preview and the experimental GallerySource.
    val templateTexts = remember {
        Triple(
            Prefs.store.getString("experimental_rpc_template_name", "{{app_name}}") as String,
            Prefs.store.getString("experimental_rpc_template_details", "{{media_title}}") as String,
            Prefs.store.getString("experimental_rpc_template_state", "{{media_artist}}") as String,
        )
    }
    // The step index and done flag are saveable, so the flow resumes at the same step after
    // configuration change or process recreation.
    val step = rememberSaveable { mutableIntStateOf(0) }
    val done = rememberSaveable { mutableStateOf(false) }
    // The initial source is chosen once: the current config if it has any text, otherwise saved
    // presets if any exist, otherwise the experimental templates.
    val source = rememberSaveable {
        mutableStateOf(
            when {
                hasPresenceText(config) -> "current"
                savedPresets.isNotEmpty() -> "saved"
                else -> "experimental"
            }
        )
    }
    val savedIndex = rememberSaveable { mutableIntStateOf(0) }
    val appId = rememberSaveable { mutableStateOf("") }
    val name = rememberSaveable { mutableStateOf("") }
    val description = rememberSaveable { mutableStateOf("") }
    val tagsText = rememberSaveable { mutableStateOf("") }
    val iconPreview = rememberSaveable { mutableStateOf("") }
    val iconUrl = rememberSaveable { mutableStateOf("") }
    val shotPreview = rememberSaveable { mutableStateOf("") }
    val shotUrl = rememberSaveable { mutableStateOf("") }
    // Upload progress, errors, the pending crop URI, the crop target and the submit state are
    // plain remember. They reset on recreation while the saveable fields keep their values.
    val uploadingTarget = remember { mutableStateOf("") }
    val uploadError = remember { mutableStateOf("") }
    val pendingCropUri = remember { mutableStateOf<Uri?>(null) }
    val cropTarget = remember { mutableStateOf("icon") }
    val submitting = remember { mutableStateOf(false) }
    val submitError = remember { mutableStateOf("") }

    // tags are kept as one newline-separated string so they survive recreation
    val tags = remember(tagsText.value) {
        // Blank entries are dropped, so an empty string yields an empty list rather than one empty
        // tag.
        tagsText.value.split('\n').filter { it.isNotBlank() }
    }

    // These values are read outside the remember block so the reads are tracked and can serve as
    // its keys.
    val sourceValue = source.value
    val index = savedIndex.intValue
    val appIdValue = appId.value
    // Resolves the chosen source into what will be submitted. A null result keeps step 0 from
    // continuing, and the value is recomputed only when the source kind, saved index or app id
    // changes.
    val gallerySource = remember(sourceValue, index, appIdValue) {
        when (sourceValue) {
            "experimental" -> {
                val (nameTemplate, detailsTemplate, stateTemplate) = templateTexts
                // The experimental source exists only if at least one of the three templates is
                // non-blank. It wraps them in a PresencePreset with the literal arguments shown
                // and no GalleryConfig.
                if (listOf(nameTemplate, detailsTemplate, stateTemplate).any { it.isNotBlank() }) {
                    GallerySource(
                        PresencePreset(null, nameTemplate, detailsTemplate, stateTemplate, null, 17),
                        null,
                        "experimental",
                        "",
                    )
                } else {
                    null
                }
            }

            "app" -> appIdValue.takeIf { it.length in 15..22 }?.let { GallerySource(null, null, "app", it) }

            "saved" -> savedPresets.getOrNull(index)?.let { saved ->
                val preset = saved.preset
                val template = if (saved.type == "custom_rpc") {
                    templates.firstOrNull { it.title == preset.title }
                } else {
                    null
                }
                val templateConfig = template?.config
                val galleryConfig = if (template != null && templateConfig != null) {
                    val iconRef = template.iconRef
                    val largeImage = if (iconRef.type == "url") sanitizeUrl(iconRef.value) else ""
                    val shotRef = template.shotRef
                    toGalleryConfig(
                        templateConfig,
                        largeImage,
                        if (shotRef.type == "url") sanitizeUrl(shotRef.value) else "",
                    )
                } else {
                    null
                }
                GallerySource(preset, galleryConfig, "custom", "")
            }

            "current" -> if (hasPresenceText(config)) {
                val galleryConfig = toGalleryConfig(config, config.largeImage, config.smallImage)
                GallerySource(
                    PresencePreset(null,
                        config.name,
                        config.details,
                        config.state,
                        galleryConfig.largeImage, 1,
                    ),
                    galleryConfig,
                    "custom",
                    "",
                )
            } else {
                null
            }

            else -> null
        }
    }

    // The author name shown on the preview is taken, in order, from the display-name preference,
    // the user's global name, the username, and finally an empty string. Any exception also yields
    // an empty string.
    val displayName = remember {
        runCatching {
            val user = Prefs.currentUser()
            (Prefs.store.getString("evraro_display_name", "") as String).takeIf { it.isNotBlank() }
                ?: user?.globalName?.takeIf { it.isNotBlank() }
                ?: user?.username
                ?: ""
        }.getOrDefault("")
    }

    // The preview item is rebuilt whenever a text field, the tags, an uploaded URL or the resolved
    // source changes. The display name is computed once and is not a key.
    val previewItem = remember(
        name.value,
        description.value,
        tagsText.value,
        iconUrl.value,
        shotUrl.value,
        gallerySource,
    ) {
        // The preset is encoded with its title replaced by the trimmed name, so the preview shows
        // what the user typed. Sources without a preset, such as app ids, encode to an empty
        // string.
        val presetJson = gallerySource?.preset?.let { encodePreset(it.copy(title = name.value.trim())) }
        // Built positionally from the preview id, the display name, the trimmed name and
        // description, the encoded preset, the source's type (defaulting to "custom") and app id,
        // the tags, the uploaded URLs and the source config. The remaining positions are zero,
        // empty or false literals.
        GalleryItem(
            "preview", displayName, "", name.value.trim(), presetJson ?: "", "", 0, 0L, 0, 0, 0, 0,
            gallerySource?.type ?: "custom", gallerySource?.appId ?: "", 0, true, emptyList<String>(), 0, false, false,
            GalleryItemMeta(), "pending", description.value.trim(), tags, iconUrl.value, shotUrl.value,
            gallerySource?.config, false, "", 0L, false,
        )
    }

    // A picked image only opens the crop dialog below; a cancelled pick returns null and leaves
    // the state unchanged. Each caller sets cropTarget before launching, so the dialog knows which
    // image it is cropping.
    val pickImage = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) {
            pendingCropUri.value = uri
        }
    }

    // Continue rules: step 0 needs a resolved source, step 1 a non-blank name, and steps 2 and 3
    // only that no upload is running, because images are optional. Review additionally needs no
    // submission in progress.
    val canContinue = when (step.intValue) {
        0 -> gallerySource != null
        1 -> name.value.isNotBlank()
        2, 3 -> uploadingTarget.value.isBlank()
        else -> !submitting.value && gallerySource != null && name.value.isNotBlank()
    }
    // Back is handled here only mid-flow. On step 0, on the done screen or while submitting, the
    // press falls through to the enclosing handler.
    val backEnabled = !done.value && step.intValue > 0 && !submitting.value
    BackHandler(enabled = backEnabled) {
        step.intValue -= 1
    }

    val enterSpec = stepAnimationSpec()
    val exitSpec = stepAnimationSpec()
    // The bars receive the state holders themselves rather than their current values, together
    // with the scope and the collected inputs.
    Scaffold(
        topBar = { GalleryTopBar(done, step, onBackPressed, submitting) },
        bottomBar = {
            GalleryBottomBar(
                done, step, name, gallerySource, scope, description, tags,
                iconPreview, shotPreview, canContinue, submitting, submitError,
            )
        },
    ) { padding ->
        AnimatedContent(
            targetState = if (done.value) -1 else step.intValue,
            modifier = Modifier.padding(padding),
            transitionSpec = { fadeIn(enterSpec) togetherWith fadeOut(exitSpec) },
        ) { current ->
            Column(
                Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp)
            ) {
                when (current) {
                    -1 -> galleryDoneStep(name.value.trim(), onDone, onBackPressed)
                    0 -> sourceStep(
                        source.value, { source.value = it }, config, savedPresets,
                        savedIndex.intValue, { savedIndex.intValue = it }, templateTexts,
                        appId.value, { appId.value = it },
                    )

                    1 -> wordsStep(
                        name.value, { name.value = it },
                        description.value, { description.value = it },
                        tags, { tagsText.value = it.joinToString("\n") },
                    )

                    // Icon step: square frame, and its error line shares uploadError with the
                    // screenshot step. Clearing removes both the local preview and the uploaded
                    // URL.
                    2 -> imageStep(
                        stringResource(R.string.k843_gallery_step_icon),
                        stringResource(R.string.k843_gallery_step_icon_body),
                        iconUrl.value, true, uploadingTarget.value == "icon", uploadError.value,
                        stringResource(R.string.k843_gallery_pick_image), "",
                        onPick = {
                            cropTarget.value = "icon"
                            pickImage.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                        },
                        onClear = {
                            iconPreview.value = ""
                            iconUrl.value = ""
                        },
                    )

                    // Screenshot step: wide frame plus the numbered capture guide.
                    3 -> imageStep(
                        stringResource(R.string.k843_gallery_step_shot),
                        stringResource(R.string.k843_gallery_step_shot_body),
                        shotUrl.value, false, uploadingTarget.value == "shot", uploadError.value,
                        stringResource(R.string.k843_gallery_pick_image), "",
                        onPick = {
                            cropTarget.value = "shot"
                            pickImage.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                        },
                        onClear = {
                            shotPreview.value = ""
                            shotUrl.value = ""
                        },
                        showGuide = true,
                    )

                    else -> reviewStep(previewItem, iconUrl.value.isBlank(), shotUrl.value.isBlank(), submitError.value)
                }
            }
        }
    }

    // The crop dialog stays open while a URI is pending. Icons are cropped square and screenshots
    // freely. Confirming passes the target, the URI and every related state holder to
    // handleCroppedImage; dismissing clears the URI, which closes the dialog.
    val pendingUri = pendingCropUri.value
    if (pendingUri != null) {
        val target = cropTarget.value
        val shape = if (target == "icon") CropShape.SQUARE else CropShape.FREE
        val cropTitle = stringResource(
            if (target == "icon") R.string.k843_gallery_icon_crop else R.string.k843_gallery_shot_crop
        )
        ImageCropDialog(
            pendingUri,
            shape,
            cropTitle,
            { cropped ->
                handleCroppedImage(
                    target, pendingUri, pendingCropUri, scope, uploadingTarget, uploadError, context,
                    iconPreview, iconUrl, shotPreview, shotUrl, cropped,
                )
            },
            { pendingCropUri.value = null },
        )
    }
}

/**
 * Step 0 body: a four-way source choice followed by a preview, a list or an input that depends on
 * the selected kind. Empty current or experimental sources get a warning card, and an empty saved
 * list gets an info card.
 */
@Composable
private fun sourceStep(
    source: String,
    onSourceChange: (String) -> Unit,
    config: RpcConfig,
    savedPresets: List<SavedPreset>,
    selectedIndex: Int,
    onSelectIndex: (Int) -> Unit,
    templateTexts: Triple<String, String, String>,
    appId: String,
    onAppIdChange: (String) -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    stepHeader(stringResource(R.string.k843_gallery_step_pick), stringResource(R.string.k843_gallery_step_pick_body))
    ChoiceRow(
        listOf(
            "current" to stringResource(R.string.k843_gallery_src_current),
            "saved" to stringResource(R.string.k843_gallery_src_saved),
            "experimental" to stringResource(R.string.k843_gallery_src_experimental),
            "app" to stringResource(R.string.k843_gallery_src_app),
        ),
        source,
        onSourceChange,
    )
    Spacer(Modifier.height(14.dp))
    when (source) {
        "current" -> if (hasPresenceText(config)) {
            val largeImage = sanitizeUrl(config.largeImage)
            val smallImage = sanitizeUrl(config.smallImage)
            // The activity type is parsed and clamped into 0..5, with non-numbers shown as 0. For
            // example, "7" previews as 5 and "abc" as 0.
            val activityType = config.type.toIntOrNull()?.coerceIn(0, 5) ?: 0
            // Only buttons with a non-blank label are previewed, so there are zero, one or two.
            val buttons = buildList {
                if (config.button1Label.isNotBlank()) {
                    add(RpcPreviewButton(config.button1Label, config.button1Url))
                }
                if (config.button2Label.isNotBlank()) {
                    add(RpcPreviewButton(config.button2Label, config.button2Url))
                }
            }
            RpcPreviewCard(
                RpcPreviewModel(
                    config.name,
                    config.details,
                    config.state,
                    if (largeImage.isNotBlank()) previewImageUrl(largeImage) else "",
                    config.largeText,
                    if (smallImage.isNotBlank()) previewImageUrl(smallImage) else "",
                    config.smallText,
                    activityType,
                    buttons = buttons,
                ),
                style = PreviewStyle.Discord,
            )
            Text(
                text = stringResource(R.string.k843_gallery_src_current_body),
                modifier = Modifier.padding(top = 8.dp),
                color = colors.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        } else {
            NoticeCard(
                NoticeKind.Warning,
                stringResource(R.string.k843_gallery_src_current),
                stringResource(R.string.k843_gallery_src_current_empty),
                icon = noticeIcon(),
            )
        }

        "saved" -> if (savedPresets.isEmpty()) {
            NoticeCard(
                NoticeKind.Info,
                stringResource(R.string.k843_gallery_src_saved),
                stringResource(R.string.k843_gallery_src_saved_empty),
                icon = noticeIcon(),
            )
        } else {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // Saved presets render as a radio group; a click reports the row's index, which
                // the parent stores as savedIndex.
                savedPresets.forEachIndexed { index, saved ->
                    val selected = index == selectedIndex
                    // only the outer corners of the group are fully rounded
                    val top = if (index == 0) Dimens.groupCorner else 6.dp
                    // With a single preset, both its top and bottom corners get the group radius.
                    val bottom = if (index == savedPresets.lastIndex) Dimens.groupCorner else 6.dp
                    val shape = RoundedCornerShape(top, top, bottom, bottom)
                    Surface(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(shape)
                            .selectable(selected = selected, role = Role.RadioButton, onClick = { onSelectIndex(index) }),
                        shape = shape,
                        color = if (selected) colors.secondaryContainer else colors.surfaceContainerHigh,
                    ) {
                        Row(
                            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            RadioButton(selected = selected, onClick = null)
                            Text(
                                text = saved.preset.title,
                                modifier = Modifier.padding(start = 12.dp),
                                color = if (selected) colors.onSecondaryContainer else colors.onSurface,
                            )
                        }
                    }
                }
            }
        }

        "experimental" -> {
            val (nameTemplate, detailsTemplate, stateTemplate) = templateTexts
            if (listOf(nameTemplate, detailsTemplate, stateTemplate).any { it.isNotBlank() }) {
                RpcPreviewCard(
                    RpcPreviewModel(nameTemplate, detailsTemplate, stateTemplate),
                    style = PreviewStyle.Discord,
                )
                Text(
                    text = stringResource(R.string.k843_gallery_src_experimental_body),
                    modifier = Modifier.padding(top = 8.dp),
                    color = colors.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            } else {
                NoticeCard(
                    NoticeKind.Warning,
                    stringResource(R.string.k843_gallery_src_experimental),
                    stringResource(R.string.k843_gallery_src_experimental_empty),
                    icon = noticeIcon(),
                )
            }
        }

        else -> {
            Text(
                text = stringResource(R.string.k843_gallery_src_app_body),
                color = colors.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
            OutlinedTextField(
                value = appId,
                onValueChange = onAppIdChange,
                modifier = Modifier.fillMaxWidth().padding(top = 10.dp),
                label = { Icon(Icons.Default.Info, contentDescription = null) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
                shape = RoundedCornerShape(Dimens.fieldCorner),
            )
        }
    }
}

/**
 * Shared body for the icon and screenshot steps: a header, an optional guide card, an image frame
 * showing the uploaded image or a placeholder, a busy overlay, pick and clear buttons, an optional
 * hint and the error text.
 */
@Composable
private fun ColumnScope.imageStep(
    title: String,
    body: String,
    imageUrl: String,
    isIcon: Boolean,
    uploading: Boolean,
    errorText: String,
    pickLabel: String,
    hint: String,
    onPick: () -> Unit,
    onClear: () -> Unit,
    showGuide: Boolean = false,
) {
    val colors = MaterialTheme.colorScheme
    stepHeader(title, body)
    if (showGuide) {
        // Each guide string is prefixed with its 1-based position, so the card reads "1. …"
        // through "4. …".
        val guide = listOf(
            R.string.k843_gallery_shot_guide_1,
            R.string.k843_gallery_shot_guide_2,
            R.string.k843_gallery_shot_guide_3,
            R.string.k843_gallery_shot_guide_4,
        ).mapIndexed { index, id -> "${index + 1}. " + stringResource(id) }
        NoticeCard(
            NoticeKind.Info,
            stringResource(R.string.k843_gallery_shot_guide_title),
            guide.joinToString("\n"),
            icon = imageIcon(),
        )
        Spacer(Modifier.height(14.dp))
    }
    // Icons use a fixed 180dp square. Screenshots take the full width, with the height bounded
    // between 160dp and 420dp so very tall or short images stay in range.
    val frame = if (isIcon) {
        Modifier.size(180.dp)
    } else {
        Modifier.fillMaxWidth().heightIn(160.dp, 420.dp)
    }
    Box(
        modifier = frame
            .clip(RoundedCornerShape(if (isIcon) 40.dp else Dimens.imageCorner))
            .background(Brush.linearGradient(listOf(colors.primaryContainer, colors.tertiaryContainer)))
            .align(Alignment.CenterHorizontally),
        contentAlignment = Alignment.Center,
    ) {
        if (imageUrl.isNotBlank()) {
            // Icons are cropped to fill the square; screenshots are fitted so the whole capture
            // stays visible.
            AsyncImage(
                model = imageUrl,
                contentDescription = null,
                modifier = if (isIcon) Modifier.fillMaxSize() else Modifier.fillMaxWidth(),
                contentScale = if (isIcon) ContentScale.Crop else ContentScale.Fit,
            )
        } else {
            Icon(
                imageVector = if (isIcon) appIconPlaceholder() else imageIcon(),
                contentDescription = null,
                modifier = Modifier.padding(40.dp).size(48.dp),
                tint = colors.onPrimaryContainer,
            )
        }
        // While uploading, a translucent scrim with a spinner covers exactly the frame, and an
        // uploading label appears below it.
        if (uploading) {
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .background(colors.scrim.copy(alpha = 0.35f), RectangleShape),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator(color = colors.onPrimary)
            }
        }
    }
    if (uploading) {
        Text(
            text = stringResource(R.string.k843_gallery_uploading),
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            color = colors.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelLarge,
        )
    }
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.CenterHorizontally),
    ) {
        // Picking is disabled during an upload, and clear appears only when an image exists and no
        // upload is running, so neither can start mid-upload.
        Button(
            onClick = onPick,
            modifier = Modifier.heightIn(min = 48.dp),
            enabled = !uploading,
            shape = CircleShape,
        ) {
            Text(pickLabel)
        }
        if (imageUrl.isNotBlank() && !uploading) {
            OutlinedButton(onClick = onClear, modifier = Modifier.heightIn(min = 48.dp), shape = CircleShape) {
                Icon(Icons.Default.Delete, contentDescription = null)
            }
        }
    }
    if (hint.isNotBlank()) {
        Text(
            text = hint,
            modifier = Modifier.fillMaxWidth().padding(top = 10.dp),
            color = colors.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall,
        )
    }
    if (errorText.isNotBlank()) {
        Text(
            text = errorText,
            modifier = Modifier.fillMaxWidth().padding(top = 10.dp),
            color = colors.error,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Review step: the gallery card built from the preview item, the presence preview only when the
 * item reports one, hints for a missing icon or screenshot, a fixed notice, and the submit error
 * wrapped in its resource text.
 */
@Composable
fun reviewStep(item: GalleryItem, missingIcon: Boolean, missingShot: Boolean, submitError: String) {
    val colors = MaterialTheme.colorScheme
    stepHeader(stringResource(R.string.k843_gallery_step_review), stringResource(R.string.k843_gallery_step_review_body))
    SectionLabel(stringResource(R.string.k843_gallery_review_card))
    GalleryItemCard(item, {}, Modifier.fillMaxWidth())
    if (item.hasPreview) {
        SectionLabel(stringResource(R.string.k843_gallery_preview_title), Modifier.padding(top = 6.dp))
        RpcPreviewCard(galleryPreviewModel(item), style = PreviewStyle.Discord)
    }
    if (missingIcon || missingShot) {
        Column(
            modifier = Modifier.padding(top = 12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            if (missingIcon) {
                Text(
                    text = stringResource(R.string.k843_gallery_review_missing_icon),
                    color = colors.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            if (missingShot) {
                Text(
                    text = stringResource(R.string.k843_gallery_review_missing_shot),
                    color = colors.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
    NoticeCard(
        NoticeKind.Info,
        stringResource(R.string.k843_gallery_review_notice_title),
        stringResource(R.string.k843_gallery_review_notice_body),
        Modifier.padding(top = 14.dp),
        reviewNoticeIcon(),
    )
    if (submitError.isNotBlank()) {
        Text(
            text = stringResource(R.string.k843_gallery_submit_failed, submitError),
            modifier = Modifier.padding(top = 12.dp),
            color = colors.error,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Checkbox bound to the controller: the checked state and the label resource id are collected from
 * its flows. A click passes the negation of the current checked value to onValueChange.
 */
@Composable
internal fun sameAsShippingCheckbox(controller: ShippingCheckboxController, modifier: Modifier) {
    val checked = controller.checked.collectState()
    val label = controller.label.collectState()
    CheckboxRow(
        modifier,
        "SAME_AS_SHIPPING_CHECKBOX_TEST_TAG",
        checked.value,
        stringResource(label.value),
        true,
        { controller.onValueChange(!checked.value) },
    )
}

/**
 * Title plus an optional body; a blank body is skipped together with its padding.
 */
@Composable
fun stepHeader(title: String, body: String) {
    Text(
        text = title,
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.headlineSmall,
    )
    if (body.isNotBlank()) {
        Text(
            text = body,
            modifier = Modifier.padding(top = 4.dp, bottom = 12.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Step 1 body: name and description fields with live character counts, the current tags as
 * removable chips, and, while fewer than six tags exist, an input row and suggestion chips. The
 * counts are only displayed; the lengths are not limited here.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun wordsStep(
    name: String,
    onNameChange: (String) -> Unit,
    description: String,
    onDescriptionChange: (String) -> Unit,
    tags: List<String>,
    onTagsChange: (List<String>) -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    // The tag input is local to this step and saveable, so a half-typed tag survives recreation.
    val tagInput = rememberSaveable { mutableStateOf("") }
    stepHeader(stringResource(R.string.k843_gallery_step_words), stringResource(R.string.k843_gallery_step_words_body))
    OutlinedTextField(
        value = name,
        onValueChange = onNameChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Icon(Icons.Default.Edit, contentDescription = null) },
        supportingText = { Text(name.length.toString()) },
        singleLine = true,
        shape = RoundedCornerShape(Dimens.fieldCorner),
    )
    OutlinedTextField(
        value = description,
        onValueChange = onDescriptionChange,
        modifier = Modifier.fillMaxWidth().padding(top = 6.dp),
        label = { Icon(Icons.Default.Edit, contentDescription = null) },
        supportingText = { Text(description.length.toString()) },
        singleLine = false,
        maxLines = 6,
        minLines = 3,
        shape = RoundedCornerShape(Dimens.fieldCorner),
    )
    SectionLabel(stringResource(R.string.k843_gallery_tags_label, 6))
    if (tags.isNotEmpty()) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            tags.forEach { tag ->
                InputChip(
                    selected = false,
                    onClick = { onTagsChange(tags - tag) },
                    label = { Text(tag) },
                    trailingIcon = { Icon(Icons.Default.Close, contentDescription = null) },
                )
            }
        }
    }
    // At six tags the input and suggestions are hidden, which matches the cap that addTag
    // enforces.
    if (tags.size < 6) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = tagInput.value,
                onValueChange = { tagInput.value = it },
                modifier = Modifier.weight(1f),
                label = { Icon(Icons.Default.Add, contentDescription = null) },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = {
                    addTag(tagInput.value, tags, onTagsChange)
                    tagInput.value = ""
                }),
                singleLine = true,
                shape = RoundedCornerShape(Dimens.fieldCorner),
            )
            Spacer(Modifier.width(8.dp))
            FilledTonalButton(
                onClick = {
                    addTag(tagInput.value, tags, onTagsChange)
                    tagInput.value = ""
                },
                enabled = tagInput.value.isNotBlank(),
                shape = CircleShape,
            ) {
                Icon(Icons.Default.Add, contentDescription = null)
            }
        }
        // Suggestions already present as tags are hidden, compared case-insensitively, so "Music"
        // hides the idea "music".
        val suggestions = stringArrayResource(R.array.k843_gallery_tag_ideas).filter { idea ->
            tags.none { it.equals(idea, ignoreCase = true) }
        }
        if (suggestions.isNotEmpty()) {
            Text(
                text = stringResource(R.string.k843_gallery_tag_suggestions),
                modifier = Modifier.padding(top = 10.dp, bottom = 4.dp),
                color = colors.onSurfaceVariant,
                style = MaterialTheme.typography.labelLarge,
            )
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                suggestions.forEach { idea ->
                    SuggestionChip(
                        onClick = { addTag(idea, tags, onTagsChange) },
                        label = { Text(idea) },
                    )
                }
            }
        }
    }
}

/**
 * Normalises raw text and appends it unless it is blank, the list already holds six tags, or an
 * equal tag exists ignoring case. Example: "  #lo-fi   beats  " trims to "#lo-fi   beats", loses
 * the leading # to become "lo-fi   beats", collapses whitespace to "lo-fi beats", and is cut to at
 * most 24 characters.
 */
fun addTag(raw: String, tags: List<String>, onTagsChange: (List<String>) -> Unit) {
    val tag = Regex("\\s+").replace(raw.trim().trimStart('#'), " ").take(24)
    if (tag.isBlank() || tags.size >= 6) return
    if (tags.any { it.equals(tag, ignoreCase = true) }) return
    onTagsChange(tags + tag)
}

/**
 * Returns the cached vector when present; otherwise it builds the path once, stores it in
 * terminalIconCache and returns it.
 */
fun terminalIcon(): ImageVector {
    terminalIconCache?.let { return it }
    val path = PathBuilder().apply {
        moveTo(20.0f, 4.0f)
        horizontalLineTo(4.0f)
        curveTo(2.89f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f)
        verticalLineToRelative(12.0f)
        curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
        horizontalLineToRelative(16.0f)
        curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        verticalLineTo(6.0f)
        curveTo(22.0f, 4.9f, 21.11f, 4.0f, 20.0f, 4.0f)
        close()
        moveTo(20.0f, 18.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(8.0f)
        horizontalLineToRelative(16.0f)
        verticalLineTo(18.0f)
        close()
        moveTo(12.0f, 16.0f)
        curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
        horizontalLineToRelative(4.0f)
        curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
        curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
        horizontalLineToRelative(-4.0f)
        curveTo(12.45f, 17.0f, 12.0f, 16.55f, 12.0f, 16.0f)
        close()
        moveTo(6.79f, 9.71f)
        curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
        lineToRelative(2.59f, 2.59f)
        curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
        lineToRelative(-2.59f, 2.59f)
        curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
        curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
        lineTo(8.67f, 13.0f)
        lineToRelative(-1.88f, -1.88f)
        curveTo(6.4f, 10.73f, 6.4f, 10.1f, 6.79f, 9.71f)
        close()
    }
    // A 24dp icon on a 24-unit viewport with a solid black fill. The fill is replaced by the tint
    // when the icon is drawn through Icon.
    val vector = ImageVector.Builder(
        name = "Rounded.Terminal",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
        autoMirror = false,
    ).addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Bevel,
        strokeLineMiter = 1.0f,
    ).build()
    terminalIconCache = vector
    return vector
}

/**
 * True when any of name, details or state has non-whitespace text; images and buttons alone do not
 * count.
 */
internal fun hasPresenceText(config: RpcConfig): Boolean =
    listOf(config.name, config.details, config.state).any { it.isNotBlank() }

// only plain https links without whitespace are accepted
private fun sanitizeUrl(url: String): String {
    val trimmed = url.trim()
    return trimmed.takeIf { value ->
        value.startsWith("https://") && value.length <= 512 && value.none { it.isWhitespace() }
    } ?: ""
}

/**
 * Copies the config's text fields unchanged and passes every image and button URL through
 * sanitizeUrl. Filtering an already filtered URL returns it unchanged, so callers may pass
 * pre-filtered images.
 */
private fun toGalleryConfig(config: RpcConfig, largeImage: String, smallImage: String): GalleryConfig {
    val trimmedType = config.type.trim()
    // The activity type is kept as its trimmed string only when it parses to 0..5; otherwise it is
    // empty. Example: " 3 " gives "3", while "7" or "x" gives "", unlike the preview's clamping.
    val activityType = trimmedType.takeIf { value -> value.toIntOrNull()?.let { it in 0..5 } == true } ?: ""
    return GalleryConfig(
        config.name,
        config.details,
        config.state,
        config.largeText,
        config.smallText,
        sanitizeUrl(largeImage),
        sanitizeUrl(smallImage),
        config.button1Label,
        sanitizeUrl(config.button1Url),
        config.button2Label,
        sanitizeUrl(config.button2Url),
        activityType,
    )
}

/** Whether a busy state holds true (a button then shows its progress ring beside the label). */
fun readFlag(state: androidx.compose.runtime.MutableState<Boolean>): Boolean = state.value
