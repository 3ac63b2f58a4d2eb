/*
 * Supplies thirty shared two-argument composable slots, each a ChatSlotContent whose slotIndex
 * picks what invoke draws. invoke casts the first argument to g1.q_2 and reads an int from the
 * second. When that int's low two bits equal 2 and composer.C() returns true, it calls
 * composer.T() and draws nothing. Otherwise most indices draw one text through b1.dd_2.b, from a
 * string resource or a fixed literal, and the rest draw an icon through b1.c6_2.a. Index 25 and
 * every index outside 0 to 28 draw nothing, and every call returns tr.y_2.a.
 */
package app.chat3;

import app.ui8.cf_2;
import app.ui8.hf_2;

// Shared composable slots; each instance draws one fixed label or icon chosen by its index.
public final class ChatSlotContent implements js.d_2 {
    /**
     * Text comes from a string resource, looked up through xc.s_2.p with the composer on each
     * drawing pass; resource-backed text slots pass 0 to b1.dd_2.b where literal-text slots pass
     * 6.
     */
    public static final ChatSlotContent EMOJI_SEARCH_TEXT = new ChatSlotContent(0);
    /**
     * Icon only: yc.t1_2.c() with null as the last argument, the position where slots 11, 20, 23
     * and 28 put a resource label.
     */
    public static final ChatSlotContent SEARCH_ICON = new ChatSlotContent(1);
    /**
     * Literal hint text rather than a resource, like most text slots from index 2 on.
     */
    public static final ChatSlotContent REGISTER_HINT_TEXT = new ChatSlotContent(2);
    public static final ChatSlotContent DISPLAY_NAME_LABEL = new ChatSlotContent(3);
    public static final ChatSlotContent BIO_LABEL = new ChatSlotContent(4);
    public static final ChatSlotContent SETTINGS_TEXT = new ChatSlotContent(5);
    /**
     * Draws the same app.signedout.BackupCategory.getSettingsIcon() vector as
     * SETTINGS_ICON_WITH_LABEL, but with 48 as the first argument and null in the label position.
     */
    public static final ChatSlotContent SETTINGS_ICON = new ChatSlotContent(6);
    public static final ChatSlotContent SEND_DEVICE_CARD_TEXT = new ChatSlotContent(7);
    public static final ChatSlotContent CHAT_APPEARANCE_TEXT = new ChatSlotContent(8);
    /**
     * The only icon slot that also passes a colour and a size modifier.
     */
    public static final ChatSlotContent DISMISS_ICON = new ChatSlotContent(9);
    public static final ChatSlotContent TRY_AGAIN_TEXT = new ChatSlotContent(10);
    public static final ChatSlotContent APPEARANCE_ICON = new ChatSlotContent(11);
    public static final ChatSlotContent DISCARD_TEXT = new ChatSlotContent(12);
    /**
     * The literal ends with the single ellipsis character, not three dots.
     */
    public static final ChatSlotContent SENDING_TEXT = new ChatSlotContent(13);
    public static final ChatSlotContent ADD_REACTION_TEXT = new ChatSlotContent(14);
    public static final ChatSlotContent REPLY_TEXT = new ChatSlotContent(15);
    public static final ChatSlotContent EDIT_TEXT = new ChatSlotContent(16);
    public static final ChatSlotContent DELETE_TEXT = new ChatSlotContent(17);
    public static final ChatSlotContent REPORT_TEXT = new ChatSlotContent(18);
    public static final ChatSlotContent MODERATE_TEXT = new ChatSlotContent(19);
    /**
     * Draws a vector that invoke builds itself and caches in yc.xd_2.a, while the other icon slots
     * take theirs from factory calls.
     */
    public static final ChatSlotContent LEADERBOARDS_ICON = new ChatSlotContent(20);
    public static final ChatSlotContent SHARE_PROFILE_TEXT = new ChatSlotContent(21);
    /**
     * The only text slot that passes a modifier, a colour and a text style.
     */
    public static final ChatSlotContent NOTHING_SELECTED_TEXT = new ChatSlotContent(22);
    public static final ChatSlotContent SETTINGS_ICON_WITH_LABEL = new ChatSlotContent(23);
    public static final ChatSlotContent BUBBLE_COLOUR_TEXT = new ChatSlotContent(24);
    /**
     * BLANK (25) and NO_CONTENT (29, reached through the default branch) both draw nothing.
     */
    public static final ChatSlotContent BLANK = new ChatSlotContent(25);
    public static final ChatSlotContent MUTE_DURATION_TEXT = new ChatSlotContent(26);
    public static final ChatSlotContent NAME_EFFECTS_TEXT = new ChatSlotContent(27);
    public static final ChatSlotContent MORE_ICON = new ChatSlotContent(28);
    public static final ChatSlotContent NO_CONTENT = new ChatSlotContent(29);
    /**
     * Set at construction and never changed; the constructor is public and accepts any int, and
     * every value outside 0 to 28 takes the default branch and draws nothing.
     */
    public final int slotIndex;

