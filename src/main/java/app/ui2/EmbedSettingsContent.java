/*
 * Gives twenty fixed composable bodies, each a constant instance whose $id picks one branch of
 * invoke. Most draw one text through dd_2.b, either a string resource resolved with s_2.p or a
 * literal. Ids 6, 10, 11 and 13 draw through c6_2.a with an image from a yc factory, and ids 4 and
 * 5 draw nothing. Every branch first tests the flags in obj2, and when (flags & 3) is 2 and
 * composer.C() is true it calls only composer.T(). invoke always returns tr.y_2.a.
 */
package app.ui2;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import g1.q_2;
import js.d_2;
import tr.y_2;
import app.ui7.s_2;

/**
 * An instance's only state is the final $id, so a given constant always runs the same branch.
 */
public final class EmbedSettingsContent implements d_2 {
    public static final EmbedSettingsContent EMBED_ACTIVITY_LABEL;
    public static final EmbedSettingsContent EMBED_CLASS_PREFIX;
    public static final EmbedSettingsContent EMBED_CUSTOM_CSS;
    public static final EmbedSettingsContent EMBED_CUSTOM_CSS_PLACEHOLDER;
    /**
     * Ids do not follow declaration order, so a new constant needs an unused id and a matching
     * case in invoke.
     */
    public static final EmbedSettingsContent APPLY_SETTING_PROMPT = new EmbedSettingsContent(12);
    public static final EmbedSettingsContent CLOSE_ICON = new EmbedSettingsContent(10);
    public static final EmbedSettingsContent EMPTY_CONTENT_A = new EmbedSettingsContent(4);
    public static final EmbedSettingsContent EMPTY_CONTENT_B = new EmbedSettingsContent(5);
    public static final EmbedSettingsContent ICON_CONTENT_A = new EmbedSettingsContent(11);
    public static final EmbedSettingsContent ICON_CONTENT_B = new EmbedSettingsContent(13);
    public static final EmbedSettingsContent IMAGE_LIBRARY_LABEL = new EmbedSettingsContent(9);
    public static final EmbedSettingsContent INSERT_VARIABLE_BUTTON = new EmbedSettingsContent(6);
    public static final EmbedSettingsContent RPC_NOT_SHOWING_NOTICE = new EmbedSettingsContent(8);

    public static final EmbedSettingsContent SEND_SETTING_TO_CHAT_PROMPT = new EmbedSettingsContent(14);
    /**
     * Id 19 has no case of its own and is served by the default branch.
     */
    public static final EmbedSettingsContent SHARE_CARD_INCLUDE_ART = new EmbedSettingsContent(19);
    public static final EmbedSettingsContent SHARE_CARD_INCLUDE_DEVICE = new EmbedSettingsContent(18);
    public static final EmbedSettingsContent SHARE_CARD_INCLUDE_TITLE = new EmbedSettingsContent(16);
    public static final EmbedSettingsContent SHARE_CARD_INCLUDE_WATERMARK = new EmbedSettingsContent(17);
    public static final EmbedSettingsContent SHARE_CARD_TITLE_LABEL = new EmbedSettingsContent(15);
    public static final EmbedSettingsContent VARIABLE_TYPE_HINT = new EmbedSettingsContent(7);

    /**
     * The constants use 0 to 19; any value outside 0 to 18 falls to the default branch and draws
     * the include-art text.
     */
    public final int $id;

    public EmbedSettingsContent(int i) {
        this.$id = i;
    }

    static {
        // Ids 0 to 3 are set in this block, which runs after the field initialisers above it;
        // nothing here depends on that order, since each constructor only stores its id.
        EmbedSettingsContent embedSettingsContent = new EmbedSettingsContent(0);
        EMBED_ACTIVITY_LABEL = embedSettingsContent;
        EMBED_CLASS_PREFIX = new EmbedSettingsContent(3);
        EMBED_CUSTOM_CSS = new EmbedSettingsContent(1);
        EMBED_CUSTOM_CSS_PLACEHOLDER = new EmbedSettingsContent(2);
    }

