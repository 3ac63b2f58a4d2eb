/*
 * Provides a set of overridable view callbacks plus, on the companion, a Compose text field that
 * offers completions for the word being typed, a vector icon built on demand, and a reader that
 * turns cached JSON install statistics into an InstallTimeline. The text field keeps its own
 * TextFieldValue and copies outside value changes into it. After every edit it recomputes a
 * filtered suggestion list from the trailing word, and that list drives both the highlight of the
 * word and a popup above the field. loadCachedInstalls reads a stored JSON string unless
 * CacheFlags reports a bypass, then hands it to parseTimeline, which caps days at eight and
 * derives totals the JSON leaves out.
 */
package app.ui7

import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import adapters.material3.*
import adapters.material3.ColorSchemeNames as x1_2
import adapters.material3.OutlinedTextFieldNames as xc_2
import app.feed.InstallDay
import app.feed.InstallTimeline
import app.feed.ValueComparator
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlin.math.min
import org.json.JSONObject
import app.theme3.PreferenceStore

/**
 * Subclasses must supply the clamp, state, position, release and capture callbacks, while
 * horizontalRange, extraRange and onCaptured default to zero or do nothing.
 */
abstract class InstallsScreen {

    open fun horizontalRange(view: View): Int = 0

    open fun extraRange(): Int = 0

    open fun onCaptured(view: View, pointerId: Int) {}

    abstract fun clampHorizontal(view: View, position: Int): Int

    abstract fun clampVertical(view: View, position: Int): Int

    abstract fun onStateChanged(state: Int)

    abstract fun onPositionChanged(view: View, x: Int, y: Int)

    abstract fun onReleased(view: View, xVelocity: Float, yVelocity: Float)

    abstract fun tryCapture(view: View, pointerId: Int): Boolean

