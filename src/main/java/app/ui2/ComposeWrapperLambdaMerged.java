package app.ui2;

import androidx.compose.ui.Modifier;

import java.util.List;

import app.ui8.OptionPickers;
import app.ui8.SearchContent;
import kotlin.jvm.functions.Function1;
import un.PickerOption;

/*
 * ComposeWrapperLambda's caseIds 0, 2 and 3 (shareSheet's, OptionPicker's and SearchContent.Content's restarts),
 * moved here unchanged with their constructors and out of the build: those composables are not in the build.
 * caseIds 1 and 4 are in ComposeWrapperLambda.
 */
/**
 * One class serving five call sites. caseId selects which composable invoke calls. The untyped
 * slots first to fifth hold different types in each case, and invoke casts them back. Each
 * constructor's slot assignments must therefore match the casts in its branch, or invoke throws
 * ClassCastException.
 */
public final class ComposeWrapperLambdaMerged implements js.d_2 {
    public final int caseId;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final boolean flag;
    public final Object fifth;
    public final int changedBits;
    public final int defaultBits;

    /**
     * caseId 3: title in first, content in second, subtitle in third, modifier in fourth and shape
     * in fifth. This slot order differs from the parameter order.
     */
    public ComposeWrapperLambdaMerged(String title, String subtitle, Modifier modifier, js.d_2 content, boolean flag, z1.n0_2 shape, int changedBits, int defaultBits) {
        this.caseId = 3;
        this.first = title;
        this.third = subtitle;
        this.fourth = modifier;
        this.second = content;
        this.flag = flag;
        this.fifth = shape;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch the Integer argument is unboxed and ignored. The stored changedBits,
        // with bit 0 set, is passed along with the stored defaultBits.
        switch (this.caseId) {
            case 0:
                js.a_2 sheetAction = (js.a_2) this.first;
                js.d_2 sheetSlot = (js.d_2) this.second;
                js.d_2 sheetSecondSlot = (js.d_2) this.third;
                RpcEmbedData embedData = (RpcEmbedData) this.fourth;
                o1.c_2 sheetContent = (o1.c_2) this.fifth;
                g1.q_2 sheetComposer = (g1.q_2) obj;
                ((Integer) obj2).intValue();
                int sheetChanged = g1.b_2.J(this.changedBits | 1);
                ShareCardUi.shareSheet(sheetAction, sheetSlot, sheetSecondSlot, this.flag, embedData, sheetContent, sheetComposer, sheetChanged, this.defaultBits);
                return tr.y_2.a;
            case 2:
                String pickerLabel = (String) this.first;
                PickerOption selectedOption = (PickerOption) this.second;
                Function1 onSelect = (Function1) this.third;
                List options = (List) this.fourth;
                Modifier pickerModifier = (Modifier) this.fifth;
                g1.q_2 pickerComposer = (g1.q_2) obj;
                ((Integer) obj2).intValue();
                int pickerChanged = g1.b_2.J(this.changedBits | 1);
                OptionPickers.OptionPicker(pickerLabel, selectedOption, this.flag, onSelect, options, pickerModifier, pickerComposer, pickerChanged, this.defaultBits);
                return tr.y_2.a;
            case 3:
                String title = (String) this.first;
                String subtitle = (String) this.third;
                Modifier contentModifier = (Modifier) this.fourth;
                js.d_2 content = (js.d_2) this.second;
                z1.n0_2 contentShape = (z1.n0_2) this.fifth;
                g1.q_2 contentComposer = (g1.q_2) obj;
                ((Integer) obj2).intValue();
                int contentChanged = g1.b_2.J(this.changedBits | 1);
                SearchContent.Content(title, subtitle, contentModifier, content, this.flag, contentShape, contentComposer, contentChanged, this.defaultBits);
                return tr.y_2.a;
            case 1:
            default:
                throw new IllegalStateException("ComposeWrapperLambdaMerged caseId " + this.caseId + " is in ComposeWrapperLambda");
        }
    }

    /**
     * caseId 2: the flag is not stored in a slot. onSelect goes to third and options to fourth,
     * matching the List and Function1 casts in case 2.
     */
    public ComposeWrapperLambdaMerged(String label, PickerOption selectedOption, boolean flag, Function1 onSelect, List options, Modifier modifier, int changedBits, int defaultBits) {
        this.caseId = 2;
        this.first = label;
        this.second = selectedOption;
        this.flag = flag;
        this.third = onSelect;
        this.fourth = options;
        this.fifth = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ComposeWrapperLambdaMerged(js.a_2 action, js.d_2 slot, js.d_2 secondSlot, boolean flag, RpcEmbedData embedData, o1.c_2 content, int changedBits, int defaultBits) {
        this.caseId = 0;
        this.first = action;
        this.second = slot;
        this.third = secondSlot;
        this.flag = flag;
        this.fourth = embedData;
        this.fifth = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

}
