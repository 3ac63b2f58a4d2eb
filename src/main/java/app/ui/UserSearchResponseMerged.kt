package app.ui

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.text.format.DateFormat
import android.util.Base64
import android.view.accessibility.AccessibilityManager
import androidx.compose.material3.SheetValue
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import app.feed.Broadcast
import app.feed.DonateTier
import app.feed.PolicyRevision
import app.feed.Promo
import app.feed.RailItem
import app.feed.WallPost
import app.feed.WallRemote
import app.gallery.GalleryViewModel
import app.media2.MediaPlayback
import app.motion.AnimatedValue
import app.presence.RpcSlot
import app.presence2.ServiceRunningChecker
import app.talravel.SmartPresetSummary
import app.settings.Settings
import app.theme3.PreferenceStore
import app.ui2.ActiveTag
import app.ui2.PaymentMethodList
import app.ui3.FeatureItem
import app.update.UpdatePrefs
import ads.serve.Ad
import ads.serve.AdTier
import ads.serve.AdsConfig
import ads.serve.StreakSaveOption
import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Calendar

// UserSearchResponse's kinds other than 0 and 1, moved here unchanged and kept out of the build: they name
// classes that are not in the build yet. Kinds 0 (the automation's add-message button) and 1 (the changelog post's send action) are in
// UserSearchResponse. No file creates either class under these names yet.
// Shared body for several small callbacks; [kind] selects which one runs.
@Suppress("UNCHECKED_CAST")
class UserSearchResponseMerged(val captured: Any?, val kind: Int, val payload: Any?) : () -> Any {
        /**
         * Each branch casts captured and payload to the types its kind expects, so a mismatched
         * pair throws ClassCastException. Most branches return Unit, but 5 and 24 return a Float,
         * 10 a TimePickerState, 19 a MutableState, and 23 and 28 return true.
         */
        override fun invoke(): Any {
            return when (kind) {
            0 -> throw IllegalStateException("UserSearchResponseMerged kind 0 is in UserSearchResponse")
            1 -> throw IllegalStateException("UserSearchResponseMerged kind 1 is in UserSearchResponse")
            2 -> {
                val source = captured as LayerSource
                val haptics = payload as HapticFeedback
                // The haptic fires only if something was selected, so clearing an empty selection
                // is silent.
                if (source.selected.value != null) {
                    // The type value 13 is passed through unchanged.
                    haptics.performHapticFeedback(HapticFeedbackType(13))
                }
                // Selection and progress are always reset, even when nothing was selected.
                source.selected.value = null
                source.progress.floatValue = 0f
                Unit
            }
            3 -> {
                (captured as QuickAction).onClick(payload as Context)
                Unit
            }
            4 -> {
                val captured1 = captured as PendingUpdate
                val ctrl = payload as UriHandler
                // A released update applies flags locally. Otherwise the download URL is opened.
                if (captured1.isReleased) {
                    UpdateManager.applyUpdateFlags(UpdatePrefs.isScreenSurface(), false)
                } else {
                    ctrl.openUri(captured1.downloadUrl)
                }
                Unit
            }
            5 -> {
                val mp = captured as MediaPlayback
                // The pending value may be any Number, and it is widened to Long.
                val pending = ((payload as MutableState<*>).value as Number).toLong()
                val dur = mp.durationMs
                // Returns a 0..1 fraction, or 0 when the duration is unknown or 0, which avoids
                // dividing by zero. For example, an estimate of 30000 with dur 120000 gives 0.25.
                if (dur > 0L) (mp.estimatePosition(pending).toFloat() / dur).coerceIn(0f, 1f) else 0f
            }
            6 -> {
                (payload as MutableState<PolicyRevision>).value = captured as PolicyRevision
                Unit
            }
            7 -> {
                val captured1 = captured as CardState
                val ctx = payload as Context
                // The flag is flipped before saving, so the stored value is the new one.
                captured1.experimentalCycling.let { it.value = !it.value }
                PreferenceStore.put("simultaneous_experimental_cycling", captured1.experimentalCycling.value)
                // A running service is only told to refresh. This toggle never starts it.
                if (ServiceRunningChecker.isExperimentalRpcRunning()) {
                    val intent = Intent(ctx, ExperimentalRpc::class.java)
                    intent.setAction("com.my.dorvidex.action.UPDATE_EXPERIMENTAL_RPC")
                    ctx.startService(intent)
                }
                Unit
            }
            8 -> {
                (payload as MutableState<RpcSlot>).value = captured as RpcSlot
                Unit
            }
            9 -> {
                val from = captured as SmartPresetSummary
                val sendCallback = payload as (String) -> Unit
                // A blank app label falls back to the package name.
                val source = if (from.appLabel.isBlank()) from.packageName else from.appLabel
                // The second line carries the preset id inside the bracket marker.
                val body = "Smart Detection setup for $source: ${from.title}\n⟦kzsd:${from.presetId}⟧"
                if (!body.isBlank()) Settings.cachedState?.invoke(body)
                // The confirmation is sent even when cachedState is null and nothing was posted.
                sendCallback("Sent \"${from.title}\" to Evraro Chat.")
                Unit
            }
            10 -> {
                val captured1 = captured as Long?
                val ctx = payload as Context
                val calendar = Calendar.getInstance()
                // A null time starts the picker at 00:00. Otherwise the hour and minute come from
                // the default time zone.
                if (captured1 != null) {
                    calendar.timeInMillis = captured1
                }
                val hour = if (captured1 != null) calendar.get(Calendar.HOUR_OF_DAY) else 0
                val minute = if (captured1 != null) calendar.get(Calendar.MINUTE) else 0
                // The picker follows the device's 12/24-hour setting.
                val is24HourFormat = DateFormat.is24HourFormat(ctx)
                TimePickerState(hour, minute, is24HourFormat)
            }
            11 -> {
                val section = captured as (Int, Int) -> Unit
                val state = payload as TimePickerState
                section(state.hour, state.minute)
                Unit
            }
            12 -> {
                (captured as (Any?) -> Unit)((payload as DonateTier).id)
                Unit
            }
            13 -> {
                val wallet = captured as PaymentMethodList
                val onClick = payload as () -> Unit
                // The click is ignored while arguments is an ActiveTag.
                if (wallet.arguments !is ActiveTag) onClick()
                Unit
            }
            14 -> {
                val notice = captured as Broadcast
                val onDismiss = payload as () -> Unit
                // Notices that cannot be dismissed ignore the request.
                if (notice.dismissible) onDismiss()
                Unit
            }
            15 -> {
                (captured as (Any?) -> Unit)((payload as Broadcast).action)
                Unit
            }
            16 -> {
                val captured1 = captured as (String) -> Unit
                val primaryClip = (payload as s2.i_2).a.primaryClip
                // An empty clipboard, or one with no items or no text, gives null here.
                val parsedEntry1: AnnotatedString? = if (primaryClip != null && primaryClip.itemCount > 0) {
                    primaryClip.getItemAt(0)?.text?.let { text ->
                        if (text !is Spanned) {
                            AnnotatedString(text.toString())
                        } else {
                            val spans = text.getSpans(0, text.length, Annotation::class.java)
                            AnnotatedString(
                                text = text.toString(),
                                spanStyles = buildList {
                                    // Span styles travel as Base64-encoded parcels inside annotations.
                                    for (span in spans) {
                                        // Only annotations with this key are decoded. Other
                                        // annotations add no style.
                                        if (span.key == "androidx.compose.text.SpanStyle") {
                                            val start = text.getSpanStart(span)
                                            val end = text.getSpanEnd(span)
                                            val raw = span.value
                                            val p = Parcel.obtain()
                                            // Malformed Base64 makes Base64.decode throw
                                            // IllegalArgumentException, which is not caught here.
                                            val decoded = Base64.decode(raw, Base64.DEFAULT)
                                            p.unmarshall(decoded, 0, decoded.size)
                                            p.setDataPosition(0)
                                            var decodeColor: Color = Color.Unspecified
                                            var decodeFontSize: TextUnit = TextUnit.Unspecified
                                            var decodeFontWeight: FontWeight? = null
                                            var decodeFontStyle: FontStyle? = null
                                            var decodeFontSynthesis: FontSynthesis? = null
                                            var decodeFontFeatures: String? = null
                                            var decodeLetterSpacing: TextUnit = TextUnit.Unspecified
                                            var decodeBaselineShift: BaselineShift? = null
                                            var decodeGeometricTransform: TextGeometricTransform? = null
                                            var decodeBackground: Color = Color.Unspecified
                                            var decodeTextDecoration: TextDecoration? = null
                                            var decodeShadow: Shadow? = null
        
                                            fun decodeLongSpKind(k: Int): TextUnitType = when (k) {
                                                1 -> TextUnitType.Sp
                                                2 -> TextUnitType.Em
                                                else -> TextUnitType.Unspecified
                                            }
        
                                            // Records are a one-byte tag followed by a fixed-size
                                            // payload. A payload shorter than its size check
                                            // breaks the loop, and fields decoded so far are kept.
                                            // An unknown tag consumes only its tag byte.
                                            while (p.dataAvail() > 1) {
                                                val type = p.readByte().toInt()
                                                when (type) {
                                                    1 -> {
                                                        // 8 bytes hold the packed colour long.
                                                        if (p.dataAvail() < 8) break
                                                        decodeColor = Color(p.readLong().toULong())
                                                    }
        
                                                    2 -> {
                                                        // A font size needs 5 bytes: a unit byte (1 = Sp, 2
                                                        // = Em) and then a float.
                                                        if (p.dataAvail() < 5) break
                                                        val tu = p.readByte().toInt()
                                                        val unitType = decodeLongSpKind(tu)
                                                        decodeFontSize = if (unitType == TextUnitType.Unspecified) TextUnit.Unspecified else TextUnit(
                                                            p.readFloat(), unitType
                                                        )
                                                    }
        
                                                    3 -> {
                                                        if (p.dataAvail() < 4) break
                                                        val weightValue = p.readInt()
                                                        decodeFontWeight = FontWeight(weightValue)
                                                    }
        
                                                    4 -> {
                                                        if (p.dataAvail() < 1) break
                                                        val styleValue = p.readByte().toInt()
                                                        // 1 maps to italic, and any other byte to normal.
                                                        decodeFontStyle = FontStyle(
                                                            when (styleValue) {
                                                                1 -> 1
                                                                else -> 0
                                                            }
                                                        )
                                                    }
        
                                                    6 -> {
                                                        // This has no size check and reads a length-prefixed
                                                        // parcel string.
                                                        decodeFontFeatures = p.readString()
                                                    }
        
                                                    5 -> {
                                                        if (p.dataAvail() < 1) break
                                                        val synthValue = p.readByte().toInt()
                                                        // Unknown values fall back to None, the same as 0.
                                                        decodeFontSynthesis = when (synthValue) {
                                                            0 -> FontSynthesis.None
                                                            1 -> FontSynthesis.All
                                                            3 -> FontSynthesis.Style
                                                            2 -> FontSynthesis.Weight
                                                            else -> FontSynthesis.None
                                                        }
                                                    }
        
                                                    7 -> {
                                                        if (p.dataAvail() < 5) break
                                                        val tu = p.readByte().toInt()
                                                        val unitType = decodeLongSpKind(tu)
                                                        decodeLetterSpacing = if (unitType == TextUnitType.Unspecified) TextUnit.Unspecified else TextUnit(
                                                            p.readFloat(), unitType
                                                        )
                                                    }
        
                                                    8 -> {
                                                        if (p.dataAvail() < 4) break
                                                        decodeBaselineShift = BaselineShift(
                                                            p.readFloat()
                                                        )
                                                    }
        
                                                    9 -> {
                                                        if (p.dataAvail() < 8) break
                                                        // 8 bytes hold two floats, read in the order scaleX
                                                        // then skewX.
                                                        decodeGeometricTransform = TextGeometricTransform(
                                                            scaleX = p.readFloat(), skewX = p.readFloat()
                                                        )
                                                    }
        
                                                    11 -> {
                                                        if (p.dataAvail() < 4) break
                                                        val tdBits = p.readInt()
                                                        // Bit 0 is underline and bit 1 is line-through. For
                                                        // example, 3 sets both and gives the combined
                                                        // decoration, and 0 gives None.
                                                        val lineThrough = (tdBits and 2) != 0
                                                        val underline = (tdBits and 1) != 0
                                                        decodeTextDecoration = when {
                                                            lineThrough && underline -> TextDecoration.combine(
                                                                listOf(TextDecoration.LineThrough, TextDecoration.Underline)
                                                            )
        
                                                            lineThrough -> TextDecoration.LineThrough
                                                            underline -> TextDecoration.Underline
                                                            else -> TextDecoration.None
                                                        }
                                                    }
        
                                                    12 -> {
                                                        // 20 bytes are an 8-byte colour plus three floats:
                                                        // offset x, offset y and blur radius.
                                                        if (p.dataAvail() < 20) break
                                                        decodeShadow = Shadow(
                                                            color = Color(p.readLong().toULong()),
                                                            offset = Offset(p.readFloat(), p.readFloat()),
                                                            blurRadius = p.readFloat(),
                                                        )
                                                    }
        
                                                    10 -> {
                                                        if (p.dataAvail() < 8) break
                                                        decodeBackground = Color(p.readLong().toULong())
                                                    }
        
                                                    else -> {}
                                                }
                                            }
                                            // Font family and locale list are never carried and
                                            // are always null. The range reuses the annotation's
                                            // start and end.
                                            add(
                                                AnnotatedString.Range(
                                                    item = SpanStyle(
                                                        color = decodeColor,
                                                        fontSize = decodeFontSize,
                                                        fontWeight = decodeFontWeight,
                                                        fontStyle = decodeFontStyle,
                                                        fontSynthesis = decodeFontSynthesis,
                                                        fontFamily = null,
                                                        fontFeatureSettings = decodeFontFeatures,
                                                        letterSpacing = decodeLetterSpacing,
                                                        baselineShift = decodeBaselineShift,
                                                        textGeometricTransform = decodeGeometricTransform,
                                                        localeList = null,
                                                        background = decodeBackground,
                                                        textDecoration = decodeTextDecoration,
                                                        shadow = decodeShadow
                                                    ), start = start, end = end
                                                )
                                            )
                                        }
                                    }
                                },
                            )
                        }
                    }
                } else null
        
                // Only the plain text reaches the callback, and an empty string is passed when
                // nothing was parsed.
                captured1(parsedEntry1?.text.orEmpty())
                Unit
            }
            17 -> {
                val promo = captured as Promo
                val value = payload as MutableState<Boolean>
                val id = promo.id
                if (!id.isBlank()) {
                    // A missing preference reads as an empty string, which means no ids.
                    val stored = PreferenceStore.store.getString("evraro_promo_dismissed", "") as String
                    // Dismissed ids are kept as one comma-separated preference. Blank pieces from
                    // empty or doubled commas are dropped.
                    val dismissedIds = stored.split(',').filter { !it.isBlank() }
                    // A repeat dismissal leaves the list unchanged.
                    if (id !in dismissedIds) {
                        // At most 20 ids are kept. Adding one to a full list drops the oldest.
                        val next = (dismissedIds + id).takeLast(20)
                        PreferenceStore.put("evraro_promo_dismissed", next.joinToString(","))
                    }
                }
                // A blank id is never stored, but the promo is still marked dismissed in state.
                value.value = true
                Unit
            }
            18 -> {
                (captured as (String) -> Unit)((payload as AdTier).key)
                Unit
            }
            19 -> {
                val captured1 = captured as Ad?
                val cfg = payload as AdsConfig
                // The chosen tier falls back from the ad's own tier to the first configured tier
                // key, and finally to an empty string when the config has no tiers.
                val selected = captured1?.tier ?: cfg.tiers.firstOrNull()?.key ?: ""
                mutableStateOf(selected)
            }
            20 -> {
                val option = captured as StreakSaveOption
                (payload as MutableIntState).intValue = option.daysLost
                Unit
            }
            21 -> {
                val scope = captured as CoroutineScope
                val animated = payload as AnimatedValue
                scope.launch(block = BubblePulseCoroutine(animated, null, 1))
                Unit
            }
            22 -> {
                (captured as (RailItem) -> Unit)(payload as RailItem)
                Unit
            }
            23 -> {
                val sheetState = captured as b1.fa_2
                val sc = payload as CoroutineScope
                // This launches only when the predicate accepts PartiallyExpanded. The branch
                // returns true either way.
                if ((sheetState.d.e as (SheetValue) -> Boolean)(SheetValue.PartiallyExpanded)) {
                    sc.launch(block = b1.d7_2(sheetState, null, 7))
                }
                true
            }
            24 -> {
                val state = captured as b1.r4_2
                val offset = (payload as FloatState).floatValue
                ((state.b.x() - offset) / (0f - offset)).coerceIn(0f, 1f)
            }
            25 -> {
                val tag = captured as b1.eb_2
                val slot = payload as b1.l5_2
                // Nothing happens when tag already equals slot.a.
                if (tag != slot.a) {
                    ur.s_2.K(slot.b, PresetElement(16, tag))
                    slot.c?.c()
                }
                Unit
            }
            26 -> {
                (captured as UriHandler).openUri((payload as FeatureItem).url)
                Unit
            }
            27 -> {
                val listener = captured as c1.r0_2
                val accessibilityManager = payload as AccessibilityManager
                // The touch-exploration listener is removed only if one was set.
                accessibilityManager.removeAccessibilityStateChangeListener(listener)
                listener.r?.let { accessibilityManager.removeTouchExplorationStateChangeListener(it) }
        
                // The extra removal runs only on API 33 and above.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    listener.s?.let { c1.o0_2.b(accessibilityManager, c1.n0_2.i(it)) }
                }
                Unit
            }
            28 -> {
                val sc = captured as CoroutineScope
                sc.launch(block = c1.s_2(payload as b1.ke_2, null, 0))
                true
            }
                else -> {
                    val r = captured as GalleryViewModel
                    val cb = payload as () -> Unit
                    // Editing is cleared before the callback runs, so the callback sees no edit in
                    // progress.
                    r.editing.value = null
                    cb()
                    Unit
                }
            }
        }
    }