    companion object {

        /**
         * Null until collections() first runs, then holds the built icon so later calls reuse it.
         */
        @JvmField
        var collectionsIcon: ImageVector? = null

        @JvmStatic
        @Composable
        fun ContentWrapper(content: @Composable () -> Unit) {
            content()
        }

        @JvmStatic
        @Composable
        fun SuggestionTextField(
            value: String,
            singleLine: Boolean = true,
            labelRes: Int,
            placeholder: String = "",
            keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
            footer: @Composable () -> Unit = {},
            onValueChange: (String) -> Unit,
            suggestions: List<String>,
        ) {
            // Local text and selection; edits land here first, so the cursor position survives
            // recompositions that pass the same value back in.
            val textState = remember { mutableStateOf(TextFieldValue(value)) }
            // Controls the popup of word matches; it is separate from menuExpanded, which controls
            // the full dropdown behind the trailing icon.
            val expanded = remember { mutableStateOf(false) }
            val filtered = remember { mutableStateOf(suggestions) }
            val selectedIndex = rememberSaveable { mutableIntStateOf(0) }
            // Last trailing word that was filtered; refreshSuggestions compares against it so an
            // unchanged word does not refilter or reset the index.
            val lastQuery = rememberSaveable { mutableStateOf("") }
            val focused = remember { mutableStateOf(false) }
            val menuExpanded = remember { mutableStateOf(false) }
            val density = LocalDensity.current

            // Only a caller value that differs from the local text replaces it, with the cursor
            // moved to the end; an equal value keeps the current selection.
            LaunchedEffect(value) {
                if (textState.value.text != value) {
                    textState.value = TextFieldValue(value, TextRange(value.length))
                }
            }

            // Recomputes the matching suggestions for the word being typed.
            val refreshSuggestions: () -> Unit = remember(selectedIndex, lastQuery, suggestions) {
                {
                    // Matching uses the trailing word only and ignores case: for "hello wor" the
                    // query is "wor", so "World" stays but "WOR" is dropped, because an exact
                    // match adds nothing.
                    val query = lastWord(textState.value.text)
                    if (query != lastQuery.value) {
                        lastQuery.value = query
                        selectedIndex.intValue = 0
                        // An empty query, such as text ending in a space or punctuation, clears
                        // the list.
                        filtered.value = if (query.isEmpty()) {
                            emptyList()
                        } else {
                            suggestions.filter {
                                it.startsWith(query, ignoreCase = true) && !it.equals(query, ignoreCase = true)
                            }
                        }
                        expanded.value = filtered.value.isNotEmpty()
                    }
                }
            }

            val colors = x1_2.a.current
            val accent = colors.a
            val highlight = colors.c.copy(alpha = 0.3f)
            // Styles the trailing word with the accent colour over a 30% alpha background.
            // OffsetMapping.Identity fits because only spans are added, never characters; for "go
            // fa" the span covers offsets 3 to 5.
            val transformation = remember(accent, highlight) {
                VisualTransformation { text ->
                    val word = lastWord(text.text)
                    TransformedText(
                        buildAnnotatedString {
                            append(text)
                            if (word.isNotEmpty()) {
                                addStyle(
                                    SpanStyle(color = accent, background = highlight),
                                    text.length - word.length,
                                    text.length,
                                )
                            }
                        },
                        OffsetMapping.Identity,
                    )
                }
            }
            // Runs on each composition, so the list also follows text set by the LaunchedEffect
            // above, not just typed text.
            refreshSuggestions()
            LocalContext.current

            Box(Modifier.fillMaxWidth()) {
                // Losing focus closes the popup and clears lastQuery, so refocusing recomputes the
                // matches even when the word is the same.
                val onFocusChange: (FocusState) -> Unit = remember(selectedIndex, lastQuery) {
                    { state ->
                        focused.value = state.isFocused
                        if (!state.isFocused) {
                            expanded.value = false
                            selectedIndex.intValue = 0
                            lastQuery.value = ""
                        }
                    }
                }
                val fieldModifier = Modifier
                    .fillMaxWidth()
                    .padding(10.dp)
                    .onFocusChanged(onFocusChange)

                // The arrow appears only when suggestions exist. Its menu lists all suggestions
                // unfiltered, and picking one replaces the whole text rather than only the last
                // word.
                val trailingIcon: (@Composable () -> Unit)? = if (suggestions.isNotEmpty()) {
                    {
                        IconButton(onClick = { menuExpanded.value = !menuExpanded.value }) {
                            Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
                        }
                        DropdownMenu(
                            expanded = menuExpanded.value,
                            onDismissRequest = { menuExpanded.value = false },
                        ) {
                            suggestions.forEach { suggestion ->
                                DropdownMenuItem(
                                    text = { Text(suggestion) },
                                    onClick = {
                                        menuExpanded.value = false
                                        expanded.value = false
                                        textState.value = TextFieldValue(suggestion, TextRange(suggestion.length))
                                        onValueChange(suggestion)
                                    },
                                )
                            }
                        }
                    }
                } else {
                    null
                }

                // Order matters: local state is updated first, then the caller, then
                // refreshSuggestions, so the filter reads the new text.
                val handleValueChange: (TextFieldValue) -> Unit = remember(onValueChange, refreshSuggestions) {
                    { newValue ->
                        textState.value = newValue
                        onValueChange(newValue.text)
                        refreshSuggestions()
                    }
                }

                xc_2.a(
                    textState.value,
                    handleValueChange,
                    fieldModifier,
                    true,
                    null,
                    { Text(stringResource(labelRes)) },
                    {},
                    trailingIcon,
                    transformation,
                    keyboardOptions,
                    null,
                    singleLine,
                )

                AnimatedVisibility(
                    visible = false,
                    modifier = Modifier.align(Alignment.BottomEnd),
                ) {}

                // Shown only while matches exist, the popup is open and the field has focus. For
                // example, 3 matches need 187.5dp, which is under the cap, while 5 need 312.5dp
                // and are capped at 250dp.
                if (expanded.value && filtered.value.isNotEmpty() && focused.value) {
                    // The list opens above the field, at most 250dp high.
                    val offsetY = -min(
                        with(density) { 250.dp.roundToPx() },
                        with(density) { (filtered.value.size * 62.5).dp.roundToPx() },
                    )
                    // With focusable set to false, keyboard focus stays in the text field, so
                    // typing goes on while the list is shown.
                    Popup(
                        alignment = Alignment.TopCenter,
                        offset = IntOffset(0, offsetY),
                        onDismissRequest = { expanded.value = false },
                        properties = PopupProperties(focusable = false),
                    ) {
                        Column {
                            filtered.value.forEach { suggestion ->
                                Text(
                                    suggestion,
                                    Modifier
                                        .fillMaxWidth()
                                        .clickable {
                                            // Replaces only the trailing word: "go fa" plus "fast"
                                            // becomes "go fast". The cursor moves to the end and
                                            // the caller receives the new text.
                                            val current = textState.value.text
                                            val updated = current.dropLast(lastWord(current).length) + suggestion
                                            textState.value = TextFieldValue(updated, TextRange(updated.length))
                                            onValueChange(updated)
                                            expanded.value = false
                                        },
                                )
                            }
                        }
                    }
                }
            }
            // The footer is composed after the Box, so it sits below the field.
            footer()
        }

        @JvmStatic
        fun setFlag(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }

        /**
         * Returns null when CacheFlags bypasses the cache, when the stored string is blank, or
         * when JSONObject or parseTimeline throws, since runCatching absorbs the error.
         */
        @JvmStatic
        fun loadCachedInstalls(): InstallTimeline? {
            if (!CacheFlags.isCacheBypassed()) {
                val cached = PreferenceStore.prefs.getString("k843_home_installs3d_cache", "") as String
                if (!cached.isBlank()) {
                    return runCatching { parseTimeline(JSONObject(cached)) }.getOrNull()
                }
            }
            return null
        }

        /**
         * The path is built only on the first call and stored in collectionsIcon, so the same
         * ImageVector is returned afterwards.
         */
        @JvmStatic
        fun collections(): ImageVector {
            collectionsIcon?.let { return it }
            return materialIcon(name = "Outlined.Collections") {
                materialPath {
                    moveTo(20f, 4f)
                    verticalLineToRelative(12f)
                    lineTo(8f, 16f)
                    lineTo(8f, 4f)
                    horizontalLineToRelative(12f)
                    moveToRelative(0f, -2f)
                    lineTo(8f, 2f)
                    curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                    verticalLineToRelative(12f)
                    curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                    horizontalLineToRelative(12f)
                    curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                    lineTo(22f, 4f)
                    curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
                    close()
                    moveTo(11.5f, 11.67f)
                    lineToRelative(1.69f, 2.26f)
                    lineToRelative(2.48f, -3.1f)
                    lineTo(19f, 15f)
                    lineTo(9f, 15f)
                    close()
                    moveTo(2f, 6f)
                    verticalLineToRelative(14f)
                    curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                    horizontalLineToRelative(14f)
                    verticalLineToRelative(-2f)
                    lineTo(4f, 20f)
                    lineTo(4f, 6f)
                    lineTo(2f, 6f)
                    close()
                }
            }.also { collectionsIcon = it }
        }

        /** Returns the trailing word of [text], or an empty string. */
        @JvmStatic
        fun lastWord(text: String): String = Regex("\\w+$").find(text)?.value ?: ""

        /** Parses cached install stats; at most eight days are read. */
        @JvmStatic
        fun parseTimeline(json: JSONObject): InstallTimeline {
            // A missing "days" array yields no days; the totals below then fall back to zero
            // unless the JSON supplies them directly.
            val daysArray = json.optJSONArray("days")
            val parsed = buildList {
                if (daysArray != null) {
                    // Only the first eight array slots are read, before sorting; slots that are
                    // not objects are skipped but still count toward the eight.
                    val count = min(daysArray.length(), 8)
                    for (index in 0 until count) {
                        val day = daysArray.optJSONObject(index) ?: continue
                        var label = day.optString("day", "")
                        if (label.isBlank()) {
                            label = day.optString("date", "")
                        }
                        // A positive "start" is used as is. Otherwise the label is parsed as a
                        // yyyy-MM-dd date at UTC midnight in milliseconds, and a parse failure
                        // gives 0.
                        val start = day.optLong("start", 0L).takeIf { it > 0L } ?: runCatching {
                            val format = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
                            format.timeZone = TimeZone.getTimeZone("UTC")
                            format.parse(label)?.time ?: 0L
                        }.getOrDefault(0L)
                        // Days with no usable start are dropped, and negative install counts
                        // become 0.
                        if (start > 0L) {
                            val installs = day.optInt("installs", 0).coerceAtLeast(0)
                            // Without an explicit flag, only the last slot of the full array
                            // counts as today, so when the array holds more than eight entries, no
                            // entry that was read gets that default.
                            val today = day.optBoolean("today", index == daysArray.length() - 1)
                            add(InstallDay(start, label, today, installs))
                        }
                    }
                }
            }
            val days = parsed.sortedWith(ValueComparator(5))
            // "last" defaults to the sum over non-today days, so days of 3 and 4 plus a today of 2
            // give 7. "todaySoFar" defaults to the installs of the last today entry after sorting.
            val completedInstalls = days.filter { !it.isToday }.sumOf { it.installs }
            val last = json.optInt("last", completedInstalls).coerceAtLeast(0)
            val todayEntry = days.lastOrNull { it.isToday }
            val todaySoFar = json.optInt("todaySoFar", todayEntry?.installs ?: 0).coerceAtLeast(0)
            // "week" is -1 and both timestamps are 0 when absent; unlike the counts, none of them
            // is clamped.
            val week = json.optInt("week", -1)
            val updatedAt = json.optLong("updatedAt", 0L)
            val fetchedAt = json.optLong("fetchedAt", 0L)
            return InstallTimeline(days, last, todaySoFar, week, updatedAt, fetchedAt, false)
        }
    }
}
