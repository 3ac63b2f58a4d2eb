package app.ui8

import java.util.regex.Matcher
import java.util.regex.Pattern
import util.ListActions

/**
 * Checks and fills of the placeholders in presence text ({{key}} tokens and the single-brace
 * {location}/{weather}/{time}/{clock}/{date} tokens). The key lists live in [ListActions]; this
 * object gives them the names its callers use.
 */
object RpcPlaceholderFilter {

    /**
     * [input] with every [literal] (matched as plain text) replaced by [replacement], the same rule
     * as the presence template's: a non-empty replacement matches in any case, an empty one
     * deletes the exact matches.
     */
    @JvmStatic
    fun replaceLiteral(input: String, literal: String, replacement: String): String {
        val quoted = Pattern.quote(literal)
        if (replacement.isEmpty()) return Regex(quoted).replace(input, "")
        return Pattern.compile(quoted, Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)
            .matcher(input)
            .replaceAll(Matcher.quoteReplacement(replacement))
    }

    /** Whether [text] has anything but whitespace. */
    @JvmStatic
    fun hasText(text: String?): Boolean = !text.isNullOrBlank()

    /** Whether [text] still holds a {{key}} placeholder. */
    @JvmStatic
    fun containsPlaceholders(text: String?): Boolean = ListActions.hasPlaceholders(text)

    /** Whether [text] uses an audio-format placeholder (audio_, sample_, bit_ or bitrate). */
    @JvmStatic
    fun hasAudioFormatPlaceholder(text: String?): Boolean = ListActions.referencesAudioFormat(text)

    /** The navigation keys that [text] uses. */
    @JvmStatic
    fun navKeys(text: String?): Set<String> = ListActions.navTags(text)

    /** The location keys that [text] uses. */
    @JvmStatic
    fun locationKeys(text: String?): Set<String> = ListActions.locationTags(text)

    /** The system keys used in any of [lines]. */
    @JvmStatic
    fun systemPlaceholders(vararg lines: String?): Set<String> = ListActions.systemPlaceholders(*lines)

    /** The navigation keys used in any of [lines]. */
    @JvmStatic
    fun navPlaceholders(vararg lines: String?): Set<String> = ListActions.navPlaceholders(*lines)

    /** The location keys used in any of [lines]. */
    @JvmStatic
    fun locationPlaceholders(vararg lines: String?): Set<String> = ListActions.locationPlaceholders(*lines)
}
