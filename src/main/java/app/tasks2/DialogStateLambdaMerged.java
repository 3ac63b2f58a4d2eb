package app.tasks2;

import java.util.List;

import app.actions2.LambdaList;
import app.chat3.PresenceScreens;
import app.chat3.PresetIndexLookup;
import app.chat3.SettingsLambdaMerged;
import app.chat3.SwitchMapper;
import app.rpc.ui3.SettingsToggleItemsMerged;
import app.ui.ItemRowContent;
import kotlin.jvm.functions.Function1;
import logging.LambdaDispatcher;

/**
 * Out of the build: DialogStateLambda's kinds 0, 2, 4 and the default, moved here unchanged (their classes are
 * missing); kinds 1 and 3 are in DialogStateLambda.
 * Lambdas over three state holders; caseId selects which one runs.
 */
public final class DialogStateLambdaMerged implements Function1 {
    /**
     * One instance serves a single caseId. The fields hold different types per case: expandedState
     * is read as a List in case 2 and as a Boolean in case 4 and the default case.
     */
    public final int caseId;
    public final g1.w0_2 expandedState;
    public final g1.w0_2 selectedState;
    public final g1.w0_2 checkedState;

    public DialogStateLambdaMerged(g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, int i) {
        this.caseId = i;
        this.expandedState = mutableState;
        this.selectedState = mutableState2;
        this.checkedState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                p2.v_2 it = (p2.v_2) obj;
                p2.v_2 parent = it.e();
                // With no parent, 0L is stored instead of a converted size.
                this.expandedState.setValue(new o3.j_2(parent != null ? yc.ad_2.c(parent.l()) : 0L));
                this.selectedState.setValue(p2.g1_2.d(it));
                // This reads selectedState back right after the write above, so it must stay after
                // that line.
                this.checkedState.setValue(new y1.a_2(((y1.b_2) this.selectedState.getValue()).c()));
                return tr.y_2.a;
            case 1:
            case 3:
                throw new IllegalStateException("DialogStateLambdaMerged kind " + this.caseId + " is in DialogStateLambda");
            case 2:
                h0.i_2 LazyColumn = (h0.i_2) obj;
                ks.l.g("$this$LazyColumn", LazyColumn);
                // The row count and the providers all come from the list held at this call.
                List list = (List) this.expandedState.getValue();
                SwitchMapper contentType = new SwitchMapper(12);
                int size = list.size();
                LambdaDispatcher itemProvider = new LambdaDispatcher(contentType, 13, list);
                PresetIndexLookup itemContentType = new PresetIndexLookup(1, list);
                ItemRowContent itemContent = new ItemRowContent(list, this.selectedState, this.checkedState, 1);
                LazyColumn.p(size, itemProvider, itemContentType, new o1.c_2(itemContent, true, -632812321));
                return tr.y_2.a;
            case 4:
                LambdaList ExpressiveGroup2 = (LambdaList) obj;
                ks.l.g("$this$ExpressiveGroup", ExpressiveGroup2);
                SettingsLambdaMerged settingsLambda = new SettingsLambdaMerged(this.expandedState, 25);
                ExpressiveGroup2.add(new o1.c_2(settingsLambda, true, 831536405));
                // The two extra entries appear only while expandedState holds true. The first
                // entry is always added.
                if (((Boolean) this.expandedState.getValue()).booleanValue()) {
                    SettingsLambdaMerged settingsLambda2 = new SettingsLambdaMerged(this.selectedState, 26);
                    ExpressiveGroup2.add(new o1.c_2(settingsLambda2, true, -1258990502));
                    SettingsLambdaMerged settingsLambda3 = new SettingsLambdaMerged(this.checkedState, 27);
                    ExpressiveGroup2.add(new o1.c_2(settingsLambda3, true, -142044925));
                }
                return tr.y_2.a;
            default:
                LambdaList ExpressiveGroup3 = (LambdaList) obj;
                ks.l.g("$this$ExpressiveGroup", ExpressiveGroup3);
                SettingsLambdaMerged settingsLambda4 = new SettingsLambdaMerged(this.expandedState, 28);
                ExpressiveGroup3.add(new o1.c_2(settingsLambda4, true, 1911078452));
                // As in case 4, the two toggle entries appear only while expandedState holds true.
                if (((Boolean) this.expandedState.getValue()).booleanValue()) {
                    SettingsToggleItemsMerged toggleItems = new SettingsToggleItemsMerged(this.selectedState, 0);
                    ExpressiveGroup3.add(new o1.c_2(toggleItems, true, -179448455));
                    SettingsToggleItemsMerged toggleItems2 = new SettingsToggleItemsMerged(this.checkedState, 1);
                    ExpressiveGroup3.add(new o1.c_2(toggleItems2, true, 937497122));
                }
                return tr.y_2.a;
        }
    }
}
