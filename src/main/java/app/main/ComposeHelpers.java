/*
 * Static helpers for composable code. They include builders that append fixed sequences of flags,
 * numbers and strings to a StringBuilder, and short composer sequences that run a modifier step
 * and then read a value. There are also string-to-code tables for SVG gradient spread and length
 * units, a compression-name lookup and a toast shortcut. Many methods are thin aliases that
 * forward unchanged to a base helper, so a change to a base helper reaches every alias. The class
 * keeps no state; all effects go to the builder, composer, state or writer passed in.
 */
package app.main;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.elements.NumberMetadata;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;

import org.xml.sax.Attributes;

public abstract class ComposeHelpers {
    /**
     * Returns the whole builder contents, not only the appended part: a builder holding "A(" with
     * true and ")" gives "A(true)". The builder stays changed for the caller.
     */
    public static String appendBoolAndString(StringBuilder builder, boolean flag, String text) {
        builder.append(flag);
        builder.append(text);
        return builder.toString();
    }

    /**
     * Unlike appendBoolAndString, this returns nothing. The flag is written first, then the three
     * strings in argument order: false, "x", "y", "z" adds "falsexyz".
     */
    public static void appendBoolStringStringString(StringBuilder builder, boolean flag, String first, String second, String third) {
        builder.append(flag);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    /**
     * The int is written before the strings even though the builder comes last in the parameter
     * list: 7, "a", "b", "c" adds "7abc".
     */
    public static void appendFourParts(int number, String first, String second, String third, StringBuilder builder) {
        builder.append(number);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    /**
     * The long lands between the two strings: "n=", 42, ";" adds "n=42;".
     */
    public static void appendStringLongString(StringBuilder builder, String first, long value, String second) {
        builder.append(first);
        builder.append(value);
        builder.append(second);
    }

    /**
     * Here the flag is the third item written: "a", "b", true, "c" adds "abtruec".
     */
    public static void appendStringStringBoolString(StringBuilder builder, String first, String second, boolean flag, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(flag);
        builder.append(third);
    }

    public static void appendStringStringLong(StringBuilder builder, String first, String second, long value) {
        builder.append(first);
        builder.append(second);
        builder.append(value);
    }

    /**
     * Does the same steps as spacedFillWidth but is typed on s1.p_2. The first modifier and size
     * go only to the f0.g_2.d call, and only the second pair shapes the returned Modifier.
     */
    public static Modifier applyPaddedModifier(s1.p_2 modifier, float size, Composer composer, s1.p_2 modifier2, float size2) {
        f0.g_2.d(c_2.h(modifier, size), composer);
        return c_2.f(modifier2, size2);
    }

    /**
     * For an out-of-range index, Attributes.getLocalName returns null, and that null goes to
     * hb.g2_2.a as is. Otherwise the ordinal of the enum value it returns becomes the result.
     */
    public static int attributeEnumOrdinal(Attributes attributes, int index) {
        return hb.g2_2.a(attributes.getLocalName(index)).ordinal();
    }

    /**
     * startWithFlag forwards here. A new builder is made on each call and returned without
     * toString, so callers can keep appending.
     */
    public static StringBuilder buildFieldsString(String start, String first, String second, String third, boolean flag) {
        return new StringBuilder(start).append(flag).append(first).append(second).append(third);
    }

    /**
     * Output order follows argument order: "P(a=", true, ", b=", false, ")" yields a builder
     * holding "P(a=true, b=false)".
     */
    public static StringBuilder buildMixedString(String start, boolean flag, String middle, boolean flag2, String end) {
        return new StringBuilder(start).append(flag).append(middle).append(flag2).append(end);
    }

    /**
     * Uses plain int arithmetic, so large results wrap without error. A map whose hashCode is 10,
     * with offset 3 and factor 31, gives (10 + 3) * 31 = 403.
     */
    public static int hashCombine(Map map, int offset, int factor) {
        return (map.hashCode() + offset) * factor;
    }

    /**
     * The result of measurable.B(constraints) is added to list as a side effect, and only the
     * advanced position is returned: position 4 with step 2 gives 6.
     */
    public static int addAndAdvance(p2.m0_2 measurable, long constraints, ArrayList list, int position, int step) {
        list.add(measurable.B(constraints));
        return position + step;
    }

    /**
     * The key becomes the first element of the pair. The three strings go, in order, into a new
     * NumberMetadata as the second element.
     */
    public static Pair newPairWithPayload(String first, String second, String third, String key) {
        NumberMetadata metadata = new NumberMetadata(first, second, third);
        return new Pair(key, metadata);
    }

    /**
     * composer.p(flag) runs before the modifier step, and the two calls may use different
     * composers: the flag goes to the first, the f0.g_2.d call to the second.
     */
    public static void setBoolAndLayout(Composer composer, boolean flag, s1.p_2 modifier, float size, Composer composer2) {
        composer.p(flag);
        f0.g_2.d(c_2.h(modifier, size), composer2);
    }

    public static Object rememberIntPair(int key, int key2, Composer composer) {
        composer.Z(key);
        composer.Z(key2);
        return composer.N();
    }

    public static Object rememberKeyed(int key, Composer composer) {
        composer.p(false);
        composer.Z(key);
        return composer.N();
    }

    /**
     * The modifier step uses composer, and the read uses composer2 with local, so the step always
     * happens before the value is fetched.
     */
    public static Object layoutAndMeasure(s1.p_2 modifier, float size, Composer composer, Composer composer2, g1.m2_2 local) {
        f0.g_2.d(c_2.h(modifier, size), composer);
        return composer2.j(local);
    }

    public static Object layoutAndReadState(s1.p_2 modifier, float size, Composer composer, MutableState state) {
        f0.g_2.d(c_2.h(modifier, size), composer);
        return state.getValue();
    }

    /**
     * Argument order is not output order: start comes first in the text although number is the
     * first parameter. So 3, "[", 5, "..", "]" gives "[3..5]".
     */
    public static String joinWithSeparators(int number, String start, int number2, String middle, String end) {
        return new StringBuilder(start).append(number).append(middle).append(number2).append(end).toString();
    }

    /**
     * Codes run from 1 to 3 in the order pad, reflect, repeat. Matching is exact and
     * case-sensitive, so "Pad" throws IllegalArgumentException with a message ending in the given
     * name, and null throws NullPointerException before any comparison.
     */
    public static int parseGradientSpread(String name) {
        if (name != null) {
            if (name.equals("pad")) {
                return 1;
            }
            if (name.equals("reflect")) {
                return 2;
            }
            if (name.equals("repeat")) {
                return 3;
            }
            throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread.".concat(name));
        }
        throw new NullPointerException("Name is null");
    }

    /**
     * Codes run from 1 for "px" to 9 for "percent", in the order of the tests below. A unit must
     * be spelled exactly, so "%" or "PX" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static int parseSvgUnit(String name) {
        if (name != null) {
            if (name.equals("px")) {
                return 1;
            }
            if (name.equals("em")) {
                return 2;
            }
            if (name.equals("ex")) {
                return 3;
            }
            if (name.equals("in")) {
                return 4;
            }
            if (name.equals("cm")) {
                return 5;
            }
            if (name.equals("mm")) {
                return 6;
            }
            if (name.equals("pt")) {
                return 7;
            }
            if (name.equals("pc")) {
                return 8;
            }
            if (name.equals("percent")) {
                return 9;
            }
            throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(name));
        }
        throw new NullPointerException("Name is null");
    }

    /**
     * The text is looked up through context, while the toast is built with context2. duration goes
     * straight to Toast.makeText, where 0 is Toast.LENGTH_SHORT and 1 is Toast.LENGTH_LONG.
     */
    public static void showToast(Context context, int resId, Context context2, int duration) {
        Toast.makeText(context2, context.getString(resId), duration).show();
    }

    public static void writeFourStrings(hu.o_2 writer, String first, String second, String third, String fourth) {
        writer.u(first);
        writer.u(second);
        writer.u(third);
        writer.u(fourth);
    }

    /**
     * Maps 1, 2 and 3 to fixed names. Any other value, such as 0 or a negative, yields the
     * four-letter text "null" rather than a null reference, so callers never get null here.
     */
    public static String compressionName(int n) {
        String name;
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    name = "null";
                } else {
                    name = "DO_NOT_USE_CRUNCHY_UNCOMPRESSED";
                }
            } else {
                name = "COMPRESSED";
            }
        } else {
            name = "UNCOMPRESSED";
        }
        return name;
    }

    /**
     * appendAndFinish, appendBooleanAndBuild, finishWithBoolean and j all forward unchanged to
     * appendBoolAndString and return the full builder contents.
     */
    public static String appendAndFinish(StringBuilder builder, boolean flag, String text) {
        return appendBoolAndString(builder, flag, text);
    }

    public static String appendBooleanAndBuild(StringBuilder builder, boolean flag, String text) {
        return appendBoolAndString(builder, flag, text);
    }

    public static String finishWithBoolean(StringBuilder builder, boolean flag, String text) {
        return appendBoolAndString(builder, flag, text);
    }

    public static String j(StringBuilder builder, boolean flag, String text) {
        return appendBoolAndString(builder, flag, text);
    }

    /**
     * appendFlag and the methods that follow it up to appendTextThenFlag each forward to a base
     * appender with the same parameters and add nothing of their own.
     */
    public static void appendFlag(StringBuilder builder, boolean flag, String first, String second, String third) {
        appendBoolStringStringString(builder, flag, first, second, third);
    }

    public static void appendInt(int number, String first, String second, String third, StringBuilder builder) {
        appendFourParts(number, first, second, third, builder);
    }

    public static void appendIntAndStringFields(int number, String first, String second, String third, StringBuilder builder) {
        appendFourParts(number, first, second, third, builder);
    }

    public static void appendLong(StringBuilder builder, String first, long value, String second) {
        appendStringLongString(builder, first, value, second);
    }

    public static void appendLongField(StringBuilder builder, String first, long value, String second) {
        appendStringLongString(builder, first, value, second);
    }

    public static void r(StringBuilder builder, String first, long value, String second) {
        appendStringLongString(builder, first, value, second);
    }

    public static void appendStringAndLong(StringBuilder builder, String first, String second, long value) {
        appendStringStringLong(builder, first, second, value);
    }

    public static void s(StringBuilder builder, String first, String second, long value) {
        appendStringStringLong(builder, first, second, value);
    }

    public static void appendTextThenFlag(StringBuilder builder, String first, String second, boolean flag, String third) {
        appendStringStringBoolString(builder, first, second, flag, third);
    }

    /**
     * The flag is appended right after start, before first. For example, ("A(ok=", ", id=", "7",
     * ", x=", true) gives "A(ok=true, id=7, x=".
     */
    public static StringBuilder startWithFlag(String start, String first, String second, String third, boolean flag) {
        return buildFieldsString(start, first, second, third, flag);
    }

    public static StringBuilder startWithBooleans(String start, boolean flag, String middle, boolean flag2, String end) {
        return buildMixedString(start, flag, middle, flag2, end);
    }

    /**
     * Forwards to hashCombine, so the same wrap-around rule applies.
     */
    public static int mixHash(Map map, int offset, int factor) {
        return hashCombine(map, offset, factor);
    }

    /** The state holds a Boolean; its value is returned unboxed. */
    public static boolean isBlankState(MutableState state) {
        // If the state holds null, the unboxing throws NullPointerException; a non-Boolean value
        // throws ClassCastException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Closes the current group, then opens the keyed one and returns its remembered value. */
    public static Object groupSlot(int key, Composer composer) {
        composer.s();
        composer.Z(key);
        return composer.N();
    }

    /**
     * Same call order as rememberIntPair: key is passed before key2, then the value is read.
     */
    public static Object rememberedInNewGroup(int key, int key2, Composer composer) {
        return rememberIntPair(key, key2, composer);
    }

    /**
     * closeRowWithSpacer, endGroupWithSpacer, endThenSpace and endGroupAndSpace repeat
     * setBoolAndLayout with Modifier parameters: p(flag) on the first composer, then the modifier
     * step on the second.
     */
    public static void closeRowWithSpacer(Composer composer, boolean flag, Modifier modifier, float size, Composer composer2) {
        composer.p(flag);
        f0.g_2.d(c_2.h(modifier, size), composer2);
    }

    public static void endGroupWithSpacer(Composer composer, boolean flag, Modifier modifier, float size, Composer composer2) {
        composer.p(flag);
        f0.g_2.d(c_2.h(modifier, size), composer2);
    }

    public static void endThenSpace(Composer composer, boolean flag, Modifier modifier, float size, Composer composer2) {
        composer.p(flag);
        f0.g_2.d(c_2.h(modifier, size), composer2);
    }

    /**
     * Only the second modifier, with the fraction, is returned; the first, with the height, is
     * laid out as a spacer before the return.
     */
    public static Modifier spacedFillWidth(Modifier modifier, float size, Composer composer, Modifier modifier2, float fraction) {
        f0.g_2.d(c_2.h(modifier, size), composer);
        return c_2.f(modifier2, fraction);
    }

    /**
     * spacerThenFillWidth and spacerThenFullWidth match spacedFillWidth step for step, and both
     * pass fraction through as given.
     */
    public static Modifier spacerThenFillWidth(Modifier modifier, float size, Composer composer, Modifier modifier2, float fraction) {
        f0.g_2.d(c_2.h(modifier, size), composer);
        return c_2.f(modifier2, fraction);
    }

    public static Modifier spacerThenFullWidth(Modifier modifier, float size, Composer composer, Modifier modifier2, float fraction) {
        f0.g_2.d(c_2.h(modifier, size), composer);
        return c_2.f(modifier2, fraction);
    }

    /**
     * layoutAndReadLocal, spacedLocal and spacedTypography all match layoutAndMeasure: the
     * modifier step runs on composer first, then composer2.j(local) is returned.
     */
    public static Object layoutAndReadLocal(Modifier modifier, float size, Composer composer, Composer composer2, g1.m2_2 local) {
        f0.g_2.d(c_2.h(modifier, size), composer);
        return composer2.j(local);
    }

    public static Object spacedLocal(Modifier modifier, float size, Composer composer, Composer composer2, g1.m2_2 local) {
        f0.g_2.d(c_2.h(modifier, size), composer);
        return composer2.j(local);
    }

    public static Object spacedTypography(Modifier modifier, float size, Composer composer, Composer composer2, g1.m2_2 local) {
        f0.g_2.d(c_2.h(modifier, size), composer);
        return composer2.j(local);
    }

    /**
     * spacedValue and spacerThenRead match layoutAndReadState: the modifier step runs before
     * state.getValue() is read.
     */
    public static Object spacedValue(Modifier modifier, float size, Composer composer, MutableState state) {
        f0.g_2.d(c_2.h(modifier, size), composer);
        return state.getValue();
    }

    public static Object spacerThenRead(Modifier modifier, float size, Composer composer, MutableState state) {
        f0.g_2.d(c_2.h(modifier, size), composer);
        return state.getValue();
    }

    /**
     * Forwards to joinWithSeparators, so the same argument-versus-output ordering holds.
     */
    public static String concat(int number, String start, int number2, String middle, String end) {
        return joinWithSeparators(number, start, number2, middle, end);
    }

    public static void endGroupAndSpace(Composer composer, boolean flag, Modifier modifier, float size, Composer composer2) {
        composer.p(flag);
        f0.g_2.d(c_2.h(modifier, size), composer2);
    }
}
