/*
 * Builds, checks, summarizes and rescales Screen Read presets for one app package. createPreset
 * snapshots the package's stored rules with three per-rule fields reset, together with the current
 * screen-read preferences. parsePreset decodes JSON and returns either a SuccessResult or a
 * RefusedResult carrying the first user-facing reason it finds. rescalePreset adapts a preset's
 * rule bounds to a new frame size, while describePreset and collectFields derive display text from
 * a preset. The object holds no mutable state, only a lenient JSON decoder and one padding
 * constant.
 */
package app.talravel

import app.chat3.PathBuilderFactory
import app.theme3.PreferenceStore
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/**
 * Preset serialization, validation and rescaling for Screen Read rules.
 */
object PresetTools {

    /**
     * Unknown keys are skipped rather than failing the decode, so JSON that carries fields this
     * payload type lacks can still be read.
     */
    private val JSON = Json {
        ignoreUnknownKeys = true
    }

    /**
     * Short human-readable summary of what a preset does.
     */
    fun describePreset(preset: SmartPresetPayload): List<String> {
        // Summary lines come out in a fixed order: surfaces, sampling mode, interval, pixel
        // reading, activity kind, screen count, pause awareness.
        return buildList {
            // Surface ids not listed in TalraVelSettings.SURFACES are dropped, so they never get a
            // label.
            val surfaceLabels = preset.surfaces
                .filter { it in TalraVelSettings.SURFACES }
                .map(TalraVelSettings::surfaceLabel)
            addAll(surfaceLabels)
            add(
                if (preset.competitive) "Competitive mode"
                else "Normal sampling"
            )
            // The interval only appears for normal sampling with a positive value. A competitive
            // preset, or an interval of 0, adds no line.
            if (!preset.competitive && preset.intervalSec > 0) {
                add("Every ${preset.intervalSec}s")
            }
            if (preset.ocrFallback) {
                add("Reads pixels")
            }
            // Activity types 1, 2, 3 and 5 have their own labels. Every other value, including 0
            // and 4, is shown as "Playing".
            add(
                when (preset.activityType) {
                    1 -> "Streaming"
                    2 -> "Listening"
                    3 -> "Watching"
                    5 -> "Competing"
                    else -> "Playing"
                }
            )
            // The screen count uses distinct non-blank scene names. Three rules with scenes "a",
            // "a" and "" give "1 screens".
            val scenes = preset.rules.map(TalraVelRule::scene)
                .filter(String::isNotBlank)
                .distinct()
            if (scenes.isNotEmpty()) {
                add("${scenes.size} screens")
            }
            if (preset.rules.any(TalraVelRule::pauseLike)) {
                add("Knows when paused")
            }
        }
    }

    /**
     * Builds an exportable snapshot of the package's rules and of the current screen-read
     * settings, tagged with schema version 1.
     */
    fun createPreset(packageName: String): SmartPresetPayload {
        // Each rule is copied with keyColour set to 0, lockCapturePath set to "" and updatedTs set
        // to 0L, so the preset carries none of the stored values for those fields.
        val rules = RulesStore.getSortedRules(packageName)
            .map { rule ->
                rule.copy(
                    keyColour = 0,
                    lockCapturePath = "",
                    updatedTs = 0L,
                )
            }
        // The setting defaults are non-competitive, 5 seconds, pixel reading on and activity type
        // 0. Surfaces keep the order of SURFACES, limited to the ones currently enabled.
        return SmartPresetPayload(
            1,
            packageName,
            rules,
            readSetting("screen_read_competitive", false),
            readSetting("screen_read_interval", 5),
            readSetting("screen_read_ocr_fallback", true),
            readSetting("screen_read_activity_type", 0),
            TalraVelSettings.SURFACES
                .filter { it in TalraVelSettings.getSurfaces() },
        )
    }

    /** Reads a typed value from the shared preference store. */
    private inline fun <reified T : Any> readSetting(key: String, default: T): T {
        val prefs = PreferenceStore.prefs
        // Dispatches on the reified type argument. Only String, Int, Boolean, Float and Long are
        // handled, and any other type throws.
        return when (T::class) {
            String::class -> prefs.getString(key, default as String) as T
            Int::class -> prefs.getInt(if (default is Int) default else -1, key) as T
            Boolean::class -> prefs.getBoolean(key, if (default is Boolean) default else false) as T
            Float::class -> prefs.getFloat(key, if (default is Float) default else -1f) as T
            Long::class -> prefs.getLong(if (default is Long) default else -1L, key) as T
            else -> throw UnsupportedOperationException("Not yet implemented")
        }
    }

