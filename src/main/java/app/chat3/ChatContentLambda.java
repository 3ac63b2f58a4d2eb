/*
 * Supplies thirty small UI bodies through one class: each public constant carries an index, and
 * invoke switches on it to hand one label, or one icon with its label, or a small two-text block
 * to the composer passed as the first argument. Indices 0 to 28 have their own case, and every
 * other value falls to the "Colour" branch. Every branch checks the int in the second argument
 * before composing, and every branch returns the same tr.y_2.a value, so the only effect is on the
 * composer. Index 10 is the one branch that keeps state across calls: an icon built on first use
 * and held in xc.k8_2.o.
 */
package app.chat3;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import app.ui8.hf_2;
import app.ui8.uf_2;

/**
 * Composable bodies for chat, role and clan screens; the instance's index selects which one runs.
 */
public final class ChatContentLambda implements js.d_2 {
    /**
     * The constants hold indices 0 to 29 in declaration order, and the switch in invoke matches on
     * these numbers; renumbering a constant without moving its case changes what that constant
     * shows.
     */
    public static final ChatContentLambda SUSPEND_DURATION = new ChatContentLambda(0);
    public static final ChatContentLambda ROLES = new ChatContentLambda(1);
    public static final ChatContentLambda REMOVE_ROLE_BUTTON = new ChatContentLambda(2);
    public static final ChatContentLambda ROLE_NAME = new ChatContentLambda(3);
    public static final ChatContentLambda COLOUR_HEX_HINT = new ChatContentLambda(4);
    public static final ChatContentLambda DONATE_TEXT = new ChatContentLambda(5);
    public static final ChatContentLambda CANCEL_REPLY_BUTTON = new ChatContentLambda(6);
    public static final ChatContentLambda QUICK_IMAGE_BUTTON = new ChatContentLambda(7);
    public static final ChatContentLambda QUICK_GIF_BUTTON = new ChatContentLambda(8);
    public static final ChatContentLambda COMPOSER_HINT = new ChatContentLambda(9);
    public static final ChatContentLambda EMOJI_BUTTON = new ChatContentLambda(10);
    public static final ChatContentLambda MESSAGE_COLOUR = new ChatContentLambda(11);
    public static final ChatContentLambda MESSAGE_ICON = new ChatContentLambda(12);
    public static final ChatContentLambda REPORT_MESSAGE = new ChatContentLambda(13);
    public static final ChatContentLambda REPORT_REASON = new ChatContentLambda(14);
    public static final ChatContentLambda CLOSE_BUTTON = new ChatContentLambda(15);
    public static final ChatContentLambda APPEARANCE = new ChatContentLambda(16);
    public static final ChatContentLambda ICON_SLOT = new ChatContentLambda(17);
    public static final ChatContentLambda VIDEO_PLAY_BUTTON = new ChatContentLambda(18);
    public static final ChatContentLambda VIDEO_FULLSCREEN_BUTTON = new ChatContentLambda(19);
    /**
     * Index 20 runs a body identical to index 19, so these two constants produce the same output.
     */
    public static final ChatContentLambda VIDEO_FULLSCREEN_ACTION = new ChatContentLambda(20);
    public static final ChatContentLambda VIDEO_SAVE_BUTTON = new ChatContentLambda(21);
    public static final ChatContentLambda VIDEO_CLOSE_BUTTON = new ChatContentLambda(22);
    public static final ChatContentLambda CLAN_NAME = new ChatContentLambda(23);
    public static final ChatContentLambda CLAN_DESCRIPTION = new ChatContentLambda(24);
    public static final ChatContentLambda NOT_IN_CLAN = new ChatContentLambda(25);
    public static final ChatContentLambda NAME = new ChatContentLambda(26);
    public static final ChatContentLambda TAG = new ChatContentLambda(27);
    public static final ChatContentLambda TAG_HINT = new ChatContentLambda(28);
    /**
     * Index 29 has no case of its own and is served by the default branch.
     */
    public static final ChatContentLambda COLOUR = new ChatContentLambda(29);
    /**
     * Set once in the constructor and never checked against a range, so any value other than 0 to
     * 28, including a negative one, selects the default "Colour" branch.
     */
    public final int index;

