/*
 * Draws a moment card in Compose, with the task fixed by which constructor is used. Task 1 hands
 * b1.sb_2.a a 32-unit rounded shape, colors.p and, as content, a new task 0 instance built from
 * the same fields. Task 0 emits nested layout nodes for an accent-gradient icon box, the title, a
 * line of category, secret badge and rarity, and the description. It then shows either the earned
 * date with edit and delete buttons, or a progress bar with counts, or nothing, and ends with a
 * close button. The two constructors copy identical fields and differ only in parameter order and
 * task.
 */
package app.chat3;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Modifier;

import java.text.DateFormat;
import java.util.Date;

import xyz.Evraro.R;
import app.ui.ButtonContentLambda;
import app.chat.MomentItem;
import app.chat.MomentProgress;

public final class MomentCardContent implements js.d_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * like 1.
     */
    public final int $task;
    /**
     * Used for both gradient stops of the icon box, the category text color and the progress bar
     * color.
     */
    public final long $accentColor;
    public final MomentItem $moment;
    /**
     * Field s colors the badge, rarity, description and progress text, a colors the earned text,
     * and p is the container color in task 1.
     */
    public final b1.w1_2 $colors;
    /**
     * Gates the edit button, which only appears for earned moments.
     */
    public final boolean $showActions;
    /**
     * When true the edit button is still drawn but with enabled false.
     */
    public final boolean $locked;
    public final js.a_2 $onEdit;
    /**
     * May be null; the delete button is drawn only when it is not, and only for earned moments.
     */
    public final js.a_2 $onDelete;
    public final js.a_2 $onClose;
    /**
     * Read only by the delete button's content lambda, so it has no effect when onDelete is null
     * or the moment is not earned.
     */
    public final boolean $isAdmin;

    /**
     * This parameter order selects task 0; swapping the first three arguments into colors,
     * accentColor, moment order calls the other constructor and yields task 1 instead.
     */
    public MomentCardContent(long accentColor, MomentItem moment, b1.w1_2 colors, boolean showActions, boolean locked, js.a_2 onEdit, js.a_2 onDelete, js.a_2 onClose, boolean isAdmin) {
        this.$task = 0;
        this.$accentColor = accentColor;
        this.$moment = moment;
        this.$colors = colors;
        this.$showActions = showActions;
        this.$locked = locked;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onClose = onClose;
        this.$isAdmin = isAdmin;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.$task) {
            case 0:
                {
                    g1.q_2 composerImpl = (g1.q_2) composerObject;
                    // When the low two bits of changed are 2 and C() returns true, only T() runs
                    // and nothing is emitted; for example changed 6 gives 6 & 3 = 2, while changed
                    // 5 gives 1 and always draws.
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.C()) {
                        composerImpl.T();
                    } else {
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                1.0F), 22);
                        s1.h_2 contentAlignment = s1.c_2.B;
                        // Also passed to c_2.h for the progress bar modifier further down, so
                        // changing it changes both the node spacing and that bar.
                        float spacing = 8;
                        f0.e0_2 contentPolicy = f0.d0_2.a(f0.p_2.g(spacing), contentAlignment, composerImpl, 54);
                        int contentHash = g1.b_2.s(composerImpl);
                        g1.i1_2 contentLocals = composerImpl.l();
                        Modifier contentMaterialized = s1.a_2.c(contentModifier, composerImpl);
                        r2.i_2 nodeFactory = r2.j_2.b;
                        // Every nested node here follows the same sequence: take a hash and
                        // locals, materialize the modifier, call d0, then k(nodeFactory) when R is
                        // set or n0 otherwise, then set measure policy, locals, hash and modifier.
                        // A matching p(true) closes the node later, so the order of these calls
                        // must be kept.
                        composerImpl.d0();
                        if (composerImpl.R) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F(composerImpl, contentPolicy, setMeasurePolicy);
                        r2.h_2 setLocals = r2.j_2.f;
                        g1.b_2.F(composerImpl, contentLocals, setLocals);
                        r2.h_2 setHash = r2.j_2.j;
                        // The hash is written only when R is set or the value returned by N()
                        // differs from contentHash.
                        if (composerImpl.R || !ks.l.b(composerImpl.N(), contentHash)) {
                            w0.a_2.l(contentHash, composerImpl, contentHash, setHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composerImpl, contentMaterialized, setModifier);
                        Modifier iconModifier = yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 96), n0.f_2.a);
                        z1.r_2[] gradientColors = new z1.r_2[2];
                        long accentColor = this.$accentColor;
                        // Both stops derive from the same accent color through z1.r_2.c, with
                        // factor 0.34F for the first and 0.06F for the second, so they differ only
                        // by that factor.
                        long startColor = z1.r_2.c(0.34F, accentColor);
                        gradientColors[0] = new z1.r_2(startColor);
                        long endColor = z1.r_2.c(0.06F, accentColor);
                        gradientColors[1] = new z1.r_2(endColor);
                        Modifier iconBackground = androidx.compose.foundation.a_2.a(iconModifier,
                                u7.f_2.d(ur.n_2.w(gradientColors), 0L, 0.0F, 14));
                        p2.n0_2 iconPolicy = f0.w_2.d(s1.c_2.s, false);
                        int iconHash = g1.b_2.s(composerImpl);
                        g1.i1_2 iconLocals = composerImpl.l();
                        Modifier iconMaterialized = s1.a_2.c(iconBackground, composerImpl);
                        // Same emission sequence as the outer node, reusing nodeFactory and the
                        // four setters taken above.
                        composerImpl.d0();
                        if (composerImpl.R) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        g1.b_2.F(composerImpl, iconPolicy, setMeasurePolicy);
                        g1.b_2.F(composerImpl, iconLocals, setLocals);
                        if (composerImpl.R || !ks.l.b(composerImpl.N(), iconHash)) {
                            w0.a_2.l(iconHash, composerImpl, iconHash, setHash);
                        }
                        g1.b_2.F(composerImpl, iconMaterialized, setModifier);
                        MomentItem moment = this.$moment;
                        String icon = moment.emoji;
                        boolean earned = moment.earned;
                        // A blank icon falls back to a trophy
                        String iconText = ts.p_2.O(icon) ? "\ud83c\udfc6" : icon;
                        long iconSize = yc.bd.h(50);
                        // Unearned moments get 0.4F instead of 1.0F in the yc.ua_2.c modifier, so
                        // their icon is drawn differently from earned ones.
                        b1.dd_2.b(iconText, yc.ua_2.c(modifierCompanion, earned ? 1.0F : 0.4F), 0L, null, iconSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262124);
                        // Closes the icon box node opened at the d0 call above; the title that
                        // follows belongs to the outer node again.
                        composerImpl.p(true);
                        String title = moment.name;
                        g1.m2_2 localTypography = b1.te_2.a;
                        c3.p0_2 titleStyle = ((b1.se_2) composerImpl.j(localTypography)).f;
                        b1.dd_2.b(title, null, 0L, null, 0L, null, g3.r_2.w, null, 0L, null, new n3.k(3), 0L, 0, false, 0,
                                0, titleStyle, composerImpl, 1572864, 0, 129982);
                        // A third nested node, spaced 6 units, holds the category, secret badge
                        // and rarity texts side by side in call order.
                        f0.c2_2 metaPolicy = f0.a2_2.a(f0.p_2.g(6), s1.c_2.x, composerImpl, 6);
                        int metaHash = g1.b_2.s(composerImpl);
                        g1.i1_2 metaLocals = composerImpl.l();
                        Modifier metaMaterialized = s1.a_2.c(modifierCompanion, composerImpl);
                        composerImpl.d0();
                        if (composerImpl.R) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        g1.b_2.F(composerImpl, metaPolicy, setMeasurePolicy);
                        g1.b_2.F(composerImpl, metaLocals, setLocals);
                        if (composerImpl.R || !ks.l.b(composerImpl.N(), metaHash)) {
                            w0.a_2.l(metaHash, composerImpl, metaHash, setHash);
                        }
                        g1.b_2.F(composerImpl, metaMaterialized, setModifier);
                        String categoryText = MomentsUiKt.categoryLabel(moment.category, composerImpl);
                        c3.p0_2 categoryStyle = ((b1.se_2) composerImpl.j(localTypography)).m;
                        b1.dd_2.b(categoryText, null, accentColor, null, 0L, null, g3.r_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, categoryStyle,
                                composerImpl, 1572864, 0, 131002);
                        // Each Z call with a fixed key is paired with a later p(false), which runs
                        // whether or not the badge is drawn, so the calls stay balanced in both
                        // cases.
                        composerImpl.Z(-1500631368);
                        boolean secret = moment.hidden;
                        b1.w1_2 colors = this.$colors;
                        if (secret) {
                            // The badge text is built by passing a middle dot and space together
                            // with the localized secret label to x6.m_2.f, matching the rarity
                            // text below.
                            String badgeText = x6.m_2.f("\u00b7 ", xc.s_2.p(R.string.k843p3_chat_moments_secret_badge, composerImpl));
                            c3.p0_2 badgeStyle = ((b1.se_2) composerImpl.j(localTypography)).m;
                            b1.dd_2.b(badgeText, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    badgeStyle, composerImpl, 0, 0, 131066);
                        }
                        composerImpl.p(false);
                        composerImpl.Z(-1500625581);
                        // The rarity shows unless it is blank.
                        if (!ts.p_2.O(moment.rarity)) {
                            String detailText = x6.m_2.f("\u00b7 ", MomentsUiKt.rarityLabel(moment.rarity, composerImpl));
                            c3.p0_2 detailStyle = ((b1.se_2) composerImpl.j(localTypography)).m;
                            b1.dd_2.b(detailText, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    detailStyle, composerImpl, 0, 0, 131066);
                        }
                        ck.i_2.y(961774398, composerImpl, false, true);
                        // A blank description draws nothing, though the surrounding group calls
                        // still run.
                        if (!ts.p_2.O(moment.description)) {
                            String description = moment.description;
                            c3.p0_2 descriptionStyle = ((b1.se_2) composerImpl.j(localTypography)).k;
                            b1.dd_2.b(description, null, colors.s, null, 0L, null, null, null, 0L, null, new n3.k(3), 0L, 0, false,
                                    0, 0, descriptionStyle, composerImpl, 0, 0, 130042);
                        }
                        // After this the meta node has been closed by the ck.i_2.y call, so the
                        // content below sits in the outer node.
                        composerImpl.p(false);
                        // The branch below checks earned first, so an earned moment never shows
                        // progress even when progress is non-null.
                        MomentProgress progress = moment.progress;
                        if (earned) {
                            composerImpl.Z(-249469364);
                            long earnedAt = moment.earnedAt;
                            String earnedDate;
                            // A non-positive timestamp yields an empty date string that still
                            // fills the earned_on format, e.g. earnedAt 0 formats the label with
                            // an empty argument. Positive values use the medium date style of the
                            // default locale.
                            if (earnedAt <= 0L) {
                                earnedDate = "";
                            } else {
                                earnedDate = DateFormat.getDateInstance(2).format(new Date(earnedAt));
                            }
                            String earnedText = xc.s_2.q(R.string.k843p3_chat_moments_earned_on, new Object[]{earnedDate}, composerImpl);
                            c3.p0_2 earnedStyle = ((b1.se_2) composerImpl.j(localTypography)).n;
                            b1.dd_2.b(earnedText, null, colors.a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, earnedStyle,
                                    composerImpl, 0, 0, 131066);
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 4), composerImpl);
                            composerImpl.Z(961790811);
                            // The edit button needs showActions, and locked only disables it, e.g.
                            // showActions true and locked true draws a disabled button.
                            if (this.$showActions) {
                                boolean enabled = !this.$locked;
                                Modifier editModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                                o1.c_2 editContent = o1.d_2.e(2087588407, composerImpl, new ComposeContentLambda(6, moment));
                                b1.e9_2.j(this.$onEdit, editModifier, enabled, null, null, null, null, editContent, composerImpl, 805306416, 504);
                            }
                            composerImpl.p(false);
                            js.a_2 onDelete = this.$onDelete;
                            // Passes false as the third argument, and its content lambda receives
                            // isAdmin with kind 10.
                            if (onDelete != null) {
                                b1.e9_2.q(onDelete, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), false, null, null,
                                        null, null, o1.d_2.e(1503428302, composerImpl, new ButtonContentLambda(10, this.$isAdmin)), composerImpl, 805306416,
                                        508);
                            }
                            // Closes the group opened by Z(-249469364); the inner Z(961790811) was
                            // closed by the p(false) after the edit button.
                            composerImpl.p(false);
                        } else if (progress != null) {
                            composerImpl.Z(-248204347);
                            composerImpl.Z(961826913);
                            // The holder is rebuilt and stored with k0 when h(progress) reports a
                            // change or N() returns g1.k.a, and otherwise the cached instance is
                            // reused across recompositions; it then serves as the js.a_2 value
                            // passed to the progress bar.
                            boolean progressChanged = composerImpl.h(progress);
                            Object cached = composerImpl.N();
                            if (progressChanged || cached == g1.k.a) {
                                cached = new ProgressHolder(progress, 0);
                                composerImpl.k0(cached);
                            }
                            js.a_2 progressValue = (js.a_2) cached;
                            composerImpl.p(false);
                            b1.z8_2.c(progressValue,
                                    yc.wa_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                    1.0F), spacing), n0.f_2.a()), accentColor, 0L, 0, 0.0F, null, composerImpl, 0, 120);
                            // value and threshold fill the format arguments in that order, e.g. 3
                            // and 10.
                            String progressText = xc.s_2.q(R.string.k843p3_chat_moments_progress, new Object[]{progress.value, progress.threshold}, composerImpl);
                            c3.p0_2 progressStyle = ((b1.se_2) composerImpl.j(localTypography)).n;
                            b1.dd_2.b(progressText, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, progressStyle,
                                    composerImpl, 0, 0, 131066);
                            // Closes the outer group opened by Z(-248204347); the inner one from
                            // Z(961826913) was closed right after the cache lookup.
                            composerImpl.p(false);
                        } else {
                            // With neither earned nor progress, an empty group is still opened and
                            // closed so the three branches stay balanced.
                            composerImpl.Z(-247710393);
                            composerImpl.p(false);
                        }
                        // The close button is placed by HorizontalAlignElement with alignment
                        // s1.c_2.C and uses TextStyles2.buttonStyle as content, always calling
                        // onClose.
                        s1.h_2 closeAlignment = s1.c_2.C;
                        HorizontalAlignElement closeAlignElement = new HorizontalAlignElement(closeAlignment);
                        o1.c_2 closeContent = TextStyles2.buttonStyle;
                        b1.e9_2.y(this.$onClose, closeAlignElement, false, null, null, null, closeContent, composerImpl, 805306368, 508);
                        // Closes the outer node opened by the first d0 call.
                        composerImpl.p(true);
                    }
                    return tr.y_2.a;
                }
            default:
                {
                    g1.q_2 composerImpl = (g1.q_2) composerObject;
                    // Same skip test as task 0: changed bits equal to 2 with C() true emits
                    // nothing.
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.C()) {
                        composerImpl.T();
                    } else {
                        n0.e_2 shape = n0.f_2.b(32);
                        b1.w1_2 colors = this.$colors;
                        long containerColor = colors.p;
                        js.a_2 onClose = this.$onClose;
                        boolean isAdmin = this.$isAdmin;
                        // The content lambda is a new instance built with the first constructor,
                        // so it runs task 0 with the same fields; this is the only place task 1
                        // emits the card body.
                        b1.sb_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, null,
                                o1.d_2.e(-1440698302, composerImpl, new MomentCardContent(this.$accentColor, this.$moment, colors, this.$showActions, this.$locked, this.$onEdit, this.$onDelete, onClose, isAdmin)), composerImpl,
                                12582912, 121);
                    }
                    return tr.y_2.a;
                }
        }
    }

    /**
     * This parameter order selects task 1, whose invoke wraps the task 0 card in a container with
     * colors.p and a 32-unit rounded shape.
     */
    public MomentCardContent(b1.w1_2 colors, long accentColor, MomentItem moment, boolean showActions, boolean locked, js.a_2 onEdit, js.a_2 onDelete, js.a_2 onClose, boolean isAdmin) {
        this.$task = 1;
        this.$colors = colors;
        this.$accentColor = accentColor;
        this.$moment = moment;
        this.$showActions = showActions;
        this.$locked = locked;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onClose = onClose;
        this.$isAdmin = isAdmin;
    }
}