    /**
     * Checks run in order and stop at the first failure. Only a preset that passes every check
     * comes back as SuccessResult.
     */
    fun parsePreset(jsonString: String, packageName: String): SanitizeResult {
        // Any decode exception becomes null and then a refusal, so malformed JSON never throws to
        // the caller.
        val preset = runCatching {
            JSON.decodeFromString(SmartPresetPayloadSerializer.INSTANCE as DeserializationStrategy<SmartPresetPayload>, jsonString)
        }.getOrNull() ?: return RefusedResult("This preset could not be read.")

        // Only schema version 1 or lower is accepted.
        if (preset.schemaVersion > 1) {
            return RefusedResult(
                "This preset was made by a newer version of Lumetta. Update to use it."
            )
        }
        // The preset must name exactly the package it is being applied to. A blank name is refused
        // even when packageName is blank too.
        if (preset.packageName.isBlank() || preset.packageName != packageName) {
            return RefusedResult(
                "This preset does not match the app it is listed for."
            )
        }
        if (preset.rules.isEmpty()) {
            return RefusedResult("This preset has nothing in it.")
        }
        // Between 1 and 64 rules are allowed.
        if (preset.rules.size > 64) {
            return RefusedResult("This preset has too many elements.")
        }
        // At most 16 distinct non-blank scene names are allowed. Rules with a blank scene are not
        // counted.
        if (
            preset.rules.map(TalraVelRule::scene)
                .filter(String::isNotBlank)
                .distinct()
                .size > 16
        ) {
            return RefusedResult("This preset has too many screens.")
        }

        // Tracks scene-plus-field keys, so each field can appear only once per scene.
        val seenRules = hashSetOf<String>()
        preset.rules.forEach { rule ->
            if (!FieldLabels.isVisibleField(rule.field)) {
                return RefusedResult("This preset is malformed.")
            }
            val key = "${rule.scene}${rule.field}"
            if (!seenRules.add(key)) {
                return RefusedResult(
                    "This preset has two elements for one field."
                )
            }
            // All four bounds must be fractions in 0..1, and NaN is rejected.
            if (
                !isFraction(rule.left) || !isFraction(rule.top) ||
                !isFraction(rule.right) || !isFraction(rule.bottom)
            ) {
                return RefusedResult(
                    "This preset has an element in an impossible place."
                )
            }
            // Zero-width or zero-height boxes are refused, as are boxes with inverted bounds.
            if (rule.right <= rule.left || rule.bottom <= rule.top) {
                return RefusedResult("This preset has an empty element.")
            }

            // Area is measured in fractions of the frame. A box from 0.1 to 0.9 wide and 0.2 to
            // 0.9 tall covers 0.56 and is refused.
            val area = (rule.right - rule.left) * (rule.bottom - rule.top)
            if (area > 0.5f) {
                return RefusedResult(
                    "This preset reads too much of the screen at once."
                )
            }

            // The length cap is checked before compiling, so an over-long pattern is refused
            // without being built. A blank pattern skips the compile check entirely.
            val validationRegex = rule.validationRegex
            if (validationRegex.length > 200) {
                return RefusedResult("This preset has an over-long text check.")
            }
            if (validationRegex.isNotBlank()) {
                if (runCatching { Regex(validationRegex) }.isFailure) {
                    return RefusedResult(
                        "This preset has a text check that does not work."
                    )
                }
            }
        }

        return SuccessResult(preset)
    }

