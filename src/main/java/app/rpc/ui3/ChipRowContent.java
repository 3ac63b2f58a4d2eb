/*
 * Draws one row of selectable chips from items when the e_2 callback runs, and backStack$delegate
 * picks the variant. Each variant walks items and compares each item's integer value with selected
 * to set that chip's selected state. It passes o1_2.e a click handler built from that value and
 * onSelect, plus a label lambda. Variant 0 and the default treat items as numbers shown through
 * CountLabelContent. Variants 1 to 3 treat items as i_2 pairs, where o is the integer value and p
 * the String label, shown through ContentLambda3.
 */
package app.rpc.ui3;

import app.chat3.ContentLambda3;

import app.ui.CountLabelContent;

import app.ui2.IntCallback;

import app.tasks2.o1_2;

import f0.b1_2;

import g1.k;
import g1.q_2;

import js.a_2;
import js.e_2;

import java.util.Iterator;
import java.util.List;

import ks.l;

import kotlin.jvm.functions.Function1;

import o1.d_2;

import tr.i_2;
import tr.y_2;

public final class ChipRowContent implements e_2 {
    /**
     * Compared by equality with each item's value, so if items repeats a value every copy shows as
     * selected, and if nothing matches no chip does.
     */
    public final int selected;
    /**
     * Fixed at construction: 0 to 3 pick their own case in e, and any other value falls to the
     * default branch.
     */
    public final int backStack$delegate;
    public final Function1 onSelect;
    /**
     * Raw List, cast per element to Number in variant 0 and the default and to i_2 in variants 1
     * to 3, so a list of the wrong element type fails with ClassCastException at its first item;
     * an empty list draws no chips.
     */
    public final List items;

