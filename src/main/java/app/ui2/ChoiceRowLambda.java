/*
 * Emits one selectable control per entry of items, marking an entry selected when its value equals
 * selected. Each control's click handler is a DeferredCall built from the entry value and
 * onSelect. The handler is remembered in the composer slot and rebuilt only when onSelect or the
 * value changes, or when the slot is empty. The first invoke argument is the layout scope for the
 * chosen kind, the second the composer and the third the change flags.
 */
package app.ui2;

import app.ui.DeferredCall;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

// Kind 0 lays the options out as filter chips; any other kind as segmented buttons.
public final class ChoiceRowLambda implements js.e_2 {
    public final int kind;
    /**
     * Each element must be a tr.i_2 whose o is the option value and whose p is a String label; any
     * other element fails the cast.
     */
    public final List items;
    public final Object selected;
    public final Function1 onSelect;

    public ChoiceRowLambda(List list, Object selectedValue, Function1 function, int kind) {
        this.kind = kind;
        this.items = list;
        this.selected = selectedValue;
        this.onSelect = function;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        tr.y_2 unit = tr.y_2.a;
        g1.s0_2 emptyMarker = g1.k.a;
        Function1 onSelectFn = onSelect;
        Object selectedValue = selected;
        List itemList = items;
        switch (kind) {
            case 0: {
                f0.b1_2 flowScope = (f0.b1_2) p1;
                g1.q_2 composerState = (g1.q_2) p2;
                int flags = ((Number) p3).intValue();
                ks.l.g("$this$FlowRow", flowScope);
                // Skips when bits 0x11 of the flags equal exactly 16 and the composer reports C().
                // For example, flags 16 skips, while 17 recomposes.
                if ((flags & 0x11) == 16 && composerState.C()) {
                    composerState.T();
                } else {
                    for (tr.i_2 pair : (List<tr.i_2>) itemList) {
                        Object itemValue = pair.o;
                        String itemLabel = (String) pair.p;
                        boolean isSelected = ks.l.b(itemValue, selectedValue);
                        composerState.Z(-255875119);
                        // Uses | rather than || so both comparisons always run, and each entry's
                        // handler is keyed on both the callback and its value.
                        boolean changed = composerState.f(onSelectFn) | composerState.h(itemValue);
                        Object callbackHolder = composerState.N();
                        if (changed || callbackHolder == emptyMarker) {
                            // DeferredCall variant 1 serves chips and variant 2 serves segments;
                            // both capture the value and onSelect.
                            callbackHolder = new DeferredCall(1, itemValue, onSelectFn);
                            composerState.k0(callbackHolder);
                        }
                        js.a_2 onClick = (js.a_2) callbackHolder;
                        composerState.p(false);
                        // The chip receives ChoiceIcons.selectedIcon only while selected and null
                        // otherwise; the label is drawn by ContentLambda2 variant 2.
                        b1.o1_2.e(isSelected, onClick, o1.d_2.e(1113343126, composerState, new ContentLambda2(itemLabel, 2)), null, false, isSelected ? ChoiceIcons.selectedIcon : null, null, null, null, null, null, composerState, 384, 4056);
                    }
                }
                return unit;
            }
            default: {
                b1.ha_2 segmentScope = (b1.ha_2) p1;
                g1.q_2 composerState = (g1.q_2) p2;
                int flags = ((Number) p3).intValue();
                ks.l.g("$this$SingleChoiceSegmentedButtonRow", segmentScope);
                // When the caller left bits 6 clear, 4 is added if the composer reports the scope
                // changed and 2 if not. For example, flags 0 with a changed scope gives 4.
                int bits = (flags & 6) == 0 ? flags | (composerState.f(segmentScope) ? 4 : 2) : flags;
                if ((bits & 0x13) == 18 && composerState.C()) {
                    composerState.T();
                } else {
                    Iterator iterator = itemList.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        // The index only goes negative if it overflows past Integer.MAX_VALUE;
                        // then ur.n_2.D() runs before the throw.
                        if (index < 0) {
                            ur.n_2.D();
                            throw null;
                        }
                        tr.i_2 pair = (tr.i_2) element;
                        Object itemValue = pair.o;
                        String itemLabel = (String) pair.p;
                        boolean isSelected = ks.l.b(itemValue, selectedValue);
                        composerState.Z(-269386716);
                        boolean changed = composerState.f(onSelectFn) | composerState.h(itemValue);
                        Object callbackHolder = composerState.N();
                        if (changed || callbackHolder == emptyMarker) {
                            callbackHolder = new DeferredCall(2, itemValue, onSelectFn);
                            composerState.k0(callbackHolder);
                        }
                        js.a_2 onClick = (js.a_2) callbackHolder;
                        composerState.p(false);
                        b1.q9_2 segmentDefaults = b1.q9_2.a;
                        // b1.q9_2.c gets the position and total count, so each segment's shape
                        // depends on where it sits, for example first, middle or last of three.
                        // Only bits & 0xe of the scope flags are forwarded.
                        b1.v9.a(segmentScope, isSelected, onClick, b1.q9_2.c(index, itemList.size(), composerState), null, false, null, null, null, ChoiceIcons.segmentIcon, o1.d_2.e(-813494798, composerState, new ContentLambda2(itemLabel, 3)), composerState, bits & 0xe, 54, 504);
                        index = nextIndex;
                    }
                }
                return unit;
            }
        }
    }
}
