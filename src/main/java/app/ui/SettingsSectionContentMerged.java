/*
 * Draws one settings section in Jetpack Compose, chosen by the index fixed at construction, each
 * time invoke is called with the composer as the first argument and a Number of flags as the
 * second. Every drawing path first tests obj2 and composer.C() and may emit nothing; otherwise it
 * reads valueState for what it shows and builds action objects only when nothing is stored yet or
 * a keyed value changed. Selection sections (3, 8, 9, 16 to 22 and 25) draw one ToggleRow per
 * option from a fixed list or shared map, marking rows by comparing each key with the stored
 * value; sections 0, 1, 4, 5, 6, 10, 11, 12 and 24 draw a single button, and 2, 7, 13, 23 and the
 * default branch draw text fields. Indexes 14, 15, 26 and 27 throw IllegalStateException. The type
 * each state must hold changes with the section, so a caller must pair the index with matching
 * states.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui2.ActionLambda3;
import app.ui2.ButtonLabels;
import ck.ComposeRemember;
import app.presence.SettingMaps;
import app.presence.SpoofSettings;
import screens.ReportDetailsLabels;
import screens.SettingValueSetter;
import app.talravel.TalraVelSettings;
import app.theme.Dimensions;
import kotlin.jvm.functions.Function1;
import app.ui4.NoticeLambdas;
import app.ui4.SettingKeys;
import gallery.ReportReasons;
import app.chat3.ComposableSingletons;
import app.chat3.RippleFactory;
import app.chat3.ScreenSlots;
import app.chat3.SetStateAction;
import app.chat3.SpoofToggleAction;
import app.chat3.StateUpdateLambda;
import app.spoof.ComposableSingletons2;
import app.spoof.OptionLists;
import app.spoof.RoomSettingsContent;
import app.spoof.ValueUpdater;
import app.ui7.RichPresenceHelper;
import app.ui7.StringResources;
import xyz.Evraro.R;
import zh.InputLabels;

/**
 * Composable content for a settings section; {@link #index} selects which section is drawn.
 * <p>Every section but 14, 15 and 26, unchanged (out of the build); sections 14 (the RPC settings' live update
 * label picker), 15 (its configs directory picker) and 26 (the spoofs screen's device picker) stand in
 * SettingsSectionContent and throw here.
 */
public final class SettingsSectionContentMerged implements js.d_2 {
    /**
     * Set once in the constructor and never changed. invoke switches on it: 0 to 27 pick a
     * section, and any other value, including a negative one, falls to the default text-field
     * section.
     */
    public final int index;
    /**
     * Every section reads this as its displayed value, but sections cast it differently (String,
     * Number). The state passed in must hold the type the chosen index expects, or the cast throws
     * ClassCastException.
     */
    public final g1.w0_2 valueState;
    /**
     * Passed to every stored action. Section 7 keeps the selected report reason here, section 13
     * reads it as a List of strings, and the default section unboxes it as a Boolean, so a null
     * there throws NullPointerException.
     */
    public final g1.w0_2 optionsState;

    /**
     * Argument order differs from field order: both states come first and the section index last.
     */
    public SettingsSectionContentMerged(g1.w0_2 valueState, g1.w0_2 optionsState, int index) {
        // No validation happens here: a null state or an index outside 0 to 27 surfaces only when
        // invoke runs, as a cast failure, a NullPointerException or the default branch. Because
        // the fields are final and set only here, one instance always draws the same section from
        // the same two state objects.
        this.index = index;
        this.valueState = valueState;
        this.optionsState = optionsState;
    }

