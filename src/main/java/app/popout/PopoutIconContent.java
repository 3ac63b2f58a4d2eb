/*
 * Composable content shared by several popout controls: each preset instance holds a fixed index,
 * and invoke renders the matching icon or text into the composer it is given. invoke takes the
 * composer and an integer of changed flags, and it may skip drawing entirely. Indices 0 to 4, 7, 9
 * and the default branch draw an icon through c6_2.a, while indices 5, 6, 8 and 10 draw localized
 * text through dd_2.b. Index 2 builds its vector once and keeps it in a static slot that all
 * instances share.
 */
package app.popout;

import app.tasks2.c6_2;
import app.tasks2.dd_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import xc.w6_2;

import xyz.Evraro.R;

import app.ui8.ka_2;
import app.ui8.pa_2;
import app.ui8.sa_2;
import app.ui8.ye_2;

/** Icon and label contents for the popout's buttons and menu items, one instance per [index]. */
public final class PopoutIconContent implements Function2 {
    /**
     * There is one preset per index value. Index 11 matches no case and so reaches the default
     * branch, as would any index above 10.
     */
    public static final PopoutIconContent OPEN_APP = new PopoutIconContent(0);
    public static final PopoutIconContent SETTINGS = new PopoutIconContent(1);
    public static final PopoutIconContent COLLAPSE = new PopoutIconContent(2);
    public static final PopoutIconContent CLOSE = new PopoutIconContent(3);
    public static final PopoutIconContent SEND = new PopoutIconContent(4);
    public static final PopoutIconContent EMOJI_QUICK = new PopoutIconContent(5);
    public static final PopoutIconContent EMOJI_YOURS = new PopoutIconContent(6);
    public static final PopoutIconContent PROFILE_BACK = new PopoutIconContent(7);
    public static final PopoutIconContent ACTION = new PopoutIconContent(8);
    public static final PopoutIconContent MENU = new PopoutIconContent(9);
    public static final PopoutIconContent MENU_SETTINGS = new PopoutIconContent(10);
    public static final PopoutIconContent SETTINGS_ICON_ONLY = new PopoutIconContent(11);
    /**
     * Selects the branch in invoke; only values 0 to 10 have dedicated cases.
     */
    public final int index;

    public PopoutIconContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        g1.q_2 composer = (g1.q_2) obj;
        // Only bits 0 and 1 of the flags are tested. A value of 2 there, together with
        // composer.C(), leads to composer.T() and nothing is drawn; any other combination draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            switch (this.index) {
                case 0 -> c6_2.a(0, 12, 0L, null, pa_2.b(), composer, xc.s_2.p(R.string.k843p4_popout_open_app, composer));
                case 1 -> c6_2.a(0, 12, 0L, null, w6_2.d(), composer, xc.s_2.p(R.string.k843p4_popout_settings, composer));
                case 2 -> {
                    // Builds the rounded "remove" icon once and caches it.
                    f2.f_2 instance = xc.i0_2.a;
                    // The vector is kept in a static field of xc.i0_2, so it is built only on the
                    // first index-2 call and reused by every later call. Without this null check
                    // it would be rebuilt on each call.
                    if (instance == null) {
                        f2.e_2 imageVectorBuilder = new f2.e_2("Rounded.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = f2.i0_2.a;
                        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new f2.o_2(18.0f, 13.0f));
                        arrayList.add(new f2.m_2(6.0f));
                        arrayList.add(new f2.t_2(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f));
                        arrayList.add(new f2.y_2(0.45f, -1.0f, 1.0f, -1.0f));
                        arrayList.add(new f2.u_2(12.0f));
                        arrayList.add(new f2.t_2(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f));
                        arrayList.add(new f2.y_2(-0.45f, 1.0f, -1.0f, 1.0f));
                        arrayList.add(f2.k.c);
                        f2.e_2.a(imageVectorBuilder, arrayList, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
                        // b() finishes the builder, and the result is stored in the shared slot
                        // just below.
                        instance = imageVectorBuilder.b();
                        xc.i0_2.a = instance;
                    }
                    // Like cases 0 to 4 and 7, this icon gets a localized description string.
                    c6_2.a(0, 12, 0L, null, instance, composer, xc.s_2.p(R.string.k843p4_popout_collapse, composer));
                }
                case 3 -> c6_2.a(0, 12, 0L, null, ye_2.a(), composer, xc.s_2.p(R.string.k843p4_popout_close, composer));
                case 4 -> c6_2.a(0, 12, 0L, null, sa_2.c(), composer, xc.s_2.p(R.string.k843p4_popout_send, composer));
                case 5 -> dd_2.b(xc.s_2.p(R.string.k843p4_popout_emoji_quick, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // Case 6 differs from case 5 only in the fifteenth argument, 1 instead of 0, and
                // in the last two flag values.
                case 6 -> dd_2.b(xc.s_2.p(R.string.k843p4_popout_emoji_yours, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                case 7 -> c6_2.a(0, 12, 0L, null, ka_2.c(), composer, xc.s_2.p(R.string.k843p4_popout_profile_back, composer));
                case 8 -> dd_2.b(xc.s_2.p(R.string.k843p4_popout_action, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // Case 9 and the default branch pass 48 as the first argument and a null
                // description, unlike the other icon cases, which pass 0 and a string.
                case 9 -> c6_2.a(48, 12, 0L, null, xc.y_2.f(), composer, null);
                case 10 -> dd_2.b(xc.s_2.p(R.string.k843p4_popout_menu_settings, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // The default branch reuses case 1's icon from w6_2.d(), but without its settings
                // label.
                default -> c6_2.a(48, 12, 0L, null, w6_2.d(), composer, null);
            }
        }
        // Unit is returned whether the call drew or skipped.
        return unit;
    }
}
