/*
 * Renders small text and icon pieces for one TalraVelRule. Each piece is a two-argument composable
 * that takes a composer and an int mask and draws nothing under one mask condition. Only the
 * rule's viewId and field are read.
 */
package app.ui;

import java.util.List;

import app.talravel.FieldLabels;
import app.talravel.TalraVelRule;
import app.ui7.DialogHelper;

/**
 * Three composable slots for one TalraVelRule, chosen by caseIndex: 0 shows the rule's source
 * kind, 1 a delete icon, and any other value the field label.
 */
public final class PresenceTextContent implements js.d_2 {
    /**
     * Despite its name, this field holds the whole rule, not a package.
     */
    public final TalraVelRule targetPackage;
    public final int caseIndex;
    
    public PresenceTextContent(final TalraVelRule targetPackage, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.targetPackage = targetPackage;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                final g1.q_2 composer = (g1.q_2)o;
                final int intValue2 = ((Number)o2).intValue();
                // The body runs unless the low two bits of the mask equal 2 and composer.C()
                // returns true, in which case only composer.T() runs. A mask of 2 with C() true
                // draws nothing, and a mask of 0 always draws.
                if ((intValue2 & 0x3) != 0x2 || !composer.C()) {
                    // The Boolean result of ts.p_2.O on viewId picks the label: true gives
                    // "pixels" and false gives "app text".
                    final boolean blank = ts.p_2.O(this.targetPackage.viewId);
                    String s;
                    if (blank) {
                        s = "pixels";
                    }
                    else {
                        s = "app text";
                    }
                    // The text style is field o of the object that composer.j returns for
                    // b1.te_2.a.
                    final c3.p0_2 field1 = ((b1.se_2)composer.j(b1.te_2.a)).o;
                    b1.dd_2.b(s, androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 6, 2), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, field1, composer, 48, 27648, 106492);
                    break;
                }
                composer.T();
                break;
            }
            case 1: {
                final g1.q_2 composer2 = (g1.q_2)o;
                final int intValue3 = ((Number)o2).intValue();
                if ((intValue3 & 0x3) != 0x2 || !composer2.C()) {
                    final f2.f_2 deleteIcon = DialogHelper.getDeleteIcon();
                    final List visibleFields = FieldLabels.visibleFields;
                    final String labelFor = FieldLabels.labelFor(this.targetPackage.field);
                    // The description is "Delete " followed by the field's label, so a label
                    // "Name" gives "Delete Name".
                    b1.c6_2.a(0, 12, 0L, null, deleteIcon, composer2, "Delete ".concat(labelFor));
                    break;
                }
                composer2.T();
                break;
            }
            default: {
                final g1.q_2 composer3 = (g1.q_2)o;
                final int intValue = ((Number)o2).intValue();
                if ((intValue & 0x3) != 0x2 || !composer3.C()) {
                    final List visibleFields2 = FieldLabels.visibleFields;
                    final String labelFor2 = FieldLabels.labelFor(this.targetPackage.field);
                    // Shows only the field's label text and leaves every other argument at its
                    // default.
                    b1.dd_2.b(labelFor2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                }
                composer3.T();
                break;
            }
        }
        return tr.y_2.a;
    }
}
