package adapters.kotlin;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions in the shapes the code calls them: arguments reordered, or the `$default`
 * forms without the parameters that the code never passes (ignoreCase false, no limit).
 */
public final class Strings2 {
    private Strings2() {
    }

    /** repeat with the count first. */
    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    /** take with the count first. */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** substringAfterLast with the delimiter first. */
    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringAfter with the delimiter first. */
    public static String substringAfter(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore, the text itself when the delimiter is missing. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** padStart with '0', the length first. */
    public static String padStartWithZeros(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** indexOf of a char; mask bit 2 leaves the start index at 0. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf of a string; mask bit 2 leaves the start index at 0, bit 4 ignoreCase at false. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** lastIndexOf of a char; mask bit 2 starts from the last index. */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split by strings; the mask leaves ignoreCase and limit at their defaults. */
    public static List split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** A Regex, created with an int argument (always 0) that the library's constructor has not. */
    public static kotlin.text.Regex regex(String pattern, int unused) {
        return new kotlin.text.Regex(pattern);
    }

    /** The Regex's java.util.regex.Pattern. */
    /** Regex.h as the code calls it: the input with the first match removed. */
    public static String removeFirst(kotlin.text.Regex regex, CharSequence input) {
        return regex.replaceFirst(input, "");
    }

    public static java.util.regex.Pattern nativePattern(kotlin.text.Regex regex) {
        return regex.toPattern();
    }

    /** Regex.find from the start of the input. */
    public static kotlin.text.MatchResult find(kotlin.text.Regex regex, CharSequence input) {
        return regex.find(input, 0);
    }

    /** Regex.findAll from the start of the input. */
    public static kotlin.sequences.Sequence<kotlin.text.MatchResult> findAll(kotlin.text.Regex regex, CharSequence input) {
        return regex.findAll(input, 0);
    }

    /** Regex.split with the limit first. */
    public static List split(kotlin.text.Regex regex, int limit, CharSequence input) {
        return regex.split(input, limit);
    }

    public static int first(kotlin.ranges.IntRange range) {
        return range.getFirst();
    }

    public static int last(kotlin.ranges.IntRange range) {
        return range.getLast();
    }
    /** drop with the count first. */
    public static String drop(int count, String text) {
        return StringsKt.drop(text, count);
    }

    /** dropLast with the count first. */
    public static String dropLast(int count, String text) {
        return StringsKt.dropLast(text, count);
    }

    /** substringBeforeLast, the text itself when the delimiter is missing. */
    public static String substringBeforeLast(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** substringAfter, the text itself when the delimiter is missing. */
    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** toLongOrNull with the radix first. */
    public static Long toLongOrNull(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase), the offsets and length first. */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /**
     * lineSequence() under the code's TransformingSequence type: Kotlin 2.2's lineSequence is not one, so its lines
     * go through an identity transform (as Sequences.merged does).
     */
    public static kotlin.sequences.TransformingSequence lineSequence(CharSequence text) {
        return new kotlin.sequences.TransformingSequence(StringsKt.lineSequence(text), (kotlin.jvm.functions.Function1) line -> line);
    }

    /** Regex.replaceFirst with an empty replacement, as the markdown field's line builder calls it. */
    public static String removeFirstMatch(kotlin.text.Regex regex, CharSequence input) {
        return regex.replaceFirst(input, "");
    }
}
