/*
 * Keeps a most-recent-first list and per-id use counts of home features as comma-separated strings
 * in PreferenceStore, and updates both on each recordFeatureUse call through the parsing helpers
 * and readPreference. Separately, it turns a websocket close frame's bytes into a code and
 * message. It also fills EditorInfo extras with the text around the selection, trimming long text
 * to 2048 chars and storing null for invalid selections or password-like inputs. Below API 30,
 * every path of getSurroundingText ends in putSurroundingExtras.
 */
package app.ui7

import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import app.theme3.PreferenceStore
import app.ui8.PacketReaders
import app.ui8.PacketWriters
import u4.a_2

object NpcMoodEngine {
    var cachedInstance: f2.f_2? = null

    private const val HOME_FEATURE_RECENT_KEY: String = "home_feature_recent"

    /**
     * The cap includes the newly recorded id, so at most seven older ids survive.
     */
    private const val HOME_FEATURE_RECENT_LIMIT: Int = 8

    private const val HOME_FEATURE_USES_KEY: String = "home_feature_uses"

    /**
     * Parses "key:count" pairs separated by commas; pairs without a key or
     * with a non-positive or non-numeric count are skipped.
     */
    fun parseUsageCounts(raw: String): LinkedHashMap<String, Int> {
        val result = LinkedHashMap<String, Int>()

        // A repeated key keeps its first position but takes the last valid count, and keys are not
        // trimmed; for example, "a:2,b:x,:3,a:5" yields {a=5}.
        parseCommaSeparatedList(raw).forEach { pair ->
            val sep = pair.indexOf(':')
            if (sep > 0) {
                val key = pair.substring(0, sep)
                val count = pair.substring(sep + 1).toIntOrNull()
                if (count != null && count > 0) {
                    result[key] = count
                }
            }
        }
        return result
    }

    fun parseCommaSeparatedList(raw: String): ArrayList<String> {
        // Each piece is trimmed and empty pieces are dropped, so " a, ,b " gives [a, b] and a
        // blank string gives an empty list.
        return raw.split(',').map { it.trim() }.filterTo(ArrayList()) { it.isNotEmpty() }
    }

    fun readCloseReason(frame: io.ktor.websocket.k): io.ktor.websocket.b_2? {
        val data = frame.c
        // Payloads under two bytes yield null instead of a close reason.
        if (data.size < 2) {
            return null
        }
        val builder = nr.c_2()
        val packet: nr.d_2
        try {
            PacketWriters.writeFully(builder, data, 0, data.size)
            packet = builder.j()
        } catch (e: Throwable) {
            builder.close()
            throw e
        }
        // The code is read first via readShort, and nr.h_2.l then reads from the rest of the
        // packet.
        val code = PacketReaders.readShort(packet)
        val message = nr.h_2.l(packet)
        return io.ktor.websocket.b_2(code, message)
    }

    /**
     * Dispatches on the reified type, passing "", -1, false, -1.0f or -1L along with the key; any
     * other type throws UnsupportedOperationException.
     */
    private inline fun <reified T : Any> readPreference(key: String): T = when (T::class) {
        String::class -> PreferenceStore.prefs.getString(key, "") as T
        Int::class -> PreferenceStore.prefs.getInt(-1, key) as T
        Boolean::class -> PreferenceStore.prefs.getBoolean(key, false) as T
        Float::class -> PreferenceStore.prefs.getFloat(key, -1.0f) as T
        Long::class -> PreferenceStore.prefs.getLong(-1L, key) as T
        else -> throw UnsupportedOperationException("Not yet implemented")
    }

    fun recordFeatureUse(id: String) {
        // Blank ids are ignored, so neither preference changes.
        if (id.isBlank()) return

        // Most recent first, without duplicates of the given id
        val updatedRecent = arrayListOf(id)
        val recentRaw: String = readPreference(HOME_FEATURE_RECENT_KEY)
        // For example, stored "b,a,c" with id "a" becomes "a,b,c"; ids past the limit are dropped.
        for (recentId in parseCommaSeparatedList(recentRaw)) {
            if (recentId != id && updatedRecent.size < HOME_FEATURE_RECENT_LIMIT) {
                updatedRecent.add(recentId)
            }
        }
        PreferenceStore.putString(
            HOME_FEATURE_RECENT_KEY,
            updatedRecent.joinToString(",")
        )

        val usesRaw: String = readPreference(HOME_FEATURE_USES_KEY)
        val usageMap = parseUsageCounts(usesRaw).toMutableMap()
        // A new id starts at 1 and is placed last in the map's order. Stored "a:2,b:1,x:0" with id
        // "b" becomes "a:2,b:2", because entries skipped by parsing are not written back.
        usageMap[id] = (usageMap[id] ?: 0) + 1
        PreferenceStore.putString(
            HOME_FEATURE_USES_KEY,
            usageMap.entries.joinToString(",") { "${it.key}:${it.value}" }
        )
    }

