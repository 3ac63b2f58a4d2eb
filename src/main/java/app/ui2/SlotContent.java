/*
 * Provides thirty shared instances, numbered 0 to 29, whose method e switches on the stored index
 * to emit one piece of content through the composer it is handed. Callers pass the composer and a
 * changed-flags int; the receiver argument is never read, and every path returns y_2.a. Every case
 * except 28 first tests the flags together with composer.C(). When the test passes it emits its
 * content, and otherwise it only calls composer.T(). Most cases hand the value of s_2.p for one
 * R.string id to dd_2.b with the same filler arguments. A few also call c6_2.a or g_2.d, before or
 * after that label.
 */
package app.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.chat3.PathBuilderFactory;
import app.ui7.AdStatusScreensKt;
import app.ui7.RpcCyclingSettings;
import app.ui7.ThemeColorUtils;
import app.ui8.MediaUtils;
import app.ui8.WorkDbUtils;
import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;
import ui.text.p0_2;
import f0.g_2;
import f2.f_2;
import g1.q_2;
import app.flow.r_2;
import js.e_2;
import s1.p_2;
import tr.y_2;
import app.ui7.s_2;
import xyz.Evraro.R;

/** Composable slot contents (button labels, spacers, hints), chosen by {@link #index}. */
public final class SlotContent implements e_2 {
    public static final SlotContent gotItButton;
    public static final SlotContent browseFilesButton;
    public static final SlotContent confirmButton;
    public static final SlotContent cancelButton;
    public static final SlotContent dismissCancelButton;
    public static final SlotContent confirmDialogButton;
    public static final SlotContent tryAgainButton;
    public static final SlotContent cropCancelButton;
    public static final SlotContent cropUseOriginalButton;
    public static final SlotContent htmlTextLabel;
    public static final SlotContent spacerItem;
    public static final SlotContent withdrawButton;
    public static final SlotContent adsCancelButton;
    public static final SlotContent deleteButton;
    public static final SlotContent adsDialogCancelButton;
    public static final SlotContent removeImageButton;
    public static final SlotContent addImageButton;
    public static final SlotContent changeImageButton;
    public static final SlotContent openProfileButton;
    public static final SlotContent promoteBackButton;
    public static final SlotContent promoteCheckAgainButton;
    public static final SlotContent promoteCloseButton;
    public static final SlotContent promoteCloseOutlinedButton;
    public static final SlotContent saveButton;
    public static final SlotContent embedCopyButton;
    public static final SlotContent embedShareButton;
    public static final SlotContent embedResetConfirmButton;
    public static final SlotContent embedResetCancelButton;
    public static final SlotContent embedCustomOnlyLabel;
    public static final SlotContent embedResetButton;
    /**
     * Picks the switch case in e. The constants use 0 to 29; any other value reaches the default
     * branch and renders exactly like index 29.
     */
    public final int index;

    static {
        // Indices follow declaration order from 0 to 29. The field name is the only link between a
        // constant and its switch case, so renumbering a constant means moving its case as well.
        SlotContent slotContentA = new SlotContent(0);
        gotItButton = slotContentA;
        SlotContent slotContentB = new SlotContent(1);
        browseFilesButton = slotContentB;
        SlotContent slotContentC = new SlotContent(2);
        confirmButton = slotContentC;
        SlotContent slotContentD = new SlotContent(3);
        cancelButton = slotContentD;
        SlotContent slotContentE = new SlotContent(4);
        dismissCancelButton = slotContentE;
        SlotContent slotContentF = new SlotContent(5);
        confirmDialogButton = slotContentF;
        SlotContent slotContentG = new SlotContent(6);
        tryAgainButton = slotContentG;
        SlotContent slotContentH = new SlotContent(7);
        cropCancelButton = slotContentH;
        SlotContent slotContentI = new SlotContent(8);
        cropUseOriginalButton = slotContentI;
        SlotContent slotContentJ = new SlotContent(9);
        htmlTextLabel = slotContentJ;
        SlotContent slotContentK = new SlotContent(10);
        spacerItem = slotContentK;
        SlotContent slotContentL = new SlotContent(11);
        withdrawButton = slotContentL;
        SlotContent slotContentM = new SlotContent(12);
        adsCancelButton = slotContentM;
        SlotContent slotContentN = new SlotContent(13);
        deleteButton = slotContentN;
        SlotContent slotContentO = new SlotContent(14);
        adsDialogCancelButton = slotContentO;
        SlotContent slotContentP = new SlotContent(15);
        removeImageButton = slotContentP;
        SlotContent slotContentQ = new SlotContent(16);
        addImageButton = slotContentQ;
        SlotContent slotContentR = new SlotContent(17);
        changeImageButton = slotContentR;
        SlotContent slotContentS = new SlotContent(18);
        openProfileButton = slotContentS;
        SlotContent slotContentT = new SlotContent(19);
        promoteBackButton = slotContentT;
        SlotContent slotContentU = new SlotContent(20);
        promoteCheckAgainButton = slotContentU;
        SlotContent slotContentV = new SlotContent(21);
        promoteCloseButton = slotContentV;
        SlotContent slotContentW = new SlotContent(22);
        promoteCloseOutlinedButton = slotContentW;
        SlotContent slotContentX = new SlotContent(23);
        saveButton = slotContentX;
        SlotContent slotContentY = new SlotContent(24);
        embedCopyButton = slotContentY;
        SlotContent slotContentZ = new SlotContent(25);
        embedShareButton = slotContentZ;
        SlotContent slotContent0 = new SlotContent(26);
        embedResetConfirmButton = slotContent0;
        SlotContent slotContent1 = new SlotContent(27);
        embedResetCancelButton = slotContent1;
        SlotContent slotContent2 = new SlotContent(28);
        embedCustomOnlyLabel = slotContent2;
        SlotContent slotContent3 = new SlotContent(29);
        embedResetButton = slotContent3;
    }

