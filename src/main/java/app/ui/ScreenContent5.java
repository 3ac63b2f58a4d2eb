/*
 * Two composable-slot forms chosen by constructor. The first form draws UpdateScreenKt.ActionFab
 * from a size, two flags and three actions. The second draws ReportUiKt.showToggleRow from a
 * VulkanReport, flags, a size, a list and an action. Each invoke casts the first argument to the
 * composer type, ignores the second, and returns tr.y_2.a.
 */
package app.ui;

import java.util.List;

import app.theme3.VulkanReport;
import app.ui8.ReportUiKt;
import app.ui7.UpdateScreenKt;

public final class ScreenContent5 implements js.d_2 {
    public final float size;
    public final Object subject;
    public final Object detail;
    public final boolean enabled;
    public final int kind;
    public final boolean visible;
    public final js.a_2 action;
    
    /**
     * The kind parameter is ignored: this constructor always sets kind 0, and subject and detail
     * hold actions.
     */
    public ScreenContent5(final float size, final boolean enabled, final boolean visible, final js.a_2 action, final js.a_2 subject, final js.a_2 detail, final int kind) {
        this.kind = 0;
        this.size = size;
        this.enabled = enabled;
        this.visible = visible;
        this.action = action;
        this.subject = subject;
        this.detail = detail;
    }
    
    /**
     * The kind parameter is ignored here too: kind is always 1, subject is the report and detail a
     * list.
     */
    public ScreenContent5(final VulkanReport subject, final boolean enabled, final boolean visible, final float size, final List detail, final js.a_2 action, final int kind) {
        this.kind = 1;
        this.subject = subject;
        this.enabled = enabled;
        this.visible = visible;
        this.size = size;
        this.detail = detail;
        this.action = action;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                // subject and detail are cast back to js.a_2, which only the first constructor
                // guarantees.
                UpdateScreenKt.ActionFab(this.size, this.enabled, this.visible, this.action, (js.a_2)this.subject, (js.a_2)this.detail, (g1.q_2)o, g1.b_2.J(1));
                break;
            }
            default: {
                // This branch passes 196609 to g1.b_2.J, where the kind 0 branch passes 1.
                ReportUiKt.showToggleRow((VulkanReport)this.subject, this.enabled, this.visible, this.size, (List)this.detail, this.action, (g1.q_2)o, g1.b_2.J(196609));
                break;
            }
        }
        return tr.y_2.a;
    }
}
