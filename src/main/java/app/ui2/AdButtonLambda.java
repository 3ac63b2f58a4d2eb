/*
 * Stores up to six call arguments plus an int and, when invoked, forwards them to one of six
 * composable functions chosen by variant. The invoke argument is passed as the g1.q_2 parameter,
 * invoke always returns tr.y_2.a, and the changed argument is not read. Each specialized
 * constructor fixes variant and takes its parameters in the order the matching call in invoke
 * reads the slots. As a result, first, fourth, second and third can be filled out of field order.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.gallery.GalleryViewModel;
import app.menu.MenuLayout;
import app.ui7.GalleryKtMerged;
import app.ui7.NetworkTextUtils;
import app.ui8.ComposeWidgets;

import kotlin.jvm.functions.Function1;

public final class AdButtonLambda implements js.d_2 {
    // Selects which composable invoke renders.
    public final int variant;
    /**
     * Slots are typed Object, so each must hold the type its variant casts it to in invoke; a
     * wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int flags;

    /**
     * Fixes variant 1, where flags becomes the leading argument of b1.l9_2.b instead of being
     * folded into the g1.b_2.J value.
     */
    public AdButtonLambda(int flags, js.d_2 first, o1.c_2 second, js.d_2 third, js.d_2 fourth, f0.m2_2 fifth, js.d_2 sixth, int unusedFlags) {
        this.variant = 1;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Variants 2 and 3 are reachable only through this constructor, and any variant outside 0 to
     * 4, for example 5 or -1, falls to the default GalleryContent case.
     */
    public AdButtonLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Fixes variant 0; parameters follow ErrorTextField's argument order, so the Function1 stored
     * in fourth is taken second.
     */
    public AdButtonLambda(String first, Function1 fourth, String second, String third, o0.a1_2 fifth, o0.z0 sixth, int flags) {
        this.variant = 0;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Fixes variant 4; the MenuLayout stored in third is taken second to match sectionHeader's
     * argument order.
     */
    public AdButtonLambda(String first, MenuLayout third, String second, Function1 fourth, js.a_2 fifth, js.a_2 sixth, int flags) {
        this.variant = 4;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Object first = this.first;
        int flags = this.flags;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (this.variant) {
            case 0:
                NetworkTextUtils.ErrorTextField((String) first, (Function1) fourth, (String) second, (String) third, (o0.a1_2) fifth, (o0.z0) sixth, (g1.q_2) obj, g1.b_2.J(flags | 1));
                break;
            case 1:
                // Here g1.b_2.J gets the constant 1, because flags is already passed as
                // b1.l9_2.b's first argument.
                int groupFlags = g1.b_2.J(1);
                b1.l9_2.b(flags, (js.d_2) first, (o1.c_2) second, (js.d_2) third, (js.d_2) fourth, (f0.m2_2) fifth, (js.d_2) sixth, (g1.q_2) obj, groupFlags);
                break;
            case 2:
                b1.xd_2.i((Modifier) first, (b1.zd_2) second, (b1.gd_2) third, (p2.n0_2) fourth, (n0.e_2) fifth, (n0.e_2) sixth, (g1.q_2) obj, g1.b_2.J(flags | 1));
                break;
            // The low bit is set on g1.b_2.J's result here, not on its argument as in the other
            // cases, and first is the receiver whose k method gets the other five slots.
            case 3:
                ((o1.c_2) first).k(second, third, fourth, fifth, sixth, (g1.q_2) obj, g1.b_2.J(flags) | 1);
                break;
            case 4:
                ComposeWidgets.sectionHeader((String) first, (MenuLayout) third, (String) second, (Function1) fourth, (js.a_2) fifth, (js.a_2) sixth, (g1.q_2) obj, g1.b_2.J(flags | 1));
                break;
            default:
                GalleryKtMerged.GalleryContent((js.a_2) first, (GalleryViewModel) second, (js.a_2) third, (Function1) fourth, (js.a_2) fifth, (js.a_2) sixth, (g1.q_2) obj, g1.b_2.J(flags | 1));
                break;
        }
        return tr.y_2.a;
    }
}