    /**
     * The constructor is public and does no range check, so an index outside 0 to 29 is accepted
     * silently and later handled by the default branch.
     */
    public SlotContent(int i) {
        this.index = i;
    }

    /**
     * Builds no value of its own. It casts the second and third arguments, runs the branch for
     * index, and always returns y_2.a.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // A composerArg that is not a q_2 throws ClassCastException here, before any content is
        // emitted.
        q_2 composer = (q_2) composerArg;
        // Any Number is accepted; intValue truncates, so a Long or Double is narrowed to int
        // before the mask test.
        int changed = ((Number) changedArg).intValue();
        // (changed & 0x11) == 16 with a skipping composer means nothing changed: skip the group.
        switch (this.index) {
            case 0:
                // Worked example: changed 16 gives 16 & 17 = 16, so the content is skipped only if
                // composer.C() is also true. Changed 17 gives 17 and changed 0 gives 0, so both
                // emit regardless of C().
                if ((changed & 17) != 16 || !composer.C()) {
                    // Passes r_2.v in the seventh argument. Together with it, the trailing ints
                    // become 1572864, 0, 262078 instead of the 0, 0, 262142 used by the
                    // plain-label cases, so edit them together.
                    dd_2.b(s_2.p(R.string.pre3b_ads_help_got_it, composer), null, 0L, null, 0L, null, r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            case 1:
                if ((changed & 17) != 16 || !composer.C()) {
                    // Emits three calls in this order: the label, then g_2.d with c_2.u(p_2.a, 5),
                    // then the open-in-new icon. Reordering them changes the sequence in which
                    // they are emitted.
                    dd_2.b(s_2.p(R.string.browse_files, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    g_2.d(c_2.u(p_2.a, 5), composer);
                    c6_2.a(48, 12, 0L, null, ThemeColorUtils.getOpenInNewIcon(), composer, null);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            case 2:
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(s_2.p(R.string.confirm, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            case 3:
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(s_2.p(R.string.cancel, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            // Emits exactly what case 3 emits. The two constants differ only in their index.
            case 4:
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(s_2.p(R.string.cancel, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            // Emits the same label and arguments as case 2.
            case 5:
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(s_2.p(R.string.confirm, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            case 6:
                if ((changed & 17) != 16 || !composer.C()) {
                    // Same shape as case 0, but passes r_2.w in the seventh argument where case 0
                    // passes r_2.v, with the same altered trailing ints.
                    dd_2.b(s_2.p(R.string.k843_home_donate_try_again, composer), null, 0L, null, 0L, null, r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            case 7:
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(s_2.p(R.string.crop_cancel, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            case 8:
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(s_2.p(R.string.crop_use_original, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            case 9:
                // Emits nothing on either path. The only difference between the two paths is that
                // the skipped one calls composer.T().
                if ((changed & 17) != 16 || !composer.C()) {
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            case 10:
                if ((changed & 17) != 16 || !composer.C()) {
                    // Emits a single g_2.d call, with c_2.h(p_2.a, 24) where case 1 used
                    // c_2.u(p_2.a, 5), and no label.
                    g_2.d(c_2.h(p_2.a, 24), composer);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            case 11:
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(s_2.p(R.string.pre3b_ads_action_withdraw, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            case 12:
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(s_2.p(R.string.pre3b_ads_cancel, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            case 13:
                if ((changed & 17) != 16 || !composer.C()) {
                    // The third argument is a long read as field w of the w1_2 object that
                    // composer.j(x1_2.a) returns. Because that argument is non-zero, the last int
                    // is 262138 rather than 262142.
                    dd_2.b(s_2.p(R.string.pre3b_ads_action_delete, composer), null, ((w1_2) composer.j(x1_2.a)).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            case 14:
                if ((changed & 17) != 16 || !composer.C()) {
                    // Emits the same label and arguments as case 12.
                    dd_2.b(s_2.p(R.string.pre3b_ads_cancel, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            case 15:
                if ((changed & 17) != 16 || !composer.C()) {
                    // Cases 15, 16, 24, 25 and 29 share one shape: an icon through c6_2.a(432, 8,
                    // ...) with c_2.q(modifier, 18), followed by text produced by
                    // PathBuilderFactory.spacerThenString. Here the spacerThenString amount is 6.
                    f_2 closeIcon = AdStatusScreensKt.getCloseIcon();
                    p_2 modifier = p_2.a;
                    // The same modifier value p_2.a is passed both here and to spacerThenString
                    // below. Only the sized copy from c_2.q goes to the icon call.
                    c6_2.a(432, 8, 0L, c_2.q(modifier, 18), closeIcon, composer, null);
                    dd_2.b(PathBuilderFactory.spacerThenString(modifier, 6, composer, R.string.pre3b_ads_image_remove, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            case 16:
                if ((changed & 17) != 16 || !composer.C()) {
                    f_2 addPhotoAlternate = RpcCyclingSettings.getAddPhotoAlternate();
                    p_2 modifier = p_2.a;
                    // Same arguments as case 15, except for the icon and the R.string id.
                    c6_2.a(432, 8, 0L, c_2.q(modifier, 18), addPhotoAlternate, composer, null);
                    dd_2.b(PathBuilderFactory.spacerThenString(modifier, 6, composer, R.string.pre3b_ads_image_add, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            case 17:
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(s_2.p(R.string.pre3b_ads_image_change, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            case 18:
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(s_2.p(R.string.pre3b_ads_name_open_profile, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            case 19:
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(s_2.p(R.string.pre3_promote_back, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            case 20:
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(s_2.p(R.string.pre3_promote_check_again, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            case 21:
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(s_2.p(R.string.pre3_promote_close, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            case 22:
                if ((changed & 17) != 16 || !composer.C()) {
                    // Emits the same label and arguments as case 21.
                    dd_2.b(s_2.p(R.string.pre3_promote_close, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            case 23:
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(s_2.p(R.string.save, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            case 24:
                if ((changed & 17) != 16 || !composer.C()) {
                    // Outlined, like the share button's icon beside it (case 25).
                    f_2 contentCopyIcon = xc.t7_2.h();
                    p_2 modifier = p_2.a;
                    c6_2.a(432, 8, 0L, c_2.q(modifier, 18), contentCopyIcon, composer, null);
                    // Unlike cases 15 and 16, this passes 8 to spacerThenString, 2 and 1 in the
                    // thirteenth and fifteenth arguments, and trailing ints 24960, 241662. Cases
                    // 25 and 29 repeat these exact values.
                    dd_2.b(PathBuilderFactory.spacerThenString(modifier, 8, composer, R.string.pre3c_embed_copy, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            case 25:
                if ((changed & 17) != 16 || !composer.C()) {
                    f_2 shareIcon = WorkDbUtils.getShareIcon();
                    p_2 modifier = p_2.a;
                    c6_2.a(432, 8, 0L, c_2.q(modifier, 18), shareIcon, composer, null);
                    dd_2.b(PathBuilderFactory.spacerThenString(modifier, 8, composer, R.string.pre3c_embed_share, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            case 26:
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(s_2.p(R.string.pre4_embed_reset_confirm, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            case 27:
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(s_2.p(R.string.pre4_embed_reset_cancel, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            case 28:
                // Has no flag test and never calls composer.T(). Its content is emitted on every
                // call, whatever changed holds.
                String text = s_2.p(R.string.pre4_embed_custom_only, composer);
                // Style and colour are both read from the composer: field n of the se_2 object
                // from te_2.a, and field s of the w1_2 object from x1_2.a.
                p0_2 style = ((se_2) composer.j(te_2.a)).n;
                long color = ((w1_2) composer.j(x1_2.a)).s;
                // Passes a modifier built by a_2.o(p_2.a, 0.0F, 10, 0.0F, 0.0F, 13) in the second
                // argument and the style in the seventeenth. These come with the trailing ints 48,
                // 0, 131064.
                dd_2.b(text, a_2.o(p_2.a, 0.0F, 10, 0.0F, 0.0F, 13), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                return y_2.a;
            // Serves index 29, and also any index outside 0 to 28 that the public constructor lets
            // through.
            default:
                if ((changed & 17) != 16 || !composer.C()) {
                    f_2 restartAltIcon = MediaUtils.getRestartAltIcon();
                    p_2 modifier = p_2.a;
                    // Same icon-then-text shape as cases 24 and 25, using the restart icon and the
                    // reset label.
                    c6_2.a(432, 8, 0L, c_2.q(modifier, 18), restartAltIcon, composer, null);
                    dd_2.b(PathBuilderFactory.spacerThenString(modifier, 8, composer, R.string.pre4_embed_reset, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
        }
    }
}