    /**
     * Callers can build their own instances, and an instance made with a given index behaves
     * exactly like the constant with that index.
     */
    public ChatContentLambda(int i) {
        this.index = i;
    }

    // Each branch skips composing when the change flags report nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int classId = this.index;
        // Branches 2, 6, 18, 19, 20 and 25 extend this base value with numeric arguments, while
        // the other branches pass null in the modifier slot.
        s1.p_2 modifierCompanion = s1.p_2.a;
        // Every branch returns this one value, whether it composes or skips.
        tr.y_2 unit = tr.y_2.a;
        switch (classId) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                // Takes the skip path only when the low two bits of obj2 equal 2 and composer.C()
                // is true; for example, 6 & 3 is 2 and may skip, while 7 & 3 is 3 and always
                // composes. The cast throws if obj2 is not a Number.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Branches with a literal label pass 6 in the slot after the composer, while
                    // the branches whose label comes from a resource (5, 9 and 16) pass 0 there.
                    b1.dd_2.b("Suspend for how long?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 1:
                g1.q_2 composer2 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    b1.dd_2.b("Roles", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return unit;
            case 2:
                g1.q_2 composer3 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    // Uses the same icon source, yc.kd_2.c(), as branches 6, 15 and 22; branch 6
                    // differs in passing 18 rather than 16 to c_2.q and 384 rather than 432 as the
                    // leading value.
                    f2.f_2 removeIcon = yc.kd_2.c();
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 16);
                    // The label is a fixed English string, whereas branch 6 reads its label from a
                    // string resource.
                    b1.c6_2.a(432, 8, 0L, buttonModifier, removeIcon, composer3, "Remove role");
                }
                return unit;
            case 3:
                g1.q_2 composer4 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    b1.dd_2.b("Role name", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return unit;
            case 4:
                g1.q_2 composer5 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.T();
                } else {
                    // This is only hint text; no hex value is parsed or checked in this branch.
                    b1.dd_2.b("Colour hex e.g. #0381FE", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return unit;
            case 5:
                g1.q_2 composer6 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.T();
                } else {
                    // The label is looked up through xc.s_2.p with the resource id and the
                    // composer rather than written as a literal, and the slot after the composer
                    // is 0 here, not 6.
                    b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.pre3b_chat_donate, composer6), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return unit;
            case 6:
                g1.q_2 composer7 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.T();
                } else {
                    f2.f_2 cancelIcon = yc.kd_2.c();
                    String cancelReplyLabel = xc.s_2.p(xyz.Evraro.R.string.pre3b_chat_cancel_reply, composer7);
                    Modifier buttonModifier2 = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18);
                    b1.c6_2.a(384, 8, 0L, buttonModifier2, cancelIcon, composer7, cancelReplyLabel);
                }
                return unit;
            case 7:
                g1.q_2 composer8 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.T();
                } else {
                    // Branches 7 and 8 share the leading 0 and 12 and a null modifier, and differ
                    // only in icon source (yc.le_2.a() versus yc.fe_2.d()) and label resource.
                    b1.c6_2.a(0, 12, 0L, null, yc.le_2.a(), composer8, xc.s_2.p(xyz.Evraro.R.string.pre3b_chat_quick_image, composer8));
                }
                return unit;
            case 8:
                g1.q_2 composer9 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.T();
                } else {
                    b1.c6_2.a(0, 12, 0L, null, yc.fe_2.d(), composer9, xc.s_2.p(xyz.Evraro.R.string.pre3b_chat_quick_gif, composer9));
                }
                return unit;
            case 9:
                g1.q_2 composer10 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.T();
                } else {
                    b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.pre3b_chat_composer_hint, composer10), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                return unit;
            case 10:
                g1.q_2 composer11 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.T();
                } else {
                    // The emoji icon is built once and cached.
                    f2.f_2 imageVector = xc.k8_2.o;
                    // The first call that finds the field null builds the vector, and later calls
                    // skip all of the path building below and reuse the stored instance.
                    if (imageVector == null) {
                        // The builder is given the name string and four equal dimensions of 24.0f,
                        // and all four paths below are added to it before the final build call.
                        f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.EmojiEmotions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = f2.i0_2.a;
                        // The one colour value b is wrapped in a new z1.q0_2 for each of the four
                        // paths, so all four share the same colour value.
                        long b = z1.r_2.b;
                        z1.q0_2 solidColor = new z1.q0_2(b);
                        ArrayList arrayList = new ArrayList(32);
                        // The first two point lists are identical apart from their starting x,
                        // 15.5 here and 8.5 in the second list, which sit 3.5 on either side of
                        // 12.
                        arrayList.add(new f2.o_2(15.5f, 9.5f));
                        arrayList.add(new f2.w_2(-1.5f, 0.0f));
                        arrayList.add(new f2.s_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        arrayList.add(new f2.s_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        // Each path is added with the same trailing arguments (0, null, 1.0f, 2,
                        // 1.0f, 14336); only the point list and its colour object change between
                        // the four calls.
                        f2.e_2.a(imageVectorBuilder, arrayList, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
                        z1.q0_2 solidColor2 = new z1.q0_2(b);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new f2.o_2(8.5f, 9.5f));
                        arrayList2.add(new f2.w_2(-1.5f, 0.0f));
                        arrayList2.add(new f2.s_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        arrayList2.add(new f2.s_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        f2.e_2.a(imageVectorBuilder, arrayList2, 0, solidColor2, null, 1.0f, 2, 1.0f, 14336);
                        z1.q0_2 solidColor3 = new z1.q0_2(b);
                        ArrayList arrayList3 = new ArrayList(32);
                        // The third list starts at (12, 18) and ends with the shared f2.k.c
                        // instance rather than a new object.
                        arrayList3.add(new f2.o_2(12.0f, 18.0f));
                        arrayList3.add(new f2.t_2(2.28f, 0.0f, 4.22f, -1.66f, 5.0f, -4.0f));
                        arrayList3.add(new f2.m_2(7.0f));
                        arrayList3.add(new f2.l(7.78f, 16.34f, 9.72f, 18.0f, 12.0f, 18.0f));
                        arrayList3.add(f2.k.c);
                        f2.e_2.a(imageVectorBuilder, arrayList3, 0, solidColor3, null, 1.0f, 2, 1.0f, 14336);
                        z1.q0_2 solidColor4 = new z1.q0_2(b);
                        // The fourth path uses PathArcHelper instead of a raw list and holds two
                        // sub-paths, each ended by h(). One starts at (11.99, 2.0) and the other
                        // at (12, 20), and the builder reads the finished list from start.a.
                        f2.g_2 start = PathArcHelper.start(11.99f, 2.0f);
                        start.i(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        start.j(0.0f, 5.52f, 4.47f, 10.0f, 9.99f, 10.0f);
                        start.i(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        start.i(22.0f, 6.48f, 17.52f, 2.0f, 11.99f, 2.0f);
                        start.h();
                        start.p(12.0f, 20.0f);
                        start.j(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        start.j(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        start.s(8.0f, 3.58f, 8.0f, 8.0f);
                        start.i(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f);
                        start.h();
                        f2.e_2.a(imageVectorBuilder, start.a, 0, solidColor4, null, 1.0f, 2, 1.0f, 14336);
                        // The result of imageVectorBuilder.b() is stored in xc.k8_2.o before use,
                        // which is what lets later calls skip this block.
                        imageVector = imageVectorBuilder.b();
                        xc.k8_2.o = imageVector;
                    }
                    f2.f_2 imageVector2 = imageVector;
                    // Passes the same 0, 12 and null modifier as branches 7 and 8, with the cached
                    // vector and the k843p2_chat_emoji_open label.
                    b1.c6_2.a(0, 12, 0L, null, imageVector2, composer11, xc.s_2.p(xyz.Evraro.R.string.k843p2_chat_emoji_open, composer11));
                }
                return unit;
            case 11:
                g1.q_2 composer12 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.T();
                } else {
                    b1.dd_2.b("Message colour", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return unit;
            case 12:
                g1.q_2 composer13 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.T();
                } else {
                    // Passes a null label with 48 as the leading value, as branch 17 does; the
                    // icon comes from yc.ae_2.b().
                    b1.c6_2.a(48, 12, 0L, null, yc.ae_2.b(), composer13, null);
                }
                return unit;
            case 13:
                g1.q_2 composer14 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.T();
                } else {
                    b1.dd_2.b("Report message", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                }
                return unit;
            case 14:
                g1.q_2 composer15 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.T();
                } else {
                    b1.dd_2.b("What is wrong with it?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                }
                return unit;
            case 15:
                g1.q_2 composer16 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.C()) {
                    composer16.T();
                } else {
                    f2.f_2 closeIcon = yc.kd_2.c();
                    // Passes z1.r_2.f where branches 2 and 6 to 12 pass 0L; branches 18 to 22 pass
                    // it as well.
                    b1.c6_2.a(3120, 4, z1.r_2.f, null, closeIcon, composer16, "Close");
                }
                return unit;
            case 16:
                g1.q_2 composer17 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.C()) {
                    composer17.T();
                } else {
                    b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.pre3b_chat_appearance, composer17), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                }
                return unit;
            case 17:
                g1.q_2 composer18 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.C()) {
                    composer18.T();
                } else {
                    // The icon comes from hf_2.c(), imported from app.ui8 at the top of the file.
                    b1.c6_2.a(48, 12, 0L, null, hf_2.c(), composer18, null);
                }
                return unit;
            case 18:
                g1.q_2 composer19 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.C()) {
                    composer19.T();
                } else {
                    f2.f_2 playIcon = uf_2.c();
                    String playLabel = xc.s_2.p(xyz.Evraro.R.string.chat_video_play, composer19);
                    // The chain applies a_2.k with 10 first and then wraps that result with c_2.q
                    // and 36, so swapping the two calls changes which value is applied to which.
                    Modifier playModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 10), 36);
                    b1.c6_2.a(3456, 0, z1.r_2.f, playModifier, playIcon, composer19, playLabel);
                }
                return unit;
            case 19:
                g1.q_2 composer20 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.C()) {
                    composer20.T();
                } else {
                    // This body is repeated line for line in branch 20, so a change here has to be
                    // copied there to keep the two constants alike.
                    f2.f_2 fullscreenIcon = yc.de_2.e();
                    String fullscreenLabel = xc.s_2.p(xyz.Evraro.R.string.pre3c_video_fullscreen, composer20);
                    Modifier fullscreenModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 20);
                    b1.c6_2.a(3456, 0, z1.r_2.f, fullscreenModifier, fullscreenIcon, composer20, fullscreenLabel);
                }
                return unit;
            case 20:
                g1.q_2 composer21 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.C()) {
                    composer21.T();
                } else {
                    f2.f_2 fullscreenIcon2 = yc.de_2.e();
                    String fullscreenLabel2 = xc.s_2.p(xyz.Evraro.R.string.pre3c_video_fullscreen, composer21);
                    Modifier fullscreenModifier2 = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 20);
                    b1.c6_2.a(3456, 0, z1.r_2.f, fullscreenModifier2, fullscreenIcon2, composer21, fullscreenLabel2);
                }
                return unit;
            case 21:
                g1.q_2 composer22 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.C()) {
                    composer22.T();
                } else {
                    f2.f_2 saveIcon = yc.td_2.d();
                    String saveLabel = xc.s_2.p(xyz.Evraro.R.string.chat_video_save, composer22);
                    // The save branch and the video-close branch share 3072, 4, z1.r_2.f and a
                    // null modifier, and differ only in icon source and label resource.
                    b1.c6_2.a(3072, 4, z1.r_2.f, null, saveIcon, composer22, saveLabel);
                }
                return unit;
            case 22:
                g1.q_2 composer23 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.C()) {
                    composer23.T();
                } else {
                    f2.f_2 videoCloseIcon = yc.kd_2.c();
                    String videoCloseLabel = xc.s_2.p(xyz.Evraro.R.string.chat_video_close, composer23);
                    b1.c6_2.a(3072, 4, z1.r_2.f, null, videoCloseIcon, composer23, videoCloseLabel);
                }
                return unit;
            case 23:
                g1.q_2 composer24 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.C()) {
                    composer24.T();
                } else {
                    b1.dd_2.b("Clan name", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                }
                return unit;
            case 24:
                g1.q_2 composer25 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.C()) {
                    composer25.T();
                } else {
                    b1.dd_2.b("Description (optional)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                }
                return unit;
            case 25:
                g1.q_2 composer26 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.C()) {
                    composer26.T();
                } else {
                    // The container's modifier takes a_2.k with 14, and the two text calls inside
                    // pass null in their own modifier slot.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14);
                    // f0.d0_2.a receives f0.p_2.g(6), s1.c_2.A and the flag 6, and its result is
                    // later written against the key r2.j_2.g.
                    f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.g(6), s1.c_2.A, composer26, 6);
                    // The hash, the local map and the modifier are all gathered before
                    // composer26.d0(), and they are written only after the node branch below.
                    int compositeKeyHash = g1.b_2.s(composer26);
                    g1.i1_2 localMap = composer26.l();
                    Modifier materializedModifier = s1.a_2.c(paddedModifier, composer26);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer26.d0();
                    // Create a new layout node while inserting, otherwise reuse the existing one.
                    if (composer26.R) {
                        composer26.k(nodeFactory);
                    } else {
                        composer26.n0();
                    }
                    // The three g1.b_2.F writes pair each value with its own r2.j_2 key (g, f and
                    // d), and the key hash is written between the second and third through
                    // setKeyHash.
                    g1.b_2.F(composer26, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer26, localMap, r2.j_2.f);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    // The hash is written when composer26.R is true or when ks.l.b(composer26.N(),
                    // compositeKeyHash) is false, and w0.a_2.l receives compositeKeyHash twice.
                    if (composer26.R || !ks.l.b(composer26.N(), compositeKeyHash)) {
                        w0.a_2.l(compositeKeyHash, composer26, compositeKeyHash, setKeyHash);
                    }
                    g1.b_2.F(composer26, materializedModifier, r2.j_2.d);
                    // The heading reads field i from composer26.j(b1.te_2.a) and also passes
                    // g3.r_2.v, with 1572870 and 131006 as its trailing flags.
                    b1.dd_2.b("You are not in a clan", null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer26.j(b1.te_2.a)).i, composer26, 1572870, 0, 131006);
                    // The body text reads field l_2 from the same b1.te_2.a lookup and passes
                    // field s from composer26.j(b1.x1_2.a) as its third argument.
                    b1.dd_2.b("Join an open one below, or buy a Clan Charter in the shop to found your own.", null, ((b1.w1_2) composer26.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer26.j(b1.te_2.a)).l_2, composer26, 6, 0, 131066);
                    // Pairs with composer26.d0() above, and on every pass that does not skip, both
                    // text calls run between these two calls.
                    composer26.p(true);
                }
                return unit;
            case 26:
                g1.q_2 composer27 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.C()) {
                    composer27.T();
                } else {
                    b1.dd_2.b("Name", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                }
                return unit;
            case 27:
                g1.q_2 composer28 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.C()) {
                    composer28.T();
                } else {
                    b1.dd_2.b("Tag", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                }
                return unit;
            case 28:
                g1.q_2 composer29 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.C()) {
                    composer29.T();
                } else {
                    // This is text only; the six-character limit it mentions is not enforced in
                    // this branch.
                    b1.dd_2.b("6 characters, shown beside names", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                }
                return unit;
            // Reached by index 29 and by any index outside 0 to 28.
            default:
                g1.q_2 composer30 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.C()) {
                    composer30.T();
                } else {
                    b1.dd_2.b("Colour", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                }
                return unit;
        }
    }
}