    public ChatSlotContent(int i) {
        this.slotIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int slotIndex = this.slotIndex;
        // The bare modifier, used as the base for the size modifier of slot 9 and the padding of
        // slot 22.
        s1.p_2 modifierCompanion = s1.p_2.a;
        // Every branch returns this same value, whatever it draws.
        tr.y_2 unit = tr.y_2.a;
        switch (slotIndex) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                // Every one of the thirty branches opens with this same check, so changing how the
                // flags are handled means changing all of them.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.k843p2_chat_emoji_search, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            case 1:
                g1.q_2 composer2 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    // The icon gets 48 and 12 as leading arguments and null in the label position.
                    b1.c6_2.a(48, 12, 0L, null, yc.t1_2.c(), composer2, null);
                }
                return unit;
            case 2:
                g1.q_2 composer3 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    b1.dd_2.b("Optional for registering, but the room asks for one before you can post, so writing it now saves a second stop.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return unit;
            case 3:
                g1.q_2 composer4 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    b1.dd_2.b("Display name", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return unit;
            case 4:
                g1.q_2 composer5 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.T();
                } else {
                    b1.dd_2.b("A line about you", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return unit;
            case 5:
                g1.q_2 composer6 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.T();
                } else {
                    b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.pre3b_chat_settings, composer6), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return unit;
            case 6:
                g1.q_2 composer7 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.T();
                } else {
                    b1.c6_2.a(48, 12, 0L, null, app.signedout.BackupCategory.getSettingsIcon(), composer7, null);
                }
                return unit;
            case 7:
                g1.q_2 composer8 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.T();
                } else {
                    b1.dd_2.b("Send your device card", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return unit;
            case 8:
                g1.q_2 composer9 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.T();
                } else {
                    b1.dd_2.b("Chat appearance", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return unit;
            case 9:
                g1.q_2 composer10 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.T();
                } else {
                    f2.f_2 dismissIcon = yc.kd_2.c();
                    // The colour is the i field of the b1.w1_2 value read through
                    // composer10.j(b1.x1_2.a), the size comes from c_2.q applied with 16 to the
                    // bare modifier, and the literal Dismiss fills the label position.
                    b1.c6_2.a(432, 0, ((b1.w1_2) composer10.j(b1.x1_2.a)).i, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 16), dismissIcon, composer10, "Dismiss");
                }
                return unit;
            case 10:
                g1.q_2 composer11 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.T();
                } else {
                    b1.dd_2.b("Try again", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                }
                return unit;
            case 11:
                g1.q_2 composer12 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.T();
                } else {
                    // The label is looked up from the appearance string resource before the icon
                    // is drawn.
                    b1.c6_2.a(0, 12, 0L, null, hf_2.c(), composer12, xc.s_2.p(xyz.Evraro.R.string.pre3b_chat_appearance, composer12));
                }
                return unit;
            case 12:
                g1.q_2 composer13 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.T();
                } else {
                    b1.dd_2.b("Discard", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                return unit;
            case 13:
                g1.q_2 composer14 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.T();
                } else {
                    b1.dd_2.b("Sending…", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                }
                return unit;
            case 14:
                g1.q_2 composer15 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.T();
                } else {
                    b1.dd_2.b("Add reaction", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                }
                return unit;
            case 15:
                g1.q_2 composer16 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.C()) {
                    composer16.T();
                } else {
                    b1.dd_2.b("Reply", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                }
                return unit;
            case 16:
                g1.q_2 composer17 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.C()) {
                    composer17.T();
                } else {
                    b1.dd_2.b("Edit", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                }
                return unit;
            case 17:
                g1.q_2 composer18 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.C()) {
                    composer18.T();
                } else {
                    b1.dd_2.b("Delete", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                }
                return unit;
            case 18:
                g1.q_2 composer19 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.C()) {
                    composer19.T();
                } else {
                    b1.dd_2.b("Report", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                }
                return unit;
            case 19:
                g1.q_2 composer20 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.C()) {
                    composer20.T();
                } else {
                    b1.dd_2.b("Moderate", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                }
                return unit;
            case 20:
                g1.q_2 composer21 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.C()) {
                    composer21.T();
                } else {
                    f2.f_2 imageVector = yc.xd_2.a;
                    // Build the icon once and cache it for later compositions.
                    if (imageVector == null) {
                        // The builder is named Filled.EmojiEvents and gets 24F for each of its
                        // four size arguments; the path commands that follow use fixed
                        // coordinates.
                        f2.e_2 vectorBuilder = new f2.e_2("Filled.EmojiEvents", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
                        int defaultFillType = f2.i0_2.a;
                        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                        f2.g_2 pathBuilder = new f2.g_2(0);
                        pathBuilder.p(19F, 5F);
                        pathBuilder.m(-2F);
                        pathBuilder.t(3F);
                        pathBuilder.l(7F);
                        pathBuilder.u(2F);
                        pathBuilder.l(5F);
                        pathBuilder.i(3.9f, 5F, 3F, 5.9f, 3F, 7F);
                        pathBuilder.u(1F);
                        pathBuilder.j(0F, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
                        pathBuilder.j(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
                        pathBuilder.t(19F);
                        pathBuilder.l(7F);
                        pathBuilder.u(2F);
                        pathBuilder.m(10F);
                        pathBuilder.u(-2F);
                        pathBuilder.m(-4F);
                        pathBuilder.u(-3.1f);
                        pathBuilder.j(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
                        pathBuilder.i(19.08f, 12.63f, 21F, 10.55f, 21F, 8F);
                        pathBuilder.t(7F);
                        pathBuilder.i(21F, 5.9f, 20.1f, 5F, 19F, 5F);
                        pathBuilder.h();
                        pathBuilder.p(5F, 8F);
                        pathBuilder.t(7F);
                        pathBuilder.m(2F);
                        pathBuilder.u(3.82f);
                        pathBuilder.i(5.84f, 10.4f, 5F, 9.3f, 5F, 8F);
                        pathBuilder.h();
                        pathBuilder.p(19F, 8F);
                        pathBuilder.j(0F, 1.3f, -0.84f, 2.4f, -2F, 2.82f);
                        pathBuilder.t(7F);
                        pathBuilder.m(2F);
                        pathBuilder.t(8F);
                        pathBuilder.h();
                        // The path data from pathBuilder.a is handed to vectorBuilder together
                        // with fill before the vector is built.
                        f2.e_2.a(vectorBuilder, pathBuilder.a, 0, fill, null, 1F, 2, 1F, 14336);
                        imageVector = vectorBuilder.b();
                        // Stored in the shared static field, so every later composition, from any
                        // instance, skips the build.
                        yc.xd_2.a = imageVector;
                    }
                    // The label comes from the leaderboards string resource.
                    b1.c6_2.a(0, 12, 0L, null, imageVector, composer21, xc.s_2.p(xyz.Evraro.R.string.pre3b_chat_leaderboards, composer21));
                }
                return unit;
            case 21:
                g1.q_2 composer22 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.C()) {
                    composer22.T();
                } else {
                    b1.dd_2.b("Share your Chatloom profile", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                }
                return unit;
            case 22:
                g1.q_2 composer23 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.C()) {
                    composer23.T();
                } else {
                    // Style and colour are read from composer23 at draw time, so the text follows
                    // whatever values it holds for b1.te_2.a and b1.x1_2.a.
                    c3.p0_2 textStyle = ((b1.se_2) composer23.j(b1.te_2.a)).n;
                    long textColor = ((b1.w1_2) composer23.j(b1.x1_2.a)).s;
                    // Besides style and colour it passes a padding built from 16 on the bare
                    // modifier, and its integer arguments differ from those of the other text
                    // slots, which pass null or 0 in these positions.
                    b1.dd_2.b("Nothing selected yet", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer23, 54, 0, 131064);
                }
                return unit;
            case 23:
                g1.q_2 composer24 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.C()) {
                    composer24.T();
                } else {
                    // The same settings icon as slot 6, here with the settings string resource as
                    // its label.
                    b1.c6_2.a(0, 12, 0L, null, app.signedout.BackupCategory.getSettingsIcon(), composer24, xc.s_2.p(xyz.Evraro.R.string.pre3b_chat_settings, composer24));
                }
                return unit;
            case 24:
                g1.q_2 composer25 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.C()) {
                    composer25.T();
                } else {
                    b1.dd_2.b("Bubble colour", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                }
                return unit;
            case 25:
                g1.q_2 composer26 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.C()) {
                    // There is no else branch, so slot 25 draws nothing whether or not the check
                    // passes.
                    composer26.T();
                }
                return unit;
            case 26:
                g1.q_2 composer27 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.C()) {
                    composer27.T();
                } else {
                    b1.dd_2.b("Mute for how long?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                }
                return unit;
            case 27:
                g1.q_2 composer28 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.C()) {
                    composer28.T();
                } else {
                    b1.dd_2.b("Name effects", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                }
                return unit;
            case 28:
                g1.q_2 composer29 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.C()) {
                    composer29.T();
                } else {
                    // Icon from cf_2.d(), labelled with the more string resource.
                    b1.c6_2.a(0, 12, 0L, null, cf_2.d(), composer29, xc.s_2.p(xyz.Evraro.R.string.pre3b_chat_more, composer29));
                }
                return unit;
            default:
                // Reached by index 29 and by any index outside 0 to 28; like slot 25 it draws
                // nothing.
                g1.q_2 composer30 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.C()) {
                    composer30.T();
                }
                return unit;
        }
    }
}
