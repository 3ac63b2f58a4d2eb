package text;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared helpers of package text under the names that their callers give them: the hashCode steps of data
 * classes, their toString and text steps, checks and the errors they throw and other small steps.
 */
public final class Appender {
    private Appender() {
    }

    /** Appends first, label1, second, label2 to builder. */
    public static void A(StringBuilder builder, String first, String label1, String second, String label2) {
        app.append.Appender.appendParts(builder, first, label1, second, label2);
    }

    /** Appends first, label1, second, label2 to builder. */
    public static void appendAll(StringBuilder builder, String first, String label1, String second, String label2) {
        app.append.Appender.appendParts(builder, first, label1, second, label2);
    }

    /** (the hash of value + hash) * multiplier: one step of a data class hashCode. */
    public static int hashString(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** Checks that the parameter named name, an enum passed as its ordinal + 1, is not null (0). */
    public static void checkParameter(int value, String name) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }

    /** prefix followed by number. */
    public static String withPrefix(int number, String prefix) {
        return prefix + number;
    }

    /** (the hash of value + hash) * multiplier: one step of a data class hashCode. */
    public static int mixString(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** Appends first, label1, second, label2 to builder. */
    public static void appendStrings(StringBuilder builder, String first, String label1, String second, String label2) {
        app.append.Appender.appendParts(builder, first, label1, second, label2);
    }

    /** Appends first, label1, second, label2 to builder. */
    public static void appendBooleans(StringBuilder builder, boolean first, String label1, boolean second, String label2) {
        app.builders.Appender.appendFlags(builder, first, label1, second, label2);
    }

    /** (the hash of value + hash) * multiplier: one step of a data class hashCode. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** (the hash of value + hash) * multiplier: one step of a data class hashCode. */
    public static int addHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** Appends first, label1, second, label2 to builder. */
    public static void appendFour(StringBuilder builder, String first, String label1, String second, String label2) {
        app.append.Appender.appendParts(builder, first, label1, second, label2);
    }

    /** Appends first, label1, second, label2 to builder and returns the whole text. */
    public static String appendAllAndBuild(StringBuilder builder, String first, String label1, String second, String label2) {
        return app.text.Appender.finish(builder, first, label1, second, label2);
    }

    /** A map of the one key to its value. */
    public static Map singletonMap(String key, String value) {
        return Collections.singletonMap(key, value);
    }

    /** prefix followed by the number. */
    public static String formatCode(int number, String prefix) {
        return prefix + number;
    }

    /** (the hash of value + hash) * multiplier: one step of a data class hashCode. */
    public static int mixHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** prefix followed by the number. */
    public static String append(int number, String prefix) {
        return prefix + number;
    }
}
