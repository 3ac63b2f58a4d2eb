/*
 * Each method passes its arguments unchanged to one helper of i_2 and returns its result, so
 * several names share one behaviour: i, nextGroup, nextGroupValue and rememberedInGroup all call
 * i_2.i. Only checkParams and newProvider do work of their own. The group steps end the composer's
 * open group and open a replace group under key, which is left open for the caller to end. The
 * string helpers are plain concatenation and touch no Compose state.
 */
package ck;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

/**
 * The readable names of the helpers in {@link i_2}: composer group steps around remembered
 * values, string resources and spacers, and string building.
 */
public final class ComposeRemember {

    private ComposeRemember() {
    }

    // Composer group steps.

    public static Object i(int key, Composer composer, boolean isNode) {
        // Ends the open group with isNode, opens a replace group under key and returns the
        // remembered value of that new group.
        return i_2.i(key, composer, isNode);
    }

    public static Object nextGroup(int key, Composer composer, boolean isNode) {
        return i_2.i(key, composer, isNode);
    }

    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        return i_2.i(key, composer, isNode);
    }

    /**
     * The group is opened on groupComposer but ended on composer, so the two must be the same
     * composer for the groups to balance.
     */
    public static String m(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return i_2.m(groupComposer, key, id, composer, isNode);
    }

    public static String stringInGroup(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        return i_2.m(groupComposer, key, id, composer, isNode);
    }

    /**
     * Same group step as i, but it returns whether value changed rather than the remembered value.
     */
    public static boolean nextGroupChanged(int key, Composer composer, Object value, boolean isNode) {
        return i_2.A(key, composer, value, isNode);
    }

    /**
     * Returns state's current value, not the remembered value.
     */
    public static Object readInNewGroup(Composer composer, boolean isNode, int key, g1.w0_2 state) {
        return i_2.k(composer, isNode, key, state);
    }

    public static Object closeGroupAndRead(Composer composer, boolean isNode, int key, g1.w0_2 state) {
        return i_2.k(composer, isNode, key, state);
    }

    public static boolean changedInGroup(Composer composer, boolean isNode, int key, Object instance) {
        return i_2.B(composer, isNode, key, instance);
    }

    /**
     * Always makes a new Boolean state and stores it. It never reads the remembered value first,
     * so it replaces whatever that value held.
     */
    public static Object rememberState(boolean value, Composer composer) {
        return i_2.e(value, composer);
    }

    public static Object rememberNullState(boolean value, Composer composer) {
        return i_2.e(value, composer);
    }

    public static Object storeNewState(boolean value, Composer composer) {
        return i_2.e(value, composer);
    }

    public static Object rememberedInGroup(int key, Composer composer, boolean isNode) {
        return i_2.i(key, composer, isNode);
    }

    /** Unboxes the flags and checks that both parameters are non-null, naming each one that is not. */
    public static void checkParams(Number flags, Object first, String firstName, Object second, String secondName) {
        // The int is discarded, but a null flags throws a NullPointerException before either
        // parameter is checked.
        flags.intValue();
        // first is checked first, so when both are null the error names firstName.
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
    }

    /**
     * The call itself emits the spacer, so where the call runs in composition decides where the
     * spacer appears. modifier2 is only returned, not applied.
     */
    public static Modifier spacerThenFillWidth(Modifier modifier, float height, Composer composer, Modifier modifier2, float fraction) {
        return i_2.d(modifier, height, composer, modifier2, fraction);
    }

    public static Modifier spaceThenFillWidth(Modifier modifier, float height, Composer composer, Modifier modifier2, float fraction) {
        return i_2.d(modifier, height, composer, modifier2, fraction);
    }

    public static Modifier spacedFillWidth(Modifier modifier, float height, Composer composer, Modifier modifier2, float fraction) {
        return i_2.d(modifier, height, composer, modifier2, fraction);
    }

    // String building.

    public static String concat(String prefix, int number, String suffix) {
        // concat("item ", 3, "s") gives "item 3s".
        return i_2.n(prefix, number, suffix);
    }

    /**
     * A null part is added as the text null.
     */
    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return i_2.o(first, second, third, fourth, fifth);
    }

    public static String formatCount(String prefix, int number, String suffix) {
        return i_2.n(prefix, number, suffix);
    }

    public static String concatWithCount(String prefix, int number, String suffix) {
        return i_2.n(prefix, number, suffix);
    }

    public static String o(String first, Object second, String third, Object fourth, String fifth) {
        return i_2.o(first, second, third, fourth, fifth);
    }

    public static String concatParts(String first, Object second, String third, Object fourth, String fifth) {
        return i_2.o(first, second, third, fourth, fifth);
    }

    /**
     * Returns the builder's whole text, not just the new part: a builder holding ab with value 5
     * and suffix ! gives ab5!.
     */
    public static String s(StringBuilder builder, Object value, String suffix) {
        return i_2.s(builder, value, suffix);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return i_2.s(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return i_2.s(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return i_2.s(builder, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return i_2.s(builder, value, suffix);
    }

    /**
     * An empty builder with 12 and px gives 12px.
     */
    public static String appendIntAndSuffix(StringBuilder builder, int value, String suffix) {
        return i_2.q(builder, value, suffix);
    }

    /**
     * 4, 7, x and ; append 4x7; and return nothing.
     */
    public static void appendIntFields(int first, int second, String label1, String label2, StringBuilder builder) {
        i_2.w(first, second, label1, label2, builder);
    }

    public static void appendInts(int first, int second, String label1, String label2, StringBuilder builder) {
        i_2.w(first, second, label1, label2, builder);
    }

    public static void appendIntPairAndStrings(int first, int second, String label1, String label2, StringBuilder builder) {
        i_2.w(first, second, label1, label2, builder);
    }

    /** Checks that factory is non-null under name, then makes a provider over store, factory2 and extras. */
    public static la.i_2 newProvider(androidx.lifecycle.ViewModelProvider.Factory factory, String name, androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory2, androidx.lifecycle.viewmodel.CreationExtras extras) {
        // Only factory is checked, and it is not passed on; the new object gets store, factory2
        // and extras.
        Intrinsics.checkNotNullParameter(factory, name);
        return new la.i_2(store, factory2, extras);
    }
}