    /**
     * Re-project each rule's vertical bounds for a new frame aspect ratio
     * and widen its search window by the aspect drift. Rules without a
     * capture size, or whose aspect differs by less than 2%, stay as they are.
     */
    fun rescalePreset(
        preset: SmartPresetPayload,
        newWidth: Int,
        newHeight: Int,
    ): SmartPresetPayload {
        // A non-positive target size returns the same preset unchanged.
        if (newWidth <= 0 || newHeight <= 0) return preset
        val newLong = maxOf(newWidth, newHeight).toFloat()
        val newShort = minOf(newWidth, newHeight).toFloat()

        val rules = preset.rules.map { rule ->
            val srcLong = maxOf(rule.captureWidth, rule.captureHeight).toFloat()
            val srcShort = minOf(rule.captureWidth, rule.captureHeight).toFloat()
            if (srcLong <= 0f || srcShort <= 0f) {
                return@map rule
            }

            // Both aspects are long side over short side, so orientation is ignored. A 2400x1080
            // source gives about 2.222, and a 1600x1200 target gives about 1.333.
            val sourceAspect = srcLong / srcShort
            val targetAspect = newLong / newShort
            val aspectDelta = sourceAspect - targetAspect
            // A relative aspect difference under 2% leaves the rule untouched. In the example the
            // difference is 0.889 / 2.222 = 0.4, so the rule is rescaled.
            if (kotlin.math.abs(aspectDelta) / sourceAspect < 0.02f) {
                return@map rule
            }

            // Spans near the start keep their start offset, spans near the end
            // keep their distance from the end, others keep their relative centre.
            fun projectAxis(
                start: Float,
                end: Float,
                sourceSpanPx: Float,
                targetSpanPx: Float,
            ): Pair<Float, Float> {
                val startPx = start * sourceSpanPx
                val endPx = end * sourceSpanPx
                val lenPx = endPx - startPx
                val centerPx = (startPx + endPx) / 2f
                // Spans are classified by their centre against thirds of the source span, in the
                // same units as the aspect values passed in.
                val third = sourceSpanPx / 3f
                val projectedPx =
                    when {
                        // Example: top 0.1 and bottom 0.2 on span 2.222 give 0.222..0.444 with
                        // centre 0.333, below the third at 0.741. Divided by 1.333, that becomes
                        // 0.167..0.333.
                        centerPx < third -> startPx to (startPx + lenPx)
                        // Example: top 0.8 and bottom 0.9 give 1.778..2.0. The end stays 0.222
                        // from the far edge, so the span becomes 0.889..1.111, or 0.667..0.833.
                        centerPx > sourceSpanPx * 2f / 3f -> {
                            val right = targetSpanPx - (sourceSpanPx - endPx)
                            (right - lenPx) to right
                        }
                        else -> {
                            val fraction = centerPx / sourceSpanPx
                            val targetCenter = fraction * targetSpanPx
                            (targetCenter - lenPx / 2f) to (targetCenter + lenPx / 2f)
                        }
                    }
                // Results are clamped to 0..1, so a span pushed past an edge is shortened rather
                // than rejected.
                return (projectedPx.first / targetSpanPx).coerceIn(0f, 1f) to
                    (projectedPx.second / targetSpanPx).coerceIn(0f, 1f)
            }

            // Only the vertical bounds are projected. Left and right are kept as they are.
            val (top, bottom) =
                projectAxis(
                    start = rule.top,
                    end = rule.bottom,
                    sourceSpanPx = sourceAspect,
                    targetSpanPx = targetAspect,
                )

            // The drift is measured against the larger aspect and capped at 0.25. In the example
            // 0.889 / 2.222 = 0.4, so 0.25 is used.
            val ratioDrift =
                kotlin.math.abs(aspectDelta) / maxOf(sourceAspect, targetAspect)
            val extraPad =
                ratioDrift
                    .coerceIn(0f, 0.25f)

            // Widens a span by slack on both sides and clamps each end to 0..1.
            fun expandWindow(
                start: Float,
                end: Float,
                slack: Float,
            ): Pair<Float, Float> {
                return start.minus(slack).coerceIn(0f, 1f) to
                    end.plus(slack).coerceIn(0f, 1f)
            }

            // A rule with its own search area pads that area by the drift alone. A rule without
            // one builds its window from its element bounds, padded by the drift plus
            // SEARCH_PAD_FRACTION.
            val (expandedLeft, expandedRight) =
                if (rule.hasSearchArea) {
                    expandWindow(
                        start = rule.searchLeft,
                        end = rule.searchRight,
                        slack = extraPad,
                    )
                } else {
                    expandWindow(
                        start = rule.left,
                        end = rule.right,
                        slack = extraPad + SEARCH_PAD_FRACTION,
                    )
                }
            // An existing vertical search area is projected the same way as the element before it
            // is padded. Otherwise the newly projected top and bottom are padded.
            val (expandedTop, expandedBottom) =
                if (rule.hasSearchArea) {
                    val x =
                        projectAxis(
                            start = rule.searchTop,
                            end = rule.searchBottom,
                            sourceSpanPx = sourceAspect,
                            targetSpanPx = targetAspect,
                        )
                    expandWindow(
                        start = x.first,
                        end = x.second,
                        slack = extraPad,
                    )
                } else {
                    expandWindow(
                        start = top,
                        end = bottom,
                        slack = extraPad + SEARCH_PAD_FRACTION,
                    )
                }

            // min and max keep each start at or below its end after clamping. Zeroing the capture
            // size makes a later rescale of this rule return it unchanged.
            rule.copy(
                top = minOf(top, bottom),
                bottom = maxOf(top, bottom),
                searchLeft = expandedLeft,
                searchRight = expandedRight,
                searchTop = minOf(expandedTop, expandedBottom),
                searchBottom = maxOf(expandedTop, expandedBottom),
                captureWidth = 0,
                captureHeight = 0,
            )
        }

        return preset.copy(rules = rules)
    }

    /**
     * Used by parsePreset to check each rule bound.
     */
    fun isFraction(x: Float): Boolean = x in 0f..1f && !x.isNaN()

    /**
     * Extra fraction of the frame added on each side when a search window is derived from element
     * bounds instead of an existing search area.
     */
    private const val SEARCH_PAD_FRACTION = 0.05f

    /** Distinct non-blank entries built from each rule's prefix, suffix and scene label. */
    fun collectFields(preset: SmartPresetPayload): List<String> {
        // Three texts are taken per rule, in rule order.
        val texts = preset.rules
            .flatMap { listOf(it.prefix, it.suffix, it.sceneLabel) }
        val fields = ArrayList<String>(texts.size)
        for (text in texts) {
            // Each text is handed to PathBuilderFactory.addTrimmed together with the shared list.
            PathBuilderFactory.addTrimmed(text, fields)
        }
        // Blank entries are dropped and duplicates removed, keeping the first occurrence.
        return fields
            .filter(String::isNotBlank)
            .distinct()
    }
}