    fun getSurroundingText(editorInfo: EditorInfo, sequence: CharSequence) {
        val sdkInt = Build.VERSION.SDK_INT
        // From API 30 the work goes to a_2.b and nothing below runs.
        if (sdkInt >= 30) {
            a_2.b(editorInfo, sequence)
            return
        }
        if (sdkInt >= 30) {
            a_2.b(editorInfo, sequence)
            return
        }
        val inputBeforeCursor = editorInfo.initialSelStart
        val inputAfterCursor = editorInfo.initialSelEnd
        // Ordering the bounds lets a reversed selection work; a negative bound or one past the
        // text end stores null text with 0 and 0.
        val min = kotlin.math.min(inputBeforeCursor, inputAfterCursor)
        val max = kotlin.math.max(inputBeforeCursor, inputAfterCursor)
        val sequenceLen = sequence.length
        if (min < 0 || max > sequenceLen) {
            putSurroundingExtras(editorInfo, null, 0, 0)
            return
        }
        val variation = editorInfo.inputType and 0xfff
        // Password-like inputs never expose their surrounding text
        if (variation == 129 || variation == 225 || variation == 18) {
            putSurroundingExtras(editorInfo, null, 0, 0)
            return
        }
        // Text of up to 2048 chars is stored whole with the selection bounds unchanged.
        if (sequenceLen <= 2048) {
            putSurroundingExtras(editorInfo, sequence, min, max)
            return
        }
        // Trim the text to 2048 chars around the selection, dropping an over-long selection
        val maxFieldLength = max - min
        val selectionLength = if (maxFieldLength > 1024) 0 else maxFieldLength
        val after = (sequenceLen - max)
        val half = (2048 - selectionLength)
        // Up to 80% of the budget goes before the selection. For example, with 5000 chars and the
        // cursor at 3000, before is capped at 1638 and after = min(2000, 410) = 410. That gives
        // start 1362, slice 1362 to 3410, and head and end both 1638.
        val afterLength2 = kotlin.math.min(after, half - kotlin.math.min(min, (half * 0.8).toInt()))
        val beforeLength = kotlin.math.min(min, half - afterLength2)
        var substringStart = (min - beforeLength)
        // A slice that starts on a low surrogate or ends on a high surrogate is shortened by one
        // char, so no surrogate pair is split.
        val beforeLength1 = if (Character.isLowSurrogate(sequence[substringStart])) {
            substringStart += 1
            beforeLength - 1
        } else {
            beforeLength
        }
        val afterLength = if (Character.isHighSurrogate(sequence[(max + afterLength2) - 1])) {
            afterLength2 - 1
        } else {
            afterLength2
        }
        val newHeadIdx = selectionLength + beforeLength1
        val newEndIdx = newHeadIdx + afterLength
        // When the selection is kept, one contiguous slice covers the text before, the selection
        // and the text after. When it is dropped, the before and after parts are joined, and head
        // and end both equal the before length.
        val newSurroundingText = if (selectionLength != maxFieldLength) {
            TextUtils.concat(
                sequence.subSequence(substringStart, substringStart + beforeLength1),
                sequence.subSequence(max, max + afterLength)
            )
        } else {
            sequence.subSequence(substringStart, substringStart + (newEndIdx))
        }
        putSurroundingExtras(editorInfo, newSurroundingText, beforeLength1, newHeadIdx)
    }

    fun putSurroundingExtras(editorInfo: EditorInfo, surroundingText: CharSequence?, selectionBegin: Int, selectionEnd: Int) {
        // A Bundle is created when extras is null so the puts have a target. Text is copied into a
        // SpannableStringBuilder, and null text is stored as null.
        if (editorInfo.extras == null) {
            editorInfo.extras = Bundle()
        }
        editorInfo.extras?.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", if (surroundingText != null) SpannableStringBuilder(surroundingText) else null)
        editorInfo.extras?.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionBegin)
        editorInfo.extras?.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
    }
}