    // Each id draws one fixed piece of the settings UI, or skips when the composer allows it.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Example: flags 2 gives 2 & 3 = 2, so drawing is skipped only if composer.C() is true;
        // flags 0, 1 or 3 always draw.
        switch (this.$id) {
            case 0:
                q_2 composer = (q_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.C()) {
                    // Only the text differs between the resource branches for ids 0, 1, 3, 9 and
                    // 15 to 18 and the default; they share the other arguments, including 0, 0 and
                    // 262142 at the end.
                    dd_2.b(s_2.p(xyz.Evraro.R.string.pre4_embed_activity_label, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return y_2.a;
            case 1:
                q_2 composer2 = (q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.C()) {
                    dd_2.b(s_2.p(xyz.Evraro.R.string.pre4_embed_custom_css, composer2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.T();
                }
                return y_2.a;
            case 2:
                q_2 composer3 = (q_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.C()) {
                    // Unlike the other text branches, this one passes g3.i_2.q as the eighth
                    // argument and 262014 as the last.
                    dd_2.b(s_2.p(xyz.Evraro.R.string.pre4_embed_custom_css_placeholder, composer3), null, 0L, null, 0L, null, null, g3.i_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262014);
                } else {
                    composer3.T();
                }
                return y_2.a;
            case 3:
                q_2 composer4 = (q_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.C()) {
                    dd_2.b(s_2.p(xyz.Evraro.R.string.pre4_embed_class_prefix, composer4), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.T();
                }
                return y_2.a;
            case 4:
                q_2 composer5 = (q_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                // Ids 4 and 5 draw nothing in either case; they only call composer.T() under the
                // same condition as the other branches.
                if ((intValue5 & 3) == 2 && composer5.C()) {
                    composer5.T();
                }
                return y_2.a;
            case 5:
                q_2 composer6 = (q_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer6.C()) {
                    composer6.T();
                }
                return y_2.a;
            case 6:
                q_2 composer7 = (q_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) != 2 || !composer7.C()) {
                    // The literal string goes last to c6_2.a, with the image from yc.nc_2.c(); 48
                    // and 12 are the same in every c6_2.a branch.
                    c6_2.a(48, 12, 0L, null, yc.nc_2.c(), composer7, "Insert variable");
                } else {
                    composer7.T();
                }
                return y_2.a;
            case 7:
                q_2 composer8 = (q_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) != 2 || !composer8.C()) {
                    // The literal-text branches (7, 8, 12 and 14) pass 6 where the resource
                    // branches pass 0 before the trailing 0 and 262142.
                    dd_2.b("Type '{{' to insert a variable", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.T();
                }
                return y_2.a;
            case 8:
                q_2 composer9 = (q_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) != 2 || !composer9.C()) {
                    dd_2.b("RPC not showing?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.T();
                }
                return y_2.a;
            case 9:
                q_2 composer10 = (q_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) != 2 || !composer10.C()) {
                    dd_2.b(s_2.p(xyz.Evraro.R.string.image_library, composer10), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.T();
                }
                return y_2.a;
            case 10:
                q_2 composer11 = (q_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) != 2 || !composer11.C()) {
                    c6_2.a(48, 12, 0L, null, yc.kd_2.c(), composer11, "Close Icon");
                } else {
                    composer11.T();
                }
                return y_2.a;
            case 11:
                q_2 composer12 = (q_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) != 2 || !composer12.C()) {
                    // Ids 11 and 13 are identical: both use the image from yc.w0_2.a() and null as
                    // the last argument.
                    c6_2.a(48, 12, 0L, null, yc.w0_2.a(), composer12, null);
                } else {
                    composer12.T();
                }
                return y_2.a;
            case 12:
                q_2 composer13 = (q_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 3) != 2 || !composer13.C()) {
                    dd_2.b("Apply this setting?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.T();
                }
                return y_2.a;
            case 13:
                q_2 composer14 = (q_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 3) != 2 || !composer14.C()) {
                    c6_2.a(48, 12, 0L, null, yc.w0_2.a(), composer14, null);
                } else {
                    composer14.T();
                }
                return y_2.a;
            case 14:
                q_2 composer15 = (q_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 3) != 2 || !composer15.C()) {
                    dd_2.b("Send this setting to chat", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.T();
                }
                return y_2.a;
            case 15:
                q_2 composer16 = (q_2) obj;
                int intValue16 = ((Number) obj2).intValue();
                if ((intValue16 & 3) != 2 || !composer16.C()) {
                    dd_2.b(s_2.p(xyz.Evraro.R.string.share_card_title_label, composer16), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.T();
                }
                return y_2.a;
            case 16:
                q_2 composer17 = (q_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                if ((intValue17 & 3) != 2 || !composer17.C()) {
                    dd_2.b(s_2.p(xyz.Evraro.R.string.share_card_include_title, composer17), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.T();
                }
                return y_2.a;
            case 17:
                q_2 composer18 = (q_2) obj;
                int intValue18 = ((Number) obj2).intValue();
                if ((intValue18 & 3) != 2 || !composer18.C()) {
                    dd_2.b(s_2.p(xyz.Evraro.R.string.share_card_include_watermark, composer18), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.T();
                }
                return y_2.a;
            case 18:
                q_2 composer19 = (q_2) obj;
                int intValue19 = ((Number) obj2).intValue();
                if ((intValue19 & 3) != 2 || !composer19.C()) {
                    dd_2.b(s_2.p(xyz.Evraro.R.string.share_card_include_device, composer19), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.T();
                }
                return y_2.a;
            // Reached by id 19 and by any id without its own case.
            default:
                q_2 composer20 = (q_2) obj;
                int intValue20 = ((Number) obj2).intValue();
                if ((intValue20 & 3) != 2 || !composer20.C()) {
                    dd_2.b(s_2.p(xyz.Evraro.R.string.share_card_include_art, composer20), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.T();
                }
                return y_2.a;
        }
    }
}
