/*
 * Replays one of four composables, keeping their arguments in five shared Object slots plus
 * content, flags and moreFlags. The constructors differ by parameter types and each sets its
 * variant: text row 0, b1.e9_2.c 1, status banner 2, custom buttons dialog 3. invoke casts each
 * slot back to the type its constructor stored, so a slot's meaning is fixed only together with
 * the variant.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import app.actions2.NoticeLevel;
import app.rpc.ui.RpcUiKt;
import app.ui.kit.KitComponentsKt;
import app.rows.SectionRow;

public final class ScopedLambda implements js.d_2 {
    public final int variant;
    /**
     * A Modifier for variants 0 to 2 and a js.f_2 for variant 3.
     */
    public final Object target;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object accessory;
    /**
     * A js.a_2 click or dismiss action for variants 0 and 3, an o1.c_2 for variant 1, and, for
     * variant 2, a js.e_2 that invoke casts to functions.Function3.
     */
    public final tr.e_2 content;
    public final int flags;
    public final int moreFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ((Number) changedArg).intValue();
                js.a_2 onClick = (js.a_2) this.content;
                // Variants 0 to 2 pass flags to J with its lowest bit set, so 4 becomes J(5), and
                // pass moreFlags unchanged.
                SectionRow.showTextRow((String) this.primary, (String) this.secondary, (f2.f_2) this.accessory, (String) this.tertiary, (Modifier) this.target, onClick, (g1.q_2) composerArg, g1.b_2.J(this.flags | 1), this.moreFlags);
                return tr.y_2.a;
            case 1:
                ((Number) changedArg).intValue();
                b1.e9_2.c((Modifier) this.target, (z1.n0_2) this.primary, (b1.v0) this.secondary, (b1.w0_2) this.tertiary, (z.p_2) this.accessory, (o1.c_2) this.content, (g1.q_2) composerArg, g1.b_2.J(this.flags | 1), this.moreFlags);
                return tr.y_2.a;
            case 2:
                ((Number) changedArg).intValue();
                // The notice level is kept in tertiary, so it is read from there and passed first.
                KitComponentsKt.statusBanner((NoticeLevel) this.tertiary, (String) this.primary, (String) this.secondary, (Modifier) this.target, (f2.f_2) this.accessory, (functions.Function3) this.content, (g1.q_2) composerArg, g1.b_2.J(this.flags | 1), this.moreFlags);
                return tr.y_2.a;
            default:
                String title = (String) this.primary;
                String message = (String) this.secondary;
                String confirmText = (String) this.tertiary;
                String dismissText = (String) this.accessory;
                js.a_2 onDismiss = (js.a_2) this.content;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                // The two ints swap roles here: flags is passed as a plain argument, and moreFlags
                // goes to J with its lowest bit set.
                RpcUiKt.showCustomButtonsDialog(title, message, confirmText, dismissText, (js.f_2) this.target, onDismiss, this.flags, composer, g1.b_2.J(this.moreFlags | 1));
                return tr.y_2.a;
        }
    }

    public ScopedLambda(Modifier target, z1.n0_2 primary, b1.v0 secondary, b1.w0_2 tertiary, z.p_2 accessory, o1.c_2 content, int flags, int moreFlags) {
        this.variant = 1;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.accessory = accessory;
        this.content = content;
        this.flags = flags;
        this.moreFlags = moreFlags;
    }

    public ScopedLambda(NoticeLevel noticeLevel, String primary, String secondary, Modifier target, f2.f_2 accessory, js.e_2 content, int flags, int moreFlags) {
        this.variant = 2;
        this.tertiary = noticeLevel;
        this.primary = primary;
        this.secondary = secondary;
        this.target = target;
        this.accessory = accessory;
        this.content = content;
        this.flags = flags;
        this.moreFlags = moreFlags;
    }

    public ScopedLambda(String primary, String secondary, f2.f_2 accessory, String tertiary, Modifier target, js.a_2 content, int flags, int moreFlags) {
        this.variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.accessory = accessory;
        this.tertiary = tertiary;
        this.target = target;
        this.content = content;
        this.flags = flags;
        this.moreFlags = moreFlags;
    }

    /**
     * Four Strings and a js.f_2 select variant 3; the strings map in order to the title, message,
     * confirm text and dismiss text.
     */
    public ScopedLambda(String primary, String secondary, String tertiary, String accessory, js.f_2 target, js.a_2 content, int flags, int moreFlags) {
        this.variant = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.accessory = accessory;
        this.target = target;
        this.content = content;
        this.flags = flags;
        this.moreFlags = moreFlags;
    }
}
