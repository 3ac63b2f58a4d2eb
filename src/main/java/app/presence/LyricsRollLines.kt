/*
 * Stores which of three lines (0 to 2) are chosen, as a JSON array in preferences, and picks or
 * steps through them. Only lines whose availability flag is set are used, and nonBlankFlags builds
 * those flags from three strings.
 */
package app.presence

import app.theme3.PreferenceStore
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

object LyricsRollLines {
    private val allLines = listOf(0, 1, 2)

    private fun distinctValidLines(lines: List<Int>): List<Int> {
        return lines.filter { it in allLines }.distinct()
    }

    private fun filterEnabledLines(lines: List<Int>, hasValue: BooleanArray): List<Int> {
        // The result follows allLines order, not the order of the selection, so a selection of
        // [2,0] gives [0,2].
        return allLines.filter { line ->
            line in lines && line in hasValue.indices && hasValue[line]
        }
    }

    fun loadSavedLines(): List<Int> {
        val raw = PreferenceStore.getValue("k844_lyrics_roll_lines_custom", "")
        if (raw.isNotBlank()) {
            // Text that is not a JSON array yields null. Single non-integer entries are dropped,
            // so "[2,x,7,2]" loads as [2].
            runCatching {
                (Json.parseToJsonElement(raw) as JsonArray).mapNotNull { value ->
                    runCatching { value.jsonPrimitive.int }.getOrNull()
                }
            }.getOrNull()?.let { values ->
                val valid = distinctValidLines(values)
                if (valid.isNotEmpty()) return valid
            }
        }
        return allLines
    }

    fun saveLines(lines: List<Int>) {
        val valid = distinctValidLines(lines)
        // An empty selection is stored as all three lines, so the saved array is never empty.
        val output = if (valid.isEmpty()) allLines else valid
        PreferenceStore.putValue(
            "k844_lyrics_roll_lines_custom",
            distinctValidLines(output).sorted().joinToString(",", "[", "]")
        )
    }

    fun firstEnabledLine(selected: List<Int>, hasValue: BooleanArray): Int? {
        return filterEnabledLines(selected, hasValue).firstOrNull()
    }

    fun pickLine(
        savedLines: List<Int>,
        seed: Long,
        allowInstrumentAsLyrics: Boolean,
        allowChatLinesFallback: Boolean,
        hasValue: BooleanArray
    ): Int? {
        // With fewer than two saved lines there is nothing to rotate.
        if (savedLines.size < 2) return null
        val values = savedLines.mapNotNull { line ->
            (if (allowInstrumentAsLyrics) {
                // In this mode 1 maps to 2, 2 maps to 0, and 0 is dropped.
                when (line) {
                    1 -> 2
                    2 -> 0
                    else -> null
                }
            } else {
                line.takeIf { it in allLines }
            })?.let { mapped ->
                if (allowChatLinesFallback && mapped != 0) {
                    // The fallback swaps 1 and 2 and keeps 0. For example, saved [1,2] with all
                    // flags set becomes [2,0], then [1,0].
                    if (mapped == 1) 2 else 1
                } else {
                    mapped
                }
            }
        }
        val valid = values.filter { it in hasValue.indices && hasValue[it] }.distinct()
        if (valid.isEmpty()) return null
        // floorMod keeps the index in range for a negative seed. A seed of -1 with two valid lines
        // picks index 1.
        val index = Math.floorMod(seed, valid.size.toLong()).toInt()
        return valid[index]
    }

    fun nextLine(current: Int?, selected: List<Int>, hasValue: BooleanArray): Int? {
        val valid = filterEnabledLines(selected, hasValue)
        if (valid.size < 2) return null
        if (current == null) return valid.first()
        // Wraps to the first enabled line. With [0,2] enabled and current 2, the result is 0.
        return valid.firstOrNull { it > current } ?: valid.first()
    }

    fun nonBlankFlags(line0: String?, line1: String?, line2: String?): BooleanArray {
        return booleanArrayOf(
            !line0.isNullOrBlank(),
            !line1.isNullOrBlank(),
            !line2.isNullOrBlank()
        )
    }

    /** The saved line order, under the name the custom presence service uses. */
    fun defaultOrder(): List<Int> = loadSavedLines()

    fun firstCompatible(selected: List<Int>, hasValue: BooleanArray): Int? = firstEnabledLine(selected, hasValue)

    fun availability(line0: String?, line1: String?, line2: String?): BooleanArray =
        nonBlankFlags(line0, line1, line2)

    fun toggleLine(value: Int, selected: List<Int>): List<Int> {
        if (value !in allLines) return selected
        val next = if (value in selected) {
            selected - value
        } else {
            selected + value
        }
        val distinct = next.distinct().sorted()
        // Removing the only selected line would leave nothing, so the old selection is kept,
        // sorted.
        return if (distinct.isEmpty()) selected.sorted() else distinct
    }
}
