/*
 * A one-argument lambda holding three g1.w0_2 holders; invoke handles caseId 1 and 3 and throws
 * IllegalStateException naming the caseId for any other value. Case 1 adds one entry per
 * LocationItem.all element to a LambdaList, each closing over the item and all three holders; case
 * 3 appends four entries to an h0.i_2, and only the second of them reads the holders.
 */
package app.tasks2;

import java.util.ArrayList;

import app.actions2.LambdaList;
import app.obnotix.LocationItem;
import app.settings.ui.SettingsComposables;
import app.ui.PresenceSettingsContent;
import app.ui.ScreenContent;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas over three state holders; caseId selects which one runs. Kinds 1 (the location items' group) and 3 (the
 * YouTube settings list) stand here; the others are in DialogStateLambdaMerged (out of the build).
 */
public final class DialogStateLambda implements Function1 {
    public final int caseId;
    public final g1.w0_2 expandedState;
    public final g1.w0_2 selectedState;
    public final g1.w0_2 checkedState;

    public DialogStateLambda(g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, int i) {
        this.caseId = i;
        this.expandedState = mutableState;
        this.selectedState = mutableState2;
        this.checkedState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 1:
                LambdaList ExpressiveGroup = (LambdaList) obj;
                ks.l.g("$this$ExpressiveGroup", ExpressiveGroup);
                LocationItem.Companion.getClass();
                ArrayList items = LocationItem.all;
                // count is read once before the loop; an empty list adds nothing, and entries keep
                // the list's order.
                int count = items.size();
                int index = 0;
                while (index < count) {
                    LocationItem it3 = (LocationItem) items.get(index);
                    index++;
                    ScreenContent content = new ScreenContent((Object) it3, (Object) this.expandedState,
                            (Object) this.selectedState, (Object) this.checkedState, 22);
                    // Every entry shares the key 1724760747 and the flag true, and each
                    // ScreenContent also receives 22.
                    ExpressiveGroup.add(new o1.c_2(content, true, 1724760747));
                }
                return tr.y_2.a;
            case 3:
                h0.i_2 LazyColumn2 = (h0.i_2) obj;
                ks.l.g("$this$LazyColumn", LazyColumn2);
                // Entries are appended in this order, each with null as the second argument and 3
                // as the last.
                h0.i_2.o(LazyColumn2, null, SettingsComposables.PRESENCE_ITEM, 3);
                // Only this entry reads the three holders, through PresenceSettingsContent with 9.
                PresenceSettingsContent presenceSettingsContent = new PresenceSettingsContent(this.expandedState, this.selectedState, this.checkedState, 9);
                h0.i_2.o(LazyColumn2, null, new o1.c_2(presenceSettingsContent, true, 1925639858), 3);
                h0.i_2.o(LazyColumn2, null, SettingsComposables.APPLIES_TO_ITEM, 3);
                h0.i_2.o(LazyColumn2, null, SettingsComposables.FOOTER_ITEM, 3);
                return tr.y_2.a;
            default:
                // Kinds 0, 2, 4 and the default are in DialogStateLambdaMerged (out of the build: their classes are
                // missing).
                throw new IllegalStateException("DialogStateLambda kind " + this.caseId + " stands in DialogStateLambdaMerged");
        }
    }
}
