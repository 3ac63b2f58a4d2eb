/*
 * Holds the arguments for one of two composables, the signed-out dialog or the action button. On
 * invoke it calls the one picked by kind, passing a composer and the same label, callback and
 * enabled flag.
 */
package app.main;

import app.signedout.BackupCategory;

import app.ui4.ShizukuComponents;

// Recomposition lambda that re-invokes a composable with the same arguments
public final class ContentWrapper implements js.d_2 {
    public final String label;
    public final boolean enabled;
    public final js.a_2 onClick;
    public final int modifierFlags;
    public final int changedFlags;
    public final int kind;


    /**
     * The parameter order differs from the field order: the two flags and kind come first, then
     * label, onClick and enabled.
     */
    public ContentWrapper(
            final int modifierFlags,
            final int changedFlags,
            final int kind,
            final String label,
            final js.a_2 onClick,
            final boolean enabled) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In both branches obj2 is cast to Integer and its value is dropped, so a non-Integer
        // throws. modifierFlags is ORed with 1 before g1.b_2.J, so 6 becomes 7 and 7 stays 7.
        switch (this.kind) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                ((Integer) obj2).intValue();
                BackupCategory.signedOutDialog(g1.b_2.J(this.modifierFlags | 1), this.changedFlags, composer, this.label, this.onClick, this.enabled);
                break;
            default:
                g1.q_2 composer2 = (g1.q_2) obj;
                ((Integer) obj2).intValue();
                ShizukuComponents.ActionButton(g1.b_2.J(this.modifierFlags | 1), this.changedFlags, composer2, this.label, this.onClick, this.enabled);
                break;
        }

        return tr.y_2.a;
    }
}
