/*
 * Lazy-list item content for history entries. The composer passes each item's scope and index, and
 * the code turns them into changed bits and decides whether to run the body. When it runs, it
 * looks up the entry at that index and remembers two DispatchingAction lambdas: one tied to the
 * selected-state holder and one to onSelect. Both are keyed on the entry, and the second also on
 * onSelect. The entry and both lambdas then go to HistoryEntryRow.
 */
package app.ui;

import lazylist.LazyItemScope;

import app.chat3.GroupHelpers;
import app.ui7.HistoryScreen;
import g1.ComposerImpl;
import g1.MutableState;
import js.Function0;
import js.Function4;
import ks.Lambda;
import tr.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyItemsContent extends Lambda implements Function4 {
    public final boolean enabled;
    public final List items;
    public final Function1 onSelect;
    public final MutableState selectedState;

    public LazyItemsContent(List list, Function1 function1, boolean z, MutableState mutableState) {
        super(4);
        this.items = list;
        this.onSelect = function1;
        this.enabled = z;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left the scope's bits empty, they are filled in here: 4 when the
        // composer sees the scope as changed, 2 when not.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // The index gets the same treatment in the next bits: 32 when it changed and 16 when it
        // did not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if (composer.Q(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must lie within items; an index past the end throws from List.get.
            HistoryItem historyItem = (HistoryItem) this.items.get(intValue);
            composer.startReplaceGroup(1058636928);
            composer.startReplaceGroup(865436242);
            boolean changed = composer.changed(historyItem);
            Object rememberedValue = composer.rememberedValue();
            g1.s0_2 empty = g1.k.a;
            if (changed || rememberedValue == empty) {
                // Keyed on the entry, so scrolling a different entry into this slot rebuilds the
                // lambda instead of reusing one tied to the old entry.
                rememberedValue = new DispatchingAction(historyItem, 2, this.selectedState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            Function1 function1 = this.onSelect;
            // The OR keeps both changed checks on every pass, so the slot order stays the same,
            // and a change to either onSelect or the entry rebuilds the lambda.
            boolean changed2 = GroupHelpers.changedInGroup(865438192, composer, function1, false) | composer.changed(historyItem);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new DispatchingAction(function1, 3, historyItem);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composer.end(false);
            // Enabled rows get the plain s1.p_2.a modifier, and disabled rows get one from
            // LazyItemScope.a with the item scope.
            HistoryScreen.HistoryEntryRow(historyItem, function0, function02, this.enabled ? s1.p_2.a : LazyItemScope.a(lazyItemScope, null, 7), composer, 0);
            // This closes the outer group opened before the inner one, so the two end calls must
            // stay in reverse order of the starts.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
