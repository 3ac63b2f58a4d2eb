package app.ui;

import app.chat3.RoomScreensKt;
import app.ui7.BadgeUiKt;
import app.ui7.PromoteScreens;
import app.ui8.ReportUiKt;

/**
 * Passes label and detail to one of the composables picked by kind. Kinds 0, 3, 6, 8 and 9 stand here;
 * the merged class's other kinds (2, 4 and 10, whose composables are out of the build, and those
 * that no file creates) and its default (LabeledDetail) are in ScreenDispatcherMerged (out of the
 * build), and any other kind stops with an error naming it.
 */
public final class ScreenDispatcher implements js.d_2 {
    public final int kind;
    public final String label;
    public final String detail;

    /**
     * The second int parameter is not stored, and only kind selects the branch.
     */
    public ScreenDispatcher(String label, int i, int kind, String detail) {
        this.kind = kind;
        this.label = label;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed and its value is unused. It must still be an
        // Integer, since null or another type throws before drawing.
        switch (this.kind) {
            case 0:
                int iChangedBits = g1.b_2.J(1);
                PluginScreenKt.FactRow(this.label, this.detail, composer, iChangedBits);
                break;
            case 3:
                int iChangedBits4 = g1.b_2.J(1);
                PromoteScreens.SectionHeader(this.label, this.detail, composer, iChangedBits4);
                break;
            case 6:
                int iChangedBits7 = g1.b_2.J(7);
                ReportUiKt.showTitledText(this.label, this.detail, composer, iChangedBits7);
                break;
            case 8:
                int iChangedBits9 = g1.b_2.J(55);
                RoomScreensKt.showTitleSubtitle(this.label, this.detail, composer, iChangedBits9);
                break;
            case 9:
                int iChangedBits10 = g1.b_2.J(7);
                BadgeUiKt.labelValueRow(this.label, this.detail, composer, iChangedBits10);
                break;
            default:
                throw new IllegalStateException("ScreenDispatcher kind " + this.kind + " is in ScreenDispatcherMerged");
        }
        return tr.y_2.a;
    }
}