    /**
     * Argument order differs from field order: the list, then selected, then onSelect, with the
     * variant selector last.
     */
    public ChipRowContent(List list, int i, Function1 function, int i1) {
        this.backStack$delegate = i1;
        this.items = list;
        this.selected = i;
        this.onSelect = function;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.backStack$delegate;
        // obj3 carries an int flags value whose bits under the mask 17 decide the skip test below.
        int intValue = ((Number) obj3).intValue();
        q_2 composer = (q_2) obj2;
        switch (i) {
            case 0:
                b1_2 flowRowScope = (b1_2) obj;
                l.g("$this$FlowRow", flowRowScope);
                // The body is skipped only when the masked bits equal exactly 16 and composer.C()
                // returns true; for example flags 16 give 16 & 17 = 16 so C() decides, while flags
                // 17 or 0 always run the loop.
                if ((intValue & 17) != 16 || !composer.C()) {
                    Iterator iterator = this.items.iterator();
                    while (iterator.hasNext()) {
                        // intValue is reused for the item's value; the incoming flags are not read
                        // again after the check above.
                        intValue = ((Number) iterator.next()).intValue();
                        boolean isSelected = this.selected == intValue;
                        composer.Z(1149242131);
                        // The non-short-circuit | makes both f and d run on every item, whatever
                        // the first one returns.
                        boolean invalid = composer.f(this.onSelect) | composer.d(intValue);
                        Object callback = composer.N();
                        // A new IntCallback is built only when either check reports true or N
                        // returned the k.a marker; otherwise the object from N is reused as is,
                        // and k0 stores any new one.
                        if (invalid || callback == k.a) {
                            callback = new IntCallback(intValue, 8, this.onSelect);
                            composer.k0(callback);
                        }
                        a_2 onClick = (a_2) callback;
                        composer.p(false);
                        // Every variant passes the same trailing nulls, false, 384 and 4088; only
                        // the selected flag, the handler and the label lambda change per item.
                        o1_2.e(isSelected, onClick, d_2.e(-830067512, composer, new CountLabelContent(intValue, 15)), null, false, null, null, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    // Skip path: the loop does not run, so o1_2.e is not called on this pass.
                    composer.T();
                }
                return y_2.a;
            case 1:
                b1_2 flowRowScope2 = (b1_2) obj;
                l.g("$this$FlowRow", flowRowScope2);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Same flow as variant 0, but each element is an i_2 pair: o is cast to Number
                    // for the value and p to String for the label.
                    for (i_2 pair2 : (List<i_2>) this.items) {
                        intValue = ((Number) pair2.o).intValue();
                        String label = (String) pair2.p;
                        boolean isSelected = this.selected == intValue;
                        composer.Z(1149323504);
                        boolean invalid = composer.f(this.onSelect) | composer.d(intValue);
                        Object callback = composer.N();
                        if (invalid || callback == k.a) {
                            // The second IntCallback argument differs per variant (8, 10, 12, 13,
                            // 14), so each case builds its own handler kind over the same
                            // onSelect.
                            callback = new IntCallback(intValue, 10, this.onSelect);
                            composer.k0(callback);
                        }
                        a_2 onClick = (a_2) callback;
                        composer.p(false);
                        o1_2.e(isSelected, onClick, d_2.e(863939532, composer, new ContentLambda3(label, 17)), null, false, null, null, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.T();
                }
                return y_2.a;
            case 2:
                b1_2 flowRowScope3 = (b1_2) obj;
                l.g("$this$FlowRow", flowRowScope3);
                if ((intValue & 17) != 16 || !composer.C()) {
                    for (i_2 pair2 : (List<i_2>) this.items) {
                        intValue = ((Number) pair2.o).intValue();
                        String label = (String) pair2.p;
                        boolean isSelected = this.selected == intValue;
                        composer.Z(1387907104);
                        boolean invalid = composer.f(this.onSelect) | composer.d(intValue);
                        Object callback = composer.N();
                        if (invalid || callback == k.a) {
                            callback = new IntCallback(intValue, 12, this.onSelect);
                            composer.k0(callback);
                        }
                        a_2 onClick = (a_2) callback;
                        composer.p(false);
                        o1_2.e(isSelected, onClick, d_2.e(250895436, composer, new ContentLambda3(label, 20)), null, false, null, null, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.T();
                }
                return y_2.a;
            case 3:
                b1_2 flowRowScope4 = (b1_2) obj;
                l.g("$this$FlowRow", flowRowScope4);
                if ((intValue & 17) != 16 || !composer.C()) {
                    for (i_2 pair2 : (List<i_2>) this.items) {
                        intValue = ((Number) pair2.o).intValue();
                        String label = (String) pair2.p;
                        boolean isSelected = this.selected == intValue;
                        composer.Z(18683733);
                        boolean invalid = composer.f(this.onSelect) | composer.d(intValue);
                        Object callback = composer.N();
                        if (invalid || callback == k.a) {
                            callback = new IntCallback(intValue, 13, this.onSelect);
                            composer.k0(callback);
                        }
                        a_2 onClick = (a_2) callback;
                        composer.p(false);
                        o1_2.e(isSelected, onClick, d_2.e(1999660229, composer, new ContentLambda3(label, 21)), null, false, null, null, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.T();
                }
                return y_2.a;
            default:
                b1_2 flowRowScope5 = (b1_2) obj;
                l.g("$this$FlowRow", flowRowScope5);
                // Same flow as variant 0, with IntCallback argument 14 and CountLabelContent
                // argument 17 instead.
                if ((intValue & 17) != 16 || !composer.C()) {
                    Iterator iterator = this.items.iterator();
                    while (iterator.hasNext()) {
                        intValue = ((Number) iterator.next()).intValue();
                        boolean isSelected = this.selected == intValue;
                        composer.Z(2022492464);
                        boolean invalid = composer.f(this.onSelect) | composer.d(intValue);
                        Object callback = composer.N();
                        if (invalid || callback == k.a) {
                            callback = new IntCallback(intValue, 14, this.onSelect);
                            composer.k0(callback);
                        }
                        a_2 onClick = (a_2) callback;
                        composer.p(false);
                        o1_2.e(isSelected, onClick, d_2.e(1937215718, composer, new CountLabelContent(intValue, 17)), null, false, null, null, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.T();
                }
                return y_2.a;
        }
    }
}
