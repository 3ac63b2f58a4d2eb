/*
 * Holds a user, twenty content slots and a theme object, and on invoke passes all twenty-two, in
 * constructor order, to a DrawerSheetContent lambda. Unless the skip condition holds, that lambda,
 * keyed 680176475, is handed to b1.t7_2.b with the modifier from c_2.u(s1.p_2.a, 300) and flags
 * 1572870. The remaining arguments are left as null, zero or 0.0F.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import com.my.dorvidex.domain.model.user.User;

public final class UserStatsSheet implements js.d_2 {
    public final User $user;
    public final js.a_2 actionContent;
    public final js.a_2 badgeContent;
    public final js.a_2 bodyContent;
    public final js.a_2 chipContent;
    public final js.a_2 footerContent;
    public final js.a_2 headerContent;
    public final js.a_2 leadingContent;
    public final js.a_2 overlayContentA;
    public final js.a_2 overlayContentB;
    public final js.a_2 overlayContentC;
    public final js.a_2 overlayContentD;
    public final js.a_2 overlayContentE;
    public final js.a_2 overlayContentF;
    public final js.a_2 overlayContentG;
    public final js.a_2 overlayContentH;
    public final js.a_2 overlayContentI;
    public final js.a_2 sectionContent;
    public final o1.c_2 sheetTheme;
    public final js.a_2 subtitleContent;
    public final js.a_2 titleContent;
    public final js.a_2 trailingContent;

    /**
     * The constructor order is the order DrawerSheetContent receives. Nine overlay slots sit
     * between chipContent and sheetTheme, so inserting a slot means changing both argument lists.
     */
    public UserStatsSheet(User user, js.a_2 headerContent, js.a_2 titleContent, js.a_2 subtitleContent, js.a_2 bodyContent, js.a_2 footerContent, js.a_2 actionContent, js.a_2 leadingContent, js.a_2 badgeContent, js.a_2 trailingContent, js.a_2 sectionContent, js.a_2 chipContent, js.a_2 overlayContentA, js.a_2 overlayContentB, js.a_2 overlayContentC, js.a_2 overlayContentD, js.a_2 overlayContentE, js.a_2 overlayContentF, js.a_2 overlayContentG, js.a_2 overlayContentH, js.a_2 overlayContentI, o1.c_2 sheetTheme) {
        this.$user = user;
        this.headerContent = headerContent;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.actionContent = actionContent;
        this.leadingContent = leadingContent;
        this.badgeContent = badgeContent;
        this.trailingContent = trailingContent;
        this.sectionContent = sectionContent;
        this.chipContent = chipContent;
        this.overlayContentA = overlayContentA;
        this.overlayContentB = overlayContentB;
        this.overlayContentC = overlayContentC;
        this.overlayContentD = overlayContentD;
        this.overlayContentE = overlayContentE;
        this.overlayContentF = overlayContentF;
        this.overlayContentG = overlayContentG;
        this.overlayContentH = overlayContentH;
        this.overlayContentI = overlayContentI;
        this.sheetTheme = sheetTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        // When the low two bits of the flag word are 2 and composer.C() returns true, only
        // composer.T() runs. For example, a flag of 6 (binary 110) with C() true skips, while 7
        // does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.c_2.u(s1.p_2.a, 300);
            b1.t7_2.b(modifier, null, 0L, 0L, 0.0F, null,
                    o1.d_2.e(680176475, composer,
                    new DrawerSheetContent(this.$user, this.headerContent, this.titleContent, this.subtitleContent, this.bodyContent, this.footerContent, this.actionContent, this.leadingContent, this.badgeContent, this.trailingContent, this.sectionContent, this.chipContent, this.overlayContentA, this.overlayContentB, this.overlayContentC, this.overlayContentD, this.overlayContentE, this.overlayContentF, this.overlayContentG, this.overlayContentH, this.overlayContentI, this.sheetTheme)),
                    composer, 1572870);
        }
        // Both paths return tr.y_2.a, so callers get the same value whether or not content was
        // emitted.
        return tr.y_2.a;
    }
}