    /**
     * Rows follow the iteration order of SettingMaps.namedValues. The key is shown verbatim and
     * the int value is stored. Two keys mapped to the same int would both show as selected.
     * valueState must hold a Number; a null value throws NullPointerException on intValue.
     */
    private final Object namedValueOptions(Object obj, Object obj2) {
        // obj must be the composer and obj2 a Number; any other type throws ClassCastException at
        // these casts, so callers must keep the two arguments in this order.
        g1.q_2 composer = (g1.q_2) obj;
        // Drawing is left out only when both parts hold: obj2's low two bits equal 2 and
        // composer.C() returns true. For example obj2 = 6 gives 6 & 3 = 2, so the second part
        // decides; obj2 = 7 gives 3 and obj2 = 0 gives 0, so both draw. When it is left out,
        // composer.T() is the only call made.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // The column setup from here down to the modifier write recurs in each column section
            // of this class; changing the f0.p_2.c or s1.c_2.A argument here affects only this
            // section.
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int compositeKeyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier modifier = s1.a_2.c(s1.p_2.a, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            // Order matters from here: composer.d0(), then composer.k(nodeFactory) or
            // composer.n0() chosen by composer.R, then the g1.b_2.F writes for the measure policy,
            // local map, key hash and modifier in that sequence. The composer.p(true) at the end
            // of the else branch is the matching close.
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            // The key-hash write runs when composer.R is true or when composer.N() returns
            // something other than compositeKeyHash; with composer.R false and an equal value
            // already present, it is left out.
            if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, modifier, r2.j_2.d);
            // In this method each composer.Z call is followed on the same path by one
            // composer.p(false), and composer.d0() by the final composer.p(true); adding an early
            // return or a branch that misses one of these breaks that pairing.
            composer.Z(1015858025);
            // An empty namedValues map draws a column with no rows. Entries are cast only as they
            // are reached, so a key that is not a String or a value that is not a Number throws
            // ClassCastException partway through, after earlier rows were already emitted.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) SettingMaps.namedValues).entrySet()) {
                String key = (String) entry.getKey();
                int intValue = ((Number) entry.getValue()).intValue();
                g1.w0_2 current = valueState;
                // Example: if namedValues held one key mapped to 1 and another mapped to 2, a
                // stored 2 marks only the second row and a stored 3 marks none. valueState is read
                // again on every row rather than once before the loop.
                boolean selected = intValue == ((Number) current.getValue()).intValue();
                composer.Z(712526640);
                // Keyed on the int value only, so the action is rebuilt just when a row's value
                // differs from the previous pass.
                boolean changed = composer.d(intValue);
                Object remembered = composer.N();
                if (changed || remembered == g1.k.a) {
                    // The fixed second argument 4 separates this section's IntOptionAction from
                    // the other uses in this class, which pass 0 (section 3), 1 (section 8), 2
                    // (section 9) and 5 (section 21). Every row here shares 4; only intValue
                    // varies, alongside both states.
                    remembered = new IntOptionAction(intValue, 4, current, optionsState);
                    composer.k0(remembered);
                }
                js.a_2 onSelect = (js.a_2) remembered;
                composer.p(false);
                // Every ToggleRow call in this class passes s1.p_2.a as the modifier and 0 as the
                // last argument; only the label, the selected flag and the action differ between
                // rows and sections.
                RichPresenceHelper.INSTANCE.ToggleRow(key, selected, onSelect, s1.p_2.a, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        // tr.y_2.a comes back on both the skipped and the drawn path, so the result tells the
        // caller nothing about which one ran.
        return tr.y_2.a;
    }

    /**
     * Reverse shape of namedValueOptions. Map keys are string resource ids resolved to labels on
     * every pass, and map values are the strings stored in valueState.
     */
    private final Object labeledValueOptions(Object obj, Object obj2) {
        // Same argument contract as namedValueOptions: the composer first, a Number second, or the
        // casts throw ClassCastException.
        g1.q_2 composer = (g1.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int compositeKeyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier modifier = s1.a_2.c(s1.p_2.a, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, modifier, r2.j_2.d);
            composer.Z(1015885440);
            // Keys are cast to Number and values to String as each entry is reached; an empty map
            // draws an empty column. Resolving labels inside the loop means a change in the
            // resolved text shows on the next pass without rebuilding the map.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) SettingMaps.labeledValues).entrySet()) {
                int labelRes = ((Number) entry.getKey()).intValue();
                String value = (String) entry.getValue();
                // resolveString runs once per row on every pass, before the stored action is
                // looked up, so rows with unchanged values still resolve their labels.
                String label = StringResources.resolveString(labelRes, composer);
                g1.w0_2 current = valueState;
                // valueState must hold a String here; if it holds a Number, as sections 3, 8, 9,
                // 16 and 21 expect, this cast throws ClassCastException on the first row.
                boolean selected = ks.l.b(value, (String) current.getValue());
                composer.Z(712554582);
                // Keyed on the String value through composer.f, where namedValueOptions uses
                // composer.d on an int; the valueState instance is not part of the key, unlike in
                // primaryChoiceOptions and secondaryChoiceOptions.
                boolean changed = composer.f(value);
                Object remembered = composer.N();
                if (changed || remembered == g1.k.a) {
                    // Last argument 4 marks this section's StringOptionAction; sections 18, 19,
                    // 20, 22 and 25 pass 5, 6, 7, 8 and 9 to the same constructor.
                    remembered = new StringOptionAction(value, current, optionsState, 4);
                    composer.k0(remembered);
                }
                js.a_2 onSelect = (js.a_2) remembered;
                composer.p(false);
                // label, the resolved text, is what the row shows, while value, not label, went
                // into the action above, so the stored setting does not depend on the resolved
                // text.
                RichPresenceHelper.INSTANCE.ToggleRow(label, selected, onSelect, s1.p_2.a, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * Two fixed rows, modern then legacy. The lowercase key is stored, not the translated label.
     */
    private final Object quickControlsStyleOptions(Object obj, Object obj2) {
        // Same composer-then-Number contract as the other private sections; a wrong type in either
        // argument throws ClassCastException here.
        g1.q_2 composer = (g1.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int compositeKeyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier modifier = s1.a_2.c(s1.p_2.a, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, modifier, r2.j_2.d);
            // The pairs array is built fresh on every pass. Each pair's first slot, read as
            // option.o, holds the key that gets stored, and the second, option.p, holds an Integer
            // resource id, so the Number cast below cannot fail for these two rows.
            tr.i_2[] pairs = new tr.i_2[2];
            Integer modernLabel = R.string.quick_controls_style_modern;
            pairs[0] = new tr.i_2("modern", modernLabel);
            Integer legacyLabel = R.string.quick_controls_style_legacy;
            pairs[1] = new tr.i_2("legacy", legacyLabel);
            Iterable options = ur.n_2.w(pairs);
            composer.Z(1015922956);
            for (tr.i_2 option : (Iterable<tr.i_2>) options) {
                String key = (String) option.o;
                // The label is resolved on every pass, one resolveString call per row, so two
                // calls each pass whether or not anything changed.
                String label = StringResources.resolveString(((Number) option.p).intValue(), composer);
                g1.w0_2 current = valueState;
                boolean selected = ks.l.b(key, (String) current.getValue());
                composer.Z(712591974);
                boolean changed = composer.f(key);
                Object remembered = composer.N();
                if (changed || remembered == g1.k.a) {
                    // Last argument 5. Only the key is captured, so what is stored stays "modern"
                    // or "legacy" whatever text the labels resolve to.
                    remembered = new StringOptionAction(key, current, optionsState, 5);
                    composer.k0(remembered);
                }
                js.a_2 onSelect = (js.a_2) remembered;
                composer.p(false);
                RichPresenceHelper.INSTANCE.ToggleRow(label, selected, onSelect, s1.p_2.a, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * Rows come from OptionLists.primaryChoices as (key, label) pairs, and the label is shown
     * verbatim without a resource lookup.
     */
    private final Object primaryChoiceOptions(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int compositeKeyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier modifier = s1.a_2.c(s1.p_2.a, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, modifier, r2.j_2.d);
            composer.Z(39791475);
            // primaryChoices is raw-cast to a List of pairs; each pair needs a String in both
            // slots, and an element of another type throws ClassCastException once the loop
            // reaches it. An empty list draws an empty column.
            for (tr.i_2 option : (List<tr.i_2>) OptionLists.primaryChoices) {
                String key = (String) option.o;
                String label = (String) option.p;
                g1.w0_2 current = valueState;
                // The stored value is cast to String before the comparison, so valueState holding
                // a non-String throws ClassCastException here, on the first row.
                boolean selected = ks.l.b((String) current.getValue(), key);
                composer.Z(1896945101);
                // Using | rather than || makes both composer.f calls run every time. The action is
                // then rebuilt when either the valueState instance or the key changes, not only
                // the key.
                boolean changed = composer.f(current) | composer.f(key);
                Object remembered = composer.N();
                if (changed || remembered == g1.k.a) {
                    // Last argument 6; the action captures this pass's valueState instance, which
                    // is why that instance is part of the key above.
                    remembered = new StringOptionAction(key, current, optionsState, 6);
                    composer.k0(remembered);
                }
                js.a_2 onSelect = (js.a_2) remembered;
                composer.p(false);
                RichPresenceHelper.INSTANCE.ToggleRow(label, selected, onSelect, s1.p_2.a, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * Same shape as primaryChoiceOptions, over OptionLists.secondaryChoices, and it also rebuilds
     * when the valueState instance changes.
     */
    private final Object secondaryChoiceOptions(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int compositeKeyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier modifier = s1.a_2.c(s1.p_2.a, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, modifier, r2.j_2.d);
            composer.Z(39808877);
            // secondaryChoices needs the same shape as primaryChoices, a String key first and a
            // String label second; anything else fails at the casts below when its row is reached.
            for (tr.i_2 option : (List<tr.i_2>) OptionLists.secondaryChoices) {
                String key = (String) option.o;
                String label = (String) option.p;
                g1.w0_2 current = valueState;
                boolean selected = ks.l.b((String) current.getValue(), key);
                composer.Z(1896962441);
                // Same two-part key as primaryChoiceOptions, so passing a different valueState
                // instance rebuilds every row's action on the same pass.
                boolean changed = composer.f(current) | composer.f(key);
                Object remembered = composer.N();
                if (changed || remembered == g1.k.a) {
                    // Last argument 7, one above primaryChoiceOptions's 6, with the same key,
                    // valueState and optionsState arguments around it.
                    remembered = new StringOptionAction(key, current, optionsState, 7);
                    composer.k0(remembered);
                }
                js.a_2 onSelect = (js.a_2) remembered;
                composer.p(false);
                RichPresenceHelper.INSTANCE.ToggleRow(label, selected, onSelect, s1.p_2.a, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * Pairs hold an int value and a label. Selection compares ints, so valueState must hold a
     * Number. For example, a stored value equal to a pair's first element selects that row.
     */
    private final Object numericChoiceOptions(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int compositeKeyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier modifier = s1.a_2.c(s1.p_2.a, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, modifier, r2.j_2.d);
            composer.Z(237234691);
            // numericChoices is raw-cast to a List of pairs whose first slot must be a Number and
            // second a String; an empty list draws no rows.
            for (tr.i_2 option : (List<tr.i_2>) OptionLists.numericChoices) {
                int intValue = ((Number) option.o).intValue();
                String label = (String) option.p;
                g1.w0_2 current = valueState;
                // Example: if numericChoices held pairs starting with 1 and 2, a stored 2 selects
                // only the second row and a stored 3 selects none. A null in valueState throws
                // NullPointerException here rather than leaving rows unselected.
                boolean selected = ((Number) current.getValue()).intValue() == intValue;
                composer.Z(-1648831713);
                // Keyed on intValue alone, like namedValueOptions, so a new valueState instance
                // does not rebuild these actions.
                boolean changed = composer.d(intValue);
                Object remembered = composer.N();
                if (changed || remembered == g1.k.a) {
                    // Second argument 5, where namedValueOptions passes 4; note the argument order
                    // (int, fixed int, valueState, optionsState) differs from StringOptionAction's
                    // (key, valueState, optionsState, fixed int).
                    remembered = new IntOptionAction(intValue, 5, current, optionsState);
                    composer.k0(remembered);
                }
                js.a_2 onSelect = (js.a_2) remembered;
                composer.p(false);
                RichPresenceHelper.INSTANCE.ToggleRow(label, selected, onSelect, s1.p_2.a, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * String-keyed rows over OptionLists.extraChoices. Unlike the primary and secondary lists, the
     * action is rebuilt only when the key changes.
     */
    private final Object extraChoiceOptions(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int compositeKeyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier modifier = s1.a_2.c(s1.p_2.a, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, modifier, r2.j_2.d);
            composer.Z(237251726);
            // extraChoices follows the same String-key, String-label pair shape as the primary and
            // secondary lists; an empty list draws an empty column.
            for (tr.i_2 option : (List<tr.i_2>) OptionLists.extraChoices) {
                String key = (String) option.o;
                String label = (String) option.p;
                g1.w0_2 current = valueState;
                boolean selected = ks.l.b((String) current.getValue(), key);
                composer.Z(-1648814523);
                boolean changed = composer.f(key);
                Object remembered = composer.N();
                if (changed || remembered == g1.k.a) {
                    // Last argument 8. Because only key is in the change check, the action keeps
                    // the valueState instance captured when it was first built for that key.
                    remembered = new StringOptionAction(key, current, optionsState, 8);
                    composer.k0(remembered);
                }
                js.a_2 onSelect = (js.a_2) remembered;
                composer.p(false);
                RichPresenceHelper.INSTANCE.ToggleRow(label, selected, onSelect, s1.p_2.a, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * Two single-line text fields. The first edits valueState and the second edits optionsState,
     * so both states must hold Strings. Each updater is built once and keeps the state it was
     * given on the first pass.
     */
    private final Object twoFieldInputs(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int compositeKeyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            s1.p_2 companion = s1.p_2.a;
            Modifier modifier = s1.a_2.c(companion, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, modifier, r2.j_2.d);
            g1.w0_2 current = valueState;
            String value = (String) current.getValue();
            // A new keyboard options object is built for each field on every pass; the two are
            // built from identical arguments.
            o0.a1_2 keyboardOptions = new o0.a1_2(0, null, 3, 0, null, 123);
            composer.Z(1851317793);
            Object rememberedFirst = composer.N();
            // empty is read once and shared by both stored-updater checks below.
            g1.s0_2 empty = g1.k.a;
            if (rememberedFirst == empty) {
                // ValueUpdater gets valueState and 18; the second field's updater gets
                // optionsState and 19, so each field writes only its own state.
                rememberedFirst = new ValueUpdater(current, 18);
                composer.k0(rememberedFirst);
            }
            Function1 onValueChange = (Function1) rememberedFirst;
            composer.p(false);
            // This call passes null where the second field passes its padded modifier; otherwise
            // the two calls differ only in value, updater, label, keyboard options object and the
            // first and last trailing ints.
            b1.i8_2.b(value, onValueChange, null, false, false, null, ComposableSingletons2.firstFieldLabel, null, null,
                    null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520,
                    8224700);
            g1.w0_2 optionsState = this.optionsState;
            // optionsState is read after the first field is emitted; a String is required here, so
            // this section cannot share an optionsState with sections that keep a List or Boolean
            // in it.
            String secondValue = (String) optionsState.getValue();
            o0.a1_2 secondKeyboardOptions = new o0.a1_2(0, null, 3, 0, null, 123);
            // Only the top edge gets 8, which separates the second field from the first. The other
            // edges stay at zero.
            Modifier secondModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            composer.Z(1851329440);
            Object rememberedSecond = composer.N();
            if (rememberedSecond == empty) {
                rememberedSecond = new ValueUpdater(optionsState, 19);
                composer.k0(rememberedSecond);
            }
            Function1 onSecondValueChange = (Function1) rememberedSecond;
            composer.p(false);
            b1.i8_2.b(secondValue, onSecondValueChange, secondModifier, false, false, null,
                    ComposableSingletons2.secondFieldLabel, null, null, null, null, false, null, secondKeyboardOptions,
                    null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            // Closes the column node; this method opens no composer.Z group around the fields as a
            // whole, only one around each updater lookup.
            composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * SpoofSettings.presetLabels keys are stored in valueState and its values are the displayed
     * text. Row order is the map's iteration order.
     */
    private final Object presetOptions(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int compositeKeyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier modifier = s1.a_2.c(s1.p_2.a, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, modifier, r2.j_2.d);
            composer.Z(-2922021);
            // An empty presetLabels draws an empty column. Entries are cast as reached, so a
            // non-String key or value throws ClassCastException at its row after earlier rows were
            // emitted.
            for (Map.Entry entry : (Set<Map.Entry>) SpoofSettings.presetLabels.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                g1.w0_2 current = valueState;
                boolean selected = ks.l.b((String) current.getValue(), key);
                composer.Z(-1284125767);
                boolean changed = composer.f(key);
                Object remembered = composer.N();
                if (changed || remembered == g1.k.a) {
                    // Last argument 9, the highest of the StringOptionAction uses in this class.
                    remembered = new StringOptionAction(key, current, optionsState, 9);
                    composer.k0(remembered);
                }
                js.a_2 onSelect = (js.a_2) remembered;
                composer.p(false);
                // value, the map's text, is shown; key is what selected was compared against and
                // what the action carries.
                RichPresenceHelper.INSTANCE.ToggleRow(value, selected, onSelect, s1.p_2.a, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * One branch per index. Cases 14 to 23 and 25 to 27 delegate to the private methods and the
     * rest are drawn inline. Every path returns the same unit value, including the skip path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both state fields and index are final, so reading them into locals once before the
        // switch gives every branch the values the fields hold.
        int section = this.index;
        s1.p_2 companion = s1.p_2.a;
        tr.y_2 unit = tr.y_2.a;
        g1.s0_2 empty = g1.k.a;
        g1.w0_2 options = this.optionsState;
        g1.w0_2 current = valueState;
        // Sections 14, 15, 26 and 27 throw IllegalStateException before touching the composer; the
        // private methods used by the delegating cases each repeat the skip test themselves.
        switch (section) {
            // Cases 0, 1, 4, 6, 10, 11, 12 and 24 each draw one button. Its action is built only
            // on the first pass, when nothing is stored yet, from both states plus a fixed last
            // argument, and it is never rebuilt.
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) obj;
                    // Each inline case repeats the skip test on obj2 and composer.C(); a skipped
                    // pass emits nothing and leaves any stored action as it was.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(2033157796);
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            // Fixed last argument 1. Cases 1, 2, 4, 6, 10 and 11 pass 2, 4, 7, 9,
                            // 20 and 23 to the same StateActionThunk constructor, so that argument
                            // is what sets these sections' actions apart.
                            remembered = new StateActionThunk(current, options, 1);
                            composer.k0(remembered);
                        }
                        js.a_2 onClick = (js.a_2) remembered;
                        composer.p(false);
                        // The trailing ints 805306374 and 510 are the same for the buttons of
                        // cases 0, 1, 4, 6, 10, 11, 12 and 24; only case 5 passes 506, and it is
                        // also the only one with a computed third argument instead of false.
                        b1.e9_2.y(onClick, null, false, null, null, null, PrimaryButtonContents.label, composer, 805306374,
                                510);
                    }
                    return unit;
                }
            case 1:
                {
                    g1.q_2 composer = (g1.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-2026027075);
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            remembered = new StateActionThunk(current, options, 2);
                            composer.k0(remembered);
                        }
                        js.a_2 onClick = (js.a_2) remembered;
                        composer.p(false);
                        // Same shape as case 0, with last argument 2 and
                        // SecondaryButtonContents.label.
                        b1.e9_2.y(onClick, null, false, null, null, null, SecondaryButtonContents.label, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    g1.q_2 composer = (g1.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // A row, not a column. The text field and its add button are centred
                        // vertically side by side.
                        s1.i_2 centerVertically = s1.c_2.y;
                        // centerVertically and 48 go into the row policy here; case 7 builds each
                        // of its reason rows from the same two arguments.
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                        int compositeKeyHash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier modifier = s1.a_2.c(companion, composer);
                        r2.k.f.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setCompositeKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                            w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, modifier, r2.j_2.d);
                        // valueState must hold a String in this section; the same value is read
                        // again below for the add button's enabled flag.
                        String value = (String) current.getValue();
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the field all width left after the 8-wide
                        // spacer and the button, so the button keeps its own size.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        composer.Z(-180459413);
                        Object rememberedChange = composer.N();
                        if (rememberedChange == empty) {
                            // SettingsStateSetter receives valueState and 9 only, so typing never
                            // touches optionsState; it is built once and keeps the first pass's
                            // state.
                            rememberedChange = new SettingsStateSetter(current, 9);
                            composer.k0(rememberedChange);
                        }
                        Function1 onValueChange = (Function1) rememberedChange;
                        composer.p(false);
                        // This is the only b1.i8_2.b call in this class that passes a value in the
                        // slot right after the label, AddEntryLambdas.placeholder.
                        b1.i8_2.b(value, onValueChange, element, false, false, null, AddEntryLambdas.label,
                                AddEntryLambdas.placeholder, null, null, null, false, null, null, null, true, 0, 0, null,
                                null, composer, 14155824, 12582912, 8257336);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 8), composer);
                        composer.Z(-180445022);
                        Object rememberedAdd = composer.N();
                        if (rememberedAdd == empty) {
                            // The add action receives both states and 4, whereas the field's
                            // setter above gets valueState alone.
                            rememberedAdd = new StateActionThunk(current, options, 4);
                            composer.k0(rememberedAdd);
                        }
                        js.a_2 onAdd = (js.a_2) rememberedAdd;
                        composer.p(false);
                        // The enabled flag is recomputed from the current text on every pass,
                        // while the click action is the one remembered on the first pass.
                        b1.e9_2.m(onAdd, null, !ts.p_2.O((String) current.getValue()), null, null,
                                AddEntryLambdas.addButtonContent, composer, 1572870, 58);
                        // Closes the row node opened with composer.d0(); no composer.Z group wraps
                        // the row body, only each stored-action lookup.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    g1.q_2 composer = (g1.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int compositeKeyHash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        s1.p_2 columnCompanion = s1.p_2.a;
                        Modifier modifier = s1.a_2.c(columnCompanion, composer);
                        r2.k.f.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setCompositeKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                            w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, modifier, r2.j_2.d);
                        c3.p0_2 textStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                        long textColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                        // Unlike the descriptions in sections 7 and 9, this text is a literal in
                        // the code, not a resolved string resource, so it reads the same in every
                        // language; textStyle and textColor were read just above.
                        b1.dd_2.b("How the presence presents on Discord. Playing is recommended for gaming. \"Each surface's own type\" keeps whatever the surface would normally show.",
                                androidx.compose.foundation.layout.a_2.o(columnCompanion, 0.0F, 0.0F, 0.0F, 8, 7),
                                textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 54, 0, 131064);
                        // Rows appear in this listed order, not sorted. The labels come from
                        // TalraVelSettings.knownActivityTypeLabel, and the stored int is the
                        // list element itself.
                        Iterable activityTypeValues = ur.n_2.w(new Integer[]{0, 1, 2, 3, 5, -1});
                        composer.Z(-1916574624);
                        for (Number number : (Iterable<Number>) activityTypeValues) {
                            int intValue = number.intValue();
                            List activityTypes = TalraVelSettings.activityTypes;
                            String label = TalraVelSettings.knownActivityTypeLabel(intValue);
                            // Example: a stored 5 selects the fifth row, -1 the sixth, and 4 none,
                            // since 4 is not in the list. valueState must hold a Number, or this
                            // cast throws ClassCastException.
                            boolean selected = intValue == ((Number) current.getValue()).intValue();
                            composer.Z(-1655276819);
                            boolean changed = composer.d(intValue);
                            Object remembered = composer.N();
                            if (changed || remembered == empty) {
                                // Second argument 0 for section 3; keyed on intValue only, so each
                                // row keeps its action across passes while the value stays in the
                                // list.
                                remembered = new IntOptionAction(intValue, 0, current, options);
                                composer.k0(remembered);
                            }
                            js.a_2 onSelect = (js.a_2) remembered;
                            composer.p(false);
                            RichPresenceHelper.INSTANCE.ToggleRow(label, selected, onSelect, s1.p_2.a, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    g1.q_2 composer = (g1.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1935778424);
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            // Last argument 7; confirmLabel below sets this button apart from case
                            // 5, which draws DialogButtonContents.enableLabel.
                            remembered = new StateActionThunk(current, options, 7);
                            composer.k0(remembered);
                        }
                        js.a_2 onClick = (js.a_2) remembered;
                        composer.p(false);
                        b1.e9_2.y(onClick, null, false, null, null, null, DialogButtonContents.confirmLabel, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    g1.q_2 composer = (g1.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The button is enabled only while current reads false (through
                        // SmartDetectionScreen.isBrowserTitleEnabled, the Boolean state reader).
                        // Its action receives optionsState alone.
                        boolean enabled = !SmartDetectionScreen.isBrowserTitleEnabled(current);
                        // Only the enabled flag depends on the current value; the action below is
                        // built once and does not change when enabled flips.
                        composer.Z(-1916670504);
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            // StateSetterTask gets optionsState and 0; valueState decides
                            // enablement only and is never handed to the action.
                            remembered = new StateSetterTask(options, 0);
                            composer.k0(remembered);
                        }
                        js.a_2 onClick = (js.a_2) remembered;
                        composer.p(false);
                        b1.e9_2.y(onClick, null, enabled, null, null, null, DialogButtonContents.enableLabel, composer,
                                805306374, 506);
                    }
                    return unit;
                }
            case 6:
                {
                    g1.q_2 composer = (g1.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(1192402026);
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            remembered = new StateActionThunk(current, options, 9);
                            composer.k0(remembered);
                        }
                        js.a_2 onClick = (js.a_2) remembered;
                        composer.p(false);
                        // Last argument 9 and ButtonLabels.label; otherwise the same shape as case
                        // 0.
                        b1.e9_2.y(onClick, null, false, null, null, null, ButtonLabels.label, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    g1.q_2 composer = (g1.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The whole report body scrolls, so the reason list and the details field
                        // stay reachable on short screens.
                        Modifier scrollModifier = yc.md_2.i(companion, yc.md_2.h(composer), true);
                        f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int compositeKeyHash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        // Here the materialized modifier comes from scrollModifier, where the
                        // other column sections pass the plain companion.
                        Modifier materialized = s1.a_2.c(scrollModifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setCompositeKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                            w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        String body = StringResources.resolveString(R.string.k843_gallery_report_body, composer);
                        c3.p0_2 bodyStyle = ((b1.se_2) composer.j(b1.te_2.a)).k;
                        b1.dd_2.b(body, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // spacing (8) is reused in three places: the spacer after the body text,
                        // the spacer between each radio and its label, and the offset given to the
                        // details field, so changing it moves all three together.
                        float spacing = 8;
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, spacing), composer);
                        composer.Z(834435012);
                        // Each reason is one selectable row. The chosen reason is stored in
                        // optionsState, while the free-text details below go to valueState.
                        for (String reason : (List<String>) ReportReasons.reasons) {
                            // The row modifier is rebuilt per row on every pass from companion
                            // with 1.0F and a shape sized by Dimensions.spacingTiny.
                            Modifier rowModifier = yc.wa_2.c(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                                    n0.f_2.b(Dimensions.spacingTiny));
                            // optionsState must hold a String here; a List or Boolean stored in it
                            // throws ClassCastException on the first row.
                            boolean selected = ks.l.b((String) options.getValue(), reason);
                            // RippleFactory.create runs for every row on every pass, with the same
                            // fixed arguments each time.
                            z2.g_2 indication = RippleFactory.create(3, -1088062311, composer);
                            // Rebuilt when the optionsState instance or the reason changes. The |
                            // makes both composer.f calls run on every row.
                            boolean changed = composer.f(options) | composer.f(reason);
                            Object remembered = composer.N();
                            if (changed || remembered == empty) {
                                // StringStateAction captures the reason, optionsState and 8;
                                // valueState is not passed, so picking a reason never changes the
                                // details text.
                                remembered = new StringStateAction(reason, options, 8);
                                composer.k0(remembered);
                            }
                            js.a_2 onSelect = (js.a_2) remembered;
                            composer.p(false);
                            // selected and onSelect go into the row modifier through the
                            // foundation selection package, so the whole row carries the action;
                            // the radio below gets null as its second argument.
                            Modifier selectableModifier = androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.selection.b_2.b(rowModifier, selected, false, indication,
                                            onSelect, 2),
                                    0.0F, 2, 1);
                            s1.i_2 centerVertically = s1.c_2.y;
                            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                            int rowKeyHash = g1.b_2.s(composer);
                            g1.i1_2 rowLocalMap = composer.l();
                            Modifier rowMaterialized = s1.a_2.c(selectableModifier, composer);
                            r2.k.f.getClass();
                            r2.i_2 rowNodeFactory = r2.j_2.b;
                            composer.d0();
                            if (composer.R) {
                                composer.k(rowNodeFactory);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                            g1.b_2.F(composer, rowLocalMap, r2.j_2.f);
                            r2.h_2 rowSetKeyHash = r2.j_2.j;
                            if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                                w0.a_2.l(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            g1.b_2.F(composer, rowMaterialized, r2.j_2.d);
                            // The radio reads optionsState again rather than reusing selected, but
                            // both come from the same comparison, so they agree within a pass.
                            b1.b9_2.a(ks.l.b((String) options.getValue(), reason), null, null, false, null, composer, 48,
                                    60);
                            // This spacer uses the same spacing value as the one after the body
                            // text, placed between the radio and the label.
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, spacing), composer);
                            ks.l.g("reason", reason);
                            composer.Z(-954257854);
                            int labelRes;
                            // A null reason throws NullPointerException at this String switch. Any
                            // reason not among the six cases shows the "other" label instead of
                            // failing, so ReportReasons.reasons may hold more values than are
                            // listed here.
                            switch (reason) {
                                case "misleading":
                                    labelRes = R.string.k843_gallery_reason_misleading;
                                    break;
                                case "broken":
                                    labelRes = R.string.k843_gallery_reason_broken;
                                    break;
                                case "sexual":
                                    labelRes = R.string.k843_gallery_reason_sexual;
                                    break;
                                case "spam":
                                    labelRes = R.string.k843_gallery_reason_spam;
                                    break;
                                case "copyright":
                                    labelRes = R.string.k843_gallery_reason_copyright;
                                    break;
                                case "offensive":
                                    labelRes = R.string.k843_gallery_reason_offensive;
                                    break;
                                default:
                                    labelRes = R.string.k843_gallery_reason_other;
                                    break;
                            }
                            // The label is resolved per row on every pass; the reason string
                            // itself, not this label, is what the action stores.
                            String label = StringResources.resolveString(labelRes, composer);
                            composer.p(false);
                            b1.dd_2.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((b1.se_2) composer.j(b1.te_2.a)).j, composer, 0, 0, 131070);
                            // Closes this reason's row node; the loop's group from
                            // composer.Z(834435012) is closed by the composer.p(false) after the
                            // loop.
                            composer.p(true);
                        }
                        composer.p(false);
                        // valueState must hold a String; with the String reason kept in
                        // optionsState, this section needs both states to hold Strings.
                        String details = (String) current.getValue();
                        n0.e_2 shape = n0.f_2.b(Dimensions.paddingSmall);
                        Modifier fieldModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                        composer.Z(834461057);
                        // Rebuilt whenever the valueState instance changes, so a new state gets
                        // its own setter.
                        boolean detailsChanged = composer.f(current);
                        Object rememberedChange = composer.N();
                        if (detailsChanged || rememberedChange == empty) {
                            rememberedChange = new SettingValueSetter(current, 0);
                            composer.k0(rememberedChange);
                        }
                        Function1 onDetailsChange = (Function1) rememberedChange;
                        composer.p(false);
                        // This field alone passes false where the other b1.i8_2.b fields pass
                        // true, along with 4, 2 and the shape built above.
                        b1.i8_2.b(details, onDetailsChange, fieldModifier, false, false, null,
                                ReportDetailsLabels.detailsLabel, null, null, null, null, false, null, null, null, false, 4,
                                2, shape, null, composer, 1573248, 905969664, 5504952);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    g1.q_2 composer = (g1.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int compositeKeyHash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier modifier = s1.a_2.c(companion, composer);
                        r2.k.f.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setCompositeKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                            w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, modifier, r2.j_2.d);
                        composer.Z(-1140530919);
                        // Four fixed durations. Selection is an exact int match: a stored 20
                        // selects the third row, and a stored 25 selects none.
                        Iterator iterator = ur.n_2.w(new Integer[]{10, 15, 20, 30}).iterator();
                        while (iterator.hasNext()) {
                            // The list holds only Integer values, so this Number cast cannot fail.
                            int seconds = ((Number) iterator.next()).intValue();
                            // The label is built from the number and a literal suffix rather than
                            // a string resource, so it reads the same in every language.
                            String label = w0.a_2.h(seconds, " seconds");
                            // valueState must hold a Number; a String stored there throws
                            // ClassCastException on the first row.
                            boolean selected = ((Number) current.getValue()).intValue() == seconds;
                            composer.Z(-1366363225);
                            boolean changed = composer.d(seconds);
                            Object remembered = composer.N();
                            if (changed || remembered == empty) {
                                // Second argument 1 for section 8; each of the four durations gets
                                // its own action keyed on seconds.
                                remembered = new IntOptionAction(seconds, 1, current, options);
                                composer.k0(remembered);
                            }
                            js.a_2 onSelect = (js.a_2) remembered;
                            composer.p(false);
                            RichPresenceHelper.INSTANCE.ToggleRow(label, selected, onSelect, s1.p_2.a, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    g1.q_2 composer = (g1.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int compositeKeyHash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier modifier = s1.a_2.c(companion, composer);
                        r2.k.f.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setCompositeKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                            w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, modifier, r2.j_2.d);
                        // The description is resolved on every pass; this call passes null as the
                        // style where sections 3 and 7 pass one read through composer.j.
                        b1.dd_2.b(StringResources.resolveString(R.string.status_display_type_desc, composer), null, 0L,
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        composer.Z(1628294182);
                        // -1 is paired with the default label and listed first, then 0, 1 and 2
                        // with the name, state and details labels. The stored int is the pair's
                        // first element.
                        tr.i_2[] pairs = new tr.i_2[4];
                        Integer defaultLine = -1;
                        String defaultLabel = StringResources.resolveString(R.string.k843_rpcui_default, composer);
                        pairs[0] = new tr.i_2(defaultLine, defaultLabel);
                        Integer nameLine = 0;
                        String nameLabel = StringResources.resolveString(R.string.line_name, composer);
                        pairs[1] = new tr.i_2(nameLine, nameLabel);
                        Integer stateLine = 1;
                        String stateLabel = StringResources.resolveString(R.string.line_state, composer);
                        pairs[2] = new tr.i_2(stateLine, stateLabel);
                        Integer detailsLine = 2;
                        String detailsLabel = StringResources.resolveString(R.string.line_details, composer);
                        pairs[3] = new tr.i_2(detailsLine, detailsLabel);
                        // All four labels are resolved before the loop on every pass, whether or
                        // not anything changed.
                        for (tr.i_2 option : (List<tr.i_2>) ur.n_2.w(pairs)) {
                            int intValue = ((Number) option.o).intValue();
                            String label = (String) option.p;
                            // Example: a stored 1 selects the third row (the state label), -1 the
                            // first, and 3 none.
                            boolean selected = ((Number) current.getValue()).intValue() == intValue;
                            composer.Z(-786613788);
                            boolean changed = composer.d(intValue);
                            Object remembered = composer.N();
                            if (changed || remembered == empty) {
                                // Second argument 2 for section 9.
                                remembered = new IntOptionAction(intValue, 2, current, options);
                                composer.k0(remembered);
                            }
                            js.a_2 onSelect = (js.a_2) remembered;
                            composer.p(false);
                            RichPresenceHelper.INSTANCE.ToggleRow(label, selected, onSelect, s1.p_2.a, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 10:
                {
                    g1.q_2 composer = (g1.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1708256518);
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            // Last argument 20 with NoticeLambdas.buttonLabel below; otherwise the
                            // same shape as case 0.
                            remembered = new StateActionThunk(current, options, 20);
                            composer.k0(remembered);
                        }
                        js.a_2 onClick = (js.a_2) remembered;
                        composer.p(false);
                        b1.e9_2.y(onClick, null, false, null, null, null, NoticeLambdas.buttonLabel, composer, 805306374,
                                510);
                    }
                    return unit;
                }
            case 11:
                {
                    g1.q_2 composer = (g1.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1668048631);
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            // Last argument 23; the label comes from SettingKeys.buttonLabel.
                            remembered = new StateActionThunk(current, options, 23);
                            composer.k0(remembered);
                        }
                        js.a_2 onClick = (js.a_2) remembered;
                        composer.p(false);
                        b1.e9_2.y(onClick, null, false, null, null, null, SettingKeys.buttonLabel, composer, 805306374,
                                510);
                    }
                    return unit;
                }
            case 12:
                {
                    g1.q_2 composer = (g1.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1118876212);
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            // SpoofToggleAction instead of StateActionThunk, with 7; case 24 uses
                            // the same class with 17.
                            remembered = new SpoofToggleAction(current, options, 7);
                            composer.k0(remembered);
                        }
                        js.a_2 onClick = (js.a_2) remembered;
                        composer.p(false);
                        b1.e9_2.y(onClick, null, false, null, null, null, ComposableSingletons.buttonLabel, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 13:
                {
                    g1.q_2 composer = (g1.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int compositeKeyHash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier modifier = s1.a_2.c(companion, composer);
                        r2.k.f.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setCompositeKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                            w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, modifier, r2.j_2.d);
                        // The top field edits valueState. Below it is one field per string in the
                        // optionsState list, then an add button.
                        String value = (String) current.getValue();
                        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        composer.Z(-288955967);
                        Object rememberedChange = composer.N();
                        if (rememberedChange == empty) {
                            // StateUpdateLambda gets valueState and 1; built once, it keeps the
                            // state it was first given.
                            rememberedChange = new StateUpdateLambda(current, 1);
                            composer.k0(rememberedChange);
                        }
                        Function1 onValueChange = (Function1) rememberedChange;
                        composer.p(false);
                        b1.i8_2.b(value, onValueChange, fieldModifier, false, false, null, ScreenSlots.fourthSlot, null,
                                null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296,
                                12582912, 8257464);
                        composer.Z(-288948617);
                        // optionsState must hold a non-null List; each element is cast to String
                        // when reached, so a non-String element throws ClassCastException at its
                        // row. An empty list draws only the top field and, since 0 is below 6, the
                        // add button.
                        Iterator iterator = ((List) options.getValue()).iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // nextPosition is taken before the check and assigned only at the end
                            // of the body, so position is the current element's index for the
                            // whole iteration.
                            int nextPosition = position + 1;
                            // position starts at 0 and only increments, so it can go negative only
                            // through int overflow. That path ends in throw null, which raises
                            // NullPointerException.
                            if (position < 0) {
                                ur.n_2.D();
                                throw null;
                            }
                            String entry = (String) next;
                            // Every entry gets the same modifier recipe from
                            // ComposeRemember.spacedFillWidth with 8 and 1.0F.
                            Modifier entryModifier = ComposeRemember.spacedFillWidth(companion, 8, composer, companion,
                                    1.0F);
                            composer.Z(593079692);
                            // Keyed on position only, so an entry keeps its action while its text
                            // changes. The action edits the list slot at that index through
                            // optionsState.
                            boolean changed = composer.d(position);
                            Object rememberedEntry = composer.N();
                            if (changed || rememberedEntry == empty) {
                                // Example: with three entries, actions are built for positions 0,
                                // 1 and 2; adding a fourth builds one for 3 while the first three
                                // are kept.
                                rememberedEntry = new app.ui2.ActionLambda3Merged(options, position, 4);
                                composer.k0(rememberedEntry);
                            }
                            Function1 onEntryChange = (Function1) rememberedEntry;
                            composer.p(false);
                            // The label lambda is built from position, so each field's label
                            // follows its place in the list rather than its text.
                            b1.i8_2.b(entry, onEntryChange, entryModifier, false, false, null,
                                    o1.d_2.e(-703030638, composer, new ComposableLambdaHelper(position, 14)), null, null,
                                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248,
                                    12582912, 8257464);
                            position = nextPosition;
                        }
                        // Only offer another entry while fewer than six exist.
                        if (((List) ComposeRemember.closeGroupAndRead(composer, false, -288933525, options)).size() < 6) {
                            // Reached with 0 to 5 entries. With 5 the button shows, and once a
                            // sixth exists it is not drawn at all rather than drawn disabled.
                            composer.Z(-288931552);
                            Object rememberedAdd = composer.N();
                            if (rememberedAdd == empty) {
                                // SetStateActionMerged gets only optionsState and 20; stored once,
                                // the same object serves every later press.
                                rememberedAdd = new app.chat3.SetStateActionMerged(options, 20);
                                composer.k0(rememberedAdd);
                            }
                            js.a_2 onAdd = (js.a_2) rememberedAdd;
                            composer.p(false);
                            // The label slot holds ScreenSlots.fifthSlot; the top field uses
                            // ScreenSlots.fourthSlot.
                            b1.e9_2.y(onAdd, null, false, null, null, null, ScreenSlots.fifthSlot, composer, 805306374,
                                    510);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 14:
                // The message names the index, so a stack trace shows which section reached this
                // class. The exception leaves invoke to its caller, and nothing is drawn first.
                throw new IllegalStateException("SettingsSectionContentMerged section 14 is in SettingsSectionContent");
            case 15:
                throw new IllegalStateException("SettingsSectionContentMerged section 15 is in SettingsSectionContent");
            case 16:
                // Delegating cases pass obj and obj2 straight through and return the private
                // method's result, which is tr.y_2.a on every path.
                return namedValueOptions(obj, obj2);
            case 17:
                return labeledValueOptions(obj, obj2);
            case 18:
                return quickControlsStyleOptions(obj, obj2);
            case 19:
                return primaryChoiceOptions(obj, obj2);
            case 20:
                return secondaryChoiceOptions(obj, obj2);
            case 21:
                return numericChoiceOptions(obj, obj2);
            case 22:
                return extraChoiceOptions(obj, obj2);
            case 23:
                return twoFieldInputs(obj, obj2);
            case 24:
                {
                    g1.q_2 composer = (g1.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(2032171659);
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            // Same shape as case 12, with 17 and
                            // ComposableSingletons2.buttonLabel.
                            remembered = new SpoofToggleAction(current, options, 17);
                            composer.k0(remembered);
                        }
                        js.a_2 onClick = (js.a_2) remembered;
                        composer.p(false);
                        b1.e9_2.y(onClick, null, false, null, null, null, ComposableSingletons2.buttonLabel, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 25:
                return presetOptions(obj, obj2);
            case 26:
                throw new IllegalStateException("SettingsSectionContentMerged section 26 is in SettingsSectionContent");
            case 27:
                throw new IllegalStateException("SettingsSectionContentMerged section 27 is in SettingsSectionContent");
            default:
                {
                    // Reached for index 28 and any other value not listed, negative ones included.
                    // valueState must hold a String and optionsState a non-null Boolean, or the
                    // cast or unboxing throws.
                    g1.q_2 composer = (g1.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        String value = (String) current.getValue();
                        // A null in optionsState throws NullPointerException while unboxing,
                        // before any composer call in this branch.
                        boolean booleanValue = (Boolean) options.getValue();
                        composer.Z(1843909001);
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            // Built once and never rebuilt. It keeps both state instances from the
                            // first pass.
                            remembered = new ValueUpdateLambda(current, options, 27);
                            composer.k0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        // b1.xc_2.b is a different call from the b1.i8_2.b fields elsewhere in
                        // this class; booleanValue is passed as its tenth argument, and the lambda
                        // built from RoomSettingsContent(options, 10) also receives optionsState.
                        b1.xc_2.b(value, onValueChange, null, false, null, InputLabels.label, null, null,
                                o1.d_2.e(1008683643, composer, new RoomSettingsContent(options, 10)), booleanValue, null,
                                null, null, false, 0, 0, null, null, composer, 1572912, 384, 8376252);
                    }
                    return unit;
                }
        }
    }
}
