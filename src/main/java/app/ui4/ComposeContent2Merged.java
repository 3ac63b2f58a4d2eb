package app.ui4;

import app.ui.LinkClickHandler;
import app.ui.PickerLaunchAction;
import app.ui.HomeActionHandler;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.e9_2;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import banners.BannerContent;

import app.lyrics2.PresetValueAction;
import callbacks.ToggleItemAction;

import app.chat3.ActionDispatcher;
import chat.BannerHost;
import app.chat3.ChatComposablesKt;
import app.chat3.ChatHeaderLambda;
import app.chat3.ChatViewModel2;
import app.chat3.ChatViewModel3;
import app.chat3.ClanViewModel;
import app.chat3.ComposableCache;
import app.chat3.LeaderboardScreensKt;
import app.chat3.MarkdownComposables;
import app.chat3.MomentsUiKt;
import app.chat3.PagerActionLambda;
import app.chat3.ProfileViewModel;
import app.chat3.ResolvedChatTheme;
import app.chat3.RoomScreensKt;
import app.chat3.RoomViewModelHandler;
import app.chat3.ServerReclaimManager;
import app.chat3.SetStateAction;
import app.chat3.SettingDefs;
import app.chat3.ThemeSupport;
import app.chat3.ThreadViewModel;

import com.my.dorvidex.domain.model.user.User;

import app.e2ee.E2eeGroup;

import app.evraro.onboarding.DelegatingAction;

import app.wrappers2.DispatchLambda;

import errors.UiText;

import app.gallery.GalleryViewModel;

import app.feed.Returning;

import app.chat2.CaseLambdaMerged;

import security.DeviceSettingsAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.chat.BadgeLook;
import app.chat.ChatAudio;
import model.ChatDonor;
import app.chat.ChatFx;
import model.ChatProfile;
import model.ChatStatus2;
import app.chat.Clan;
import app.chat.KCoinGift;
import app.chat.KCoinOwnedItem;
import model.LeaderboardEntry;
import app.chat.MomentItem;
import app.chat.MomentsPage;
import model.PresenceSource;
import model.PrivacyLevel;
import model.PrivacyRule;
import app.chat.ProfileCard;
import app.chat.ProfilePrivacy;
import app.chat.PublishablePreset;

import app.places.UiActionFunction;

import payments.PaymentState;

import reports.ReportConfig;
import reports.ReportDefaults;
import reports.ReportDraft;
import reports.ReportLayout;


import t0.s4_2;

import templates.Placeholder;

import tiles.TileSpec;

import visuals.ChatIcons;
import app.ui8.ImageUtils;
import app.ui8.ReplyIcons;
import app.ui8.ReportUiKt;

import app.ui7.AdComposeKt;
import widgets.BadgeViews;
import app.ui7.PopoutUi;
import widgets.PrivacyRows;
import app.ui7.ProfileCardUi;
import app.ui7.ProfileUi;
import widgets.SettingsRows;
import app.ui7.TimerWidget;

import xyz.Evraro.R;

import app.ui8.md_2;
import app.ui8.wa_2;

// ComposeContent2's kinds other than 7, 12 (the encrypted rooms screen's body), 14, 16, 17, 18 and 22 (the moments cards' rarity row and showcase item), moved
// unchanged out of it: they call classes not in the build yet. Out of the build; their creators build this
// class. Bodies of composable lambdas used by several screens; the arity field selects which body runs.
public final class ComposeContent2Merged implements js.e_2 {

    /**
     * Selects the body run by e. Values 0 to 28 have their own branches, and any other value falls
     * to the text-button default.
     */
    public final int arity;
    /**
     * What this holds depends on arity, and each branch casts it to the type it expects. A
     * mismatched pairing fails with a ClassCastException when that branch runs.
     */
    public final Object value;
    /**
     * The second captured object. Like value, its type depends on arity, and some branches ignore
     * it.
     */
    public final Object owner;

    /**
     * Arity is the middle argument. Value comes first and owner last, in the opposite order to the
     * field declarations.
     */
    public ComposeContent2Merged(Object value, int arity, Object owner) {
        this.arity = arity;
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final Object e(Object invoke, Object p1, Object p2) {
        switch (arity) {
            case 0:
                f0.d2_2 rowScope = (f0.d2_2) invoke;
                g1.q_2 composer = (g1.q_2) p1;
                int intValue = ((Number) p2).intValue();
                Context context = (Context) owner;
                g1.s0_2 empty = g1.k.a;
                e.j_2 launcher = (e.j_2) value;
                ks.l.g("$this$ExpressiveNotice", rowScope);
                // The body is skipped only when bit 0 of the flags is clear, bit 4 is set and C()
                // returns true. In every other case both buttons are drawn again.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(-667716056);
                    boolean launcherChanged = composer.h(launcher);
                    Object onPrimary = composer.N();
                    if (launcherChanged || onPrimary == empty) {
                        // The primary action wraps the launcher and is rebuilt only when the
                        // launcher changes or nothing is stored yet.
                        onPrimary = new PickerLaunchAction(launcher, 5);
                        composer.k0(onPrimary);
                    }
                    composer.p(false);
                    e9_2.y((js.a_2) onPrimary, null, false, null, null, null, NoticeButtonLabels.primaryLabel, composer, 805306368, 510);
                    composer.Z(-667708613);
                    boolean contextChanged = composer.h(context);
                    Object onSecondary = composer.N();
                    if (contextChanged || onSecondary == empty) {
                        // The secondary action captures the context and is rebuilt only when the
                        // context changes.
                        onSecondary = new DeviceSettingsAction(context, 4);
                        composer.k0(onSecondary);
                    }
                    composer.p(false);
                    e9_2.y((js.a_2) onSecondary, null, false, null, null, null, NoticeButtonLabels.secondaryLabel, composer, 805306368, 510);
                }
                return tr.y_2.a;
            case 1:
                z1.n0_2 shape = (z1.n0_2) invoke;
                g1.q_2 composer2 = (g1.q_2) p1;
                int intValue2 = ((Number) p2).intValue();
                g1.l2_2 selection = (g1.w0_2) owner;
                Placeholder placeholder = (Placeholder) value;
                ks.l.g("shape", shape);
                // When bits 1 and 2 are clear, 4 or 2 is chosen from the check on the shape. Only
                // those bits, masked with 14, are passed on to the chip.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(shape) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.C()) {
                    composer2.T();
                } else {
                    // The chip text is the placeholder key wrapped in double braces. A key "name"
                    // shows as {{name}}.
                    String token = a2.s_2.q("{{", placeholder.key, "}}");
                    // A placeholder counts as selected only when the map holds Boolean.TRUE for
                    // it. A missing entry, a null or FALSE all read as unselected.
                    boolean selected = ks.l.b(((Map) selection.getValue()).get(placeholder), Boolean.TRUE);
                    composer2.Z(535298891);
                    boolean placeholderChanged = composer2.f(placeholder);
                    Object onToggle = composer2.N();
                    if (placeholderChanged || onToggle == g1.k.a) {
                        // The toggle is rebuilt when the placeholder changes. It also captures the
                        // selection state, which is not part of that check.
                        onToggle = new ToggleItemAction(placeholder, 26, selection);
                        composer2.k0(onToggle);
                    }
                    composer2.p(false);
                    ur.n_2.j(shape, token, selected, (Function1) onToggle, null, null, null, false, composer2, intValue2 & 14, 240);
                }
                return tr.y_2.a;
            case 2:
                f0.t1_2 padding = (f0.t1_2) invoke;
                g1.q_2 composer3 = (g1.q_2) p1;
                int intValue3 = ((Number) p2).intValue();
                ks.l.g("padding", padding);
                // The same bit fill as in other branches is folded into one expression here, and
                // the result is used only for the skip test.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.f(padding) ? 4 : 2) : intValue3) & 19) == 18 && composer3.C()) {
                    composer3.T();
                } else {
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.o(md_2.i(androidx.compose.foundation.layout.a_2.j(s1.p_2.a, padding), md_2.h(composer3), true), 0.0f, 0.0f, 0.0f, 24, 7);
                    f0.k spacing2 = f0.p_2.g(4);
                    String title = (String) value;
                    o1.c_2 content = (o1.c_2) owner;
                    f0.e0_2 measurePolicy2 = f0.d0_2.a(spacing2, s1.c_2.A, composer3, 6);
                    int compositeKey2 = g1.b_2.s(composer3);
                    g1.i1_2 locals2 = composer3.l();
                    Modifier materialized2 = s1.a_2.c(modifier2, composer3);
                    r2.k.f.getClass();
                    r2.i_2 factory2 = r2.j_2.b;
                    composer3.d0();
                    if (composer3.R) {
                        composer3.k(factory2);
                    } else {
                        composer3.n0();
                    }
                    g1.b_2.F(composer3, measurePolicy2, r2.j_2.g);
                    g1.b_2.F(composer3, locals2, r2.j_2.f);
                    r2.h_2 setHash2 = r2.j_2.j;
                    // The composite key is written again only when R is set or the stored value
                    // differs from the current key. An unchanged key is left alone.
                    if (composer3.R || !ks.l.b(composer3.N(), Integer.valueOf(compositeKey2))) {
                        w0.a_2.l(compositeKey2, composer3, compositeKey2, setHash2);
                    }
                    g1.b_2.F(composer3, materialized2, r2.j_2.d);
                    // The header is drawn first and the caller's content after it, inside the same
                    // column with 4-unit spacing.
                    ScreenHeaders.Header(title, composer3, 0);
                    content.invoke(composer3, 0);
                    composer3.p(true);
                }
                return tr.y_2.a;
            case 3:
                throw new IllegalStateException("ComposeContent2 arity 3 is in ComposeContent2");
            case 4:
                throw new IllegalStateException("ComposeContent2 arity 4 is in ComposeContent2");
            case 5:
                String item = (String) invoke;
                g1.q_2 composer6 = (g1.q_2) p1;
                int intValue6 = ((Number) p2).intValue();
                TileSpec tile = (TileSpec) value;
                ks.l.g("it", item);
                if ((intValue6 & 17) == 16 && composer6.C()) {
                    composer6.T();
                } else {
                    Modifier modifier5 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 1.0f);
                    String label = xc.s_2.p(tile.labelRes, composer6);
                    z1.k tint = tile.tint;
                    ImageUtils.Thumbnail((e2.c_2) owner, label, modifier5, null, null, 0.0f, tint, composer6, 384, 56);
                }
                return tr.y_2.a;
            case 6:
                x.o_2 visibilityScope = (x.o_2) invoke;
                g1.q_2 composer7 = (g1.q_2) p1;
                ((Number) p2).intValue();
                ks.l.g("$this$AnimatedVisibility", visibilityScope);
                ChatAudio banner = (ChatAudio) value;
                // A null banner draws nothing. This branch has no skip test, so the check runs on
                // every call.
                if (banner != null) {
                    // Each colour comes from the chat theme when one is provided and falls back to
                    // the colour scheme when it is not. A null theme gives scheme colours for
                    // text, subtle text and background alike.
                    ResolvedChatTheme theme = (ResolvedChatTheme) composer7.j(ThemeSupport.LocalChatTheme);
                    z1.r_2 secondaryColor = null;
                    z1.r_2 primaryColor;
                    if (theme != null) {
                        long primaryValue = theme.primaryText;
                        primaryColor = new z1.r_2(primaryValue);
                    } else {
                        primaryColor = null;
                    }
                    composer7.Z(1766248494);
                    long contentColor = primaryColor == null ? ((b1.w1_2) composer7.j(b1.x1_2.a)).q : primaryColor.a;
                    composer7.p(false);
                    if (theme != null) {
                        long secondaryValue = theme.secondaryText;
                        secondaryColor = new z1.r_2(secondaryValue);
                    }
                    composer7.Z(1766250995);
                    long subtleColor = secondaryColor == null ? ((b1.w1_2) composer7.j(b1.x1_2.a)).s : secondaryColor.a;
                    composer7.p(false);
                    composer7.Z(1766254227);
                    // The theme background is used only when the theme reports hasBackground(). A
                    // theme without one still supplies the text colours but not the surface.
                    long backgroundColor = theme != null && theme.hasBackground() ? theme.background : ((b1.w1_2) composer7.j(b1.x1_2.a)).r;
                    composer7.p(false);
                    float radius = 12;
                    n0.e_2 bannerShape = n0.f_2.d(radius, radius, 0.0f, 0.0f, 12);
                    sb_2.a(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), bannerShape, backgroundColor, 0L, 0.0f, 0.0f, null, o1.d_2.e(1242942337, composer7, new BannerContent((BannerHost) owner, contentColor, banner, subtleColor)), composer7, 12582918, 120);
                }
                return tr.y_2.a;
            case 7:
                throw new IllegalStateException("ComposeContent2 arity 7 is in ComposeContent2");
            case 8:
                f0.b1_2 flowRowScope = (f0.b1_2) invoke;
                g1.q_2 composer9 = (g1.q_2) p1;
                int intValue8 = ((Number) p2).intValue();
                ks.l.g("$this$FlowRow", flowRowScope);
                if ((intValue8 & 17) == 16 && composer9.C()) {
                    composer9.T();
                } else {
                    // The profile chip runs the action taken from value, and the device chip runs
                    // the action taken from owner.
                    ChatComposablesKt.AttachChip(AdComposeKt.icon(), xc.s_2.p(R.string.pre3b_chat_attach_profile, composer9), 0, null, null, (js.a_2) value, composer9, 0, 28);
                    ChatComposablesKt.AttachChip(ChatIcons.deviceIcon(), xc.s_2.p(R.string.pre3b_chat_attach_device, composer9), 0, null, null, (js.a_2) owner, composer9, 0, 28);
                }
                return tr.y_2.a;
            case 9:
                x.o_2 visibilityScope2 = (x.o_2) invoke;
                g1.q_2 composer10 = (g1.q_2) p1;
                ((Number) p2).intValue();
                ks.l.g("$this$AnimatedVisibility", visibilityScope2);
                s1.p_2 base9 = s1.p_2.a;
                Modifier modifier9 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(base9, 1.0f), 14, 2, 4, 0.0f, 8);
                s1.i_2 centered9 = s1.c_2.y;
                String[] replyTargets = (String[]) value;
                js.a_2 onCancel = (js.a_2) owner;
                f0.c2_2 rowPolicy9 = f0.a2_2.a(f0.p_2.a, centered9, composer10, 48);
                int compositeKey9 = g1.b_2.s(composer10);
                g1.i1_2 locals9 = composer10.l();
                Modifier materialized9 = s1.a_2.c(modifier9, composer10);
                r2.k.f.getClass();
                r2.i_2 factory9 = r2.j_2.b;
                composer10.d0();
                if (composer10.R) {
                    composer10.k(factory9);
                } else {
                    composer10.n0();
                }
                g1.b_2.F(composer10, rowPolicy9, r2.j_2.g);
                g1.b_2.F(composer10, locals9, r2.j_2.f);
                r2.h_2 setHash9 = r2.j_2.j;
                if (composer10.R || !ks.l.b(composer10.N(), Integer.valueOf(compositeKey9))) {
                    w0.a_2.l(compositeKey9, composer10, compositeKey9, setHash9);
                }
                g1.b_2.F(composer10, materialized9, r2.j_2.d);
                f2.f_2 replyIcon = ReplyIcons.icon();
                g1.m2_2 localColors = b1.x1_2.a;
                c6_2.a(432, 0, ((b1.w1_2) composer10.j(localColors)).a, androidx.compose.foundation.layout.c_2.q(base9, 16), replyIcon, composer10, null);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base9, 6), composer10);
                // Only the first reply target is shown, so value must be a String array with at
                // least one element. An empty array throws before the text is built.
                String replyText = xc.s_2.q(R.string.pre3b_chat_replying_to, new Object[]{replyTargets[0]}, composer10);
                c3.p0_2 replyStyle = ((se_2) composer10.j(te_2.a)).n;
                long replyColor = ((b1.w1_2) composer10.j(localColors)).s;
                // This check runs against a constant weight of 1, the weight given to the reply
                // text so it takes the space left over between the icon and the close button.
                if (!(1.0f > 0.0d)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                // The reply text is limited to a single line.
                dd_2.b(replyText, new LayoutWeightElement(1.0f, true), replyColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, replyStyle, composer10, 0, 24960, 110584);
                e9_2.m(onCancel, null, false, null, null, ComposableCache.closeIcon, composer10, 1572864, 62);
                composer10.p(true);
                return tr.y_2.a;
            case 10:
                throw new IllegalStateException("ComposeContent2 arity 10 is in ComposeContent2");
            case 11:
                f0.d2_2 rowScope3 = (f0.d2_2) invoke;
                g1.q_2 composer12 = (g1.q_2) p1;
                int intValue10 = ((Number) p2).intValue();
                ks.l.g("$this$OutlinedButton", rowScope3);
                if ((intValue10 & 17) == 16 && composer12.C()) {
                    composer12.T();
                } else {
                    // "Posting..." applies while the busy action is "invite". After that the
                    // boolean state decides between "Posted" and "Post invite".
                    dd_2.b(ks.l.b(((ClanViewModel) value).busyAction(), "invite") ? "Posting..." : ((Boolean) ((g1.w0_2) owner).getValue()).booleanValue() ? "Posted" : "Post invite", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer12, 0, 24576, 245758);
                }
                return tr.y_2.a;
            case 12:
                throw new IllegalStateException("ComposeContent2 arity 12 is in ComposeContent2");
            case 13:
                f0.b1_2 flowRowScope2 = (f0.b1_2) invoke;
                g1.q_2 composer14 = (g1.q_2) p1;
                int intValue12 = ((Number) p2).intValue();
                KCoinGift gift = (KCoinGift) value;
                g1.s0_2 empty13 = g1.k.a;
                Function1 onGiftAction = (Function1) owner;
                ks.l.g("$this$FlowRow", flowRowScope2);
                if ((intValue12 & 17) == 16 && composer14.C()) {
                    composer14.T();
                } else {
                    composer14.Z(-1470255310);
                    // Accept and decline appear only while the gift is open and the viewer's role
                    // is exactly "recipient". Both buttons wrap the same onGiftAction and differ
                    // only in the tag passed to PresetValueAction.
                    if (!gift.isClosed() && ks.l.b(gift.role, "recipient")) {
                        composer14.Z(-1470253459);
                        boolean acceptChanged = composer14.f(onGiftAction);
                        Object onAccept = composer14.N();
                        // Each stored callback is rebuilt only when onGiftAction changes identity
                        // or nothing is stored yet. If the same object is passed in again, the
                        // existing wrappers are kept.
                        if (acceptChanged || onAccept == empty13) {
                            onAccept = new PresetValueAction(onGiftAction, 24);
                            composer14.k0(onAccept);
                        }
                        composer14.p(false);
                        e9_2.b((js.a_2) onAccept, null, false, null, null, null, null, null, MarkdownComposables.acceptLabel, composer14, 805306368, 510);
                        composer14.Z(-1470250610);
                        boolean declineChanged = composer14.f(onGiftAction);
                        Object onDecline = composer14.N();
                        if (declineChanged || onDecline == empty13) {
                            onDecline = new PresetValueAction(onGiftAction, 25);
                            composer14.k0(onDecline);
                        }
                        composer14.p(false);
                        e9_2.q((js.a_2) onDecline, null, false, null, null, null, null, MarkdownComposables.declineLabel, composer14, 805306368, 510);
                    }
                    composer14.p(false);
                    composer14.Z(-1470247800);
                    // Cancel is for an open gift whose role is "sender". It is hidden when the
                    // gift is anonymous and ts.p_2.O holds for its message, and in every other
                    // sender case it is shown.
                    if (!gift.isClosed() && ks.l.b(gift.role, "sender") && (!gift.anonymous || !ts.p_2.O(gift.message))) {
                        composer14.Z(-1470245585);
                        boolean cancelChanged = composer14.f(onGiftAction);
                        Object onCancelGift = composer14.N();
                        if (cancelChanged || onCancelGift == empty13) {
                            onCancelGift = new PresetValueAction(onGiftAction, 26);
                            composer14.k0(onCancelGift);
                        }
                        composer14.p(false);
                        e9_2.q((js.a_2) onCancelGift, null, false, null, null, null, null, MarkdownComposables.cancelLabel, composer14, 805306368, 510);
                    }
                    composer14.p(false);
                    // Claim depends on the claimable flag, not the role. Any role other than
                    // "sender" qualifies, including roles that are neither sender nor recipient. A
                    // recipient can therefore see accept, decline and claim together.
                    if (!gift.isClosed() && gift.claimable && !ks.l.b(gift.role, "sender")) {
                        composer14.Z(-1470240724);
                        boolean claimChanged = composer14.f(onGiftAction);
                        Object onClaim = composer14.N();
                        if (claimChanged || onClaim == empty13) {
                            onClaim = new PresetValueAction(onGiftAction, 27);
                            composer14.k0(onClaim);
                        }
                        composer14.p(false);
                        e9_2.b((js.a_2) onClaim, null, false, null, null, null, null, null, MarkdownComposables.claimLabel, composer14, 805306368, 510);
                    }
                }
                return tr.y_2.a;
            case 14:
                throw new IllegalStateException("ComposeContent2 arity 14 is in ComposeContent2");
            case 15:
                f0.f0_2 columnScope = (f0.f0_2) invoke;
                g1.q_2 composer16 = (g1.q_2) p1;
                int intValue14 = ((Number) p2).intValue();
                ks.l.g("$this$let", columnScope);
                if ((intValue14 & 17) == 16 && composer16.C()) {
                    composer16.T();
                } else {
                    int score = ((LeaderboardEntry) value).score;
                    String category = (String) owner;
                    List categories = LeaderboardScreensKt.categories;
                    composer16.Z(-450262489);
                    String scoreText;
                    // Only these four category strings get localized text, and the match is exact
                    // and case-sensitive. Any other category falls through to the raw form.
                    switch (category) {
                        case "messages":
                            composer16.Z(-1104563565);
                            // Exactly one message selects the singular string. Every other count,
                            // including 0, uses the plural string with the number inserted.
                            if (score == 1) {
                                scoreText = ck.i_2.m(composer16, -1104563248, R.string.pre3_lb_messages_one, composer16, false);
                            } else {
                                composer16.Z(-1104561612);
                                scoreText = xc.s_2.q(R.string.pre3_lb_messages_many, new Object[]{Integer.valueOf(score)}, composer16);
                                composer16.p(false);
                            }
                            composer16.p(false);
                            break;
                        case "time": {
                            composer16.Z(118604701);
                            // The raw score is halved to get whole minutes, and any odd remainder
                            // is dropped. A score of 251 gives 125 minutes, so 2 hours and 5
                            // minutes. A score of 120 gives 60 minutes, 1 hour and 0 minutes,
                            // which takes the hours-only string.
                            int totalMinutes = score / 2;
                            int hours = totalMinutes / 60;
                            int minutes = totalMinutes % 60;
                            // Both parts must be non-zero for the combined string. When hours is
                            // zero the minutes-only string is used, even when minutes is also
                            // zero. A score of 0 or 1 therefore shows 0 minutes.
                            if (hours > 0 && minutes > 0) {
                                composer16.Z(-1104548719);
                                scoreText = xc.s_2.q(R.string.pre3_lb_time_hm, new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes)}, composer16);
                                composer16.p(false);
                            } else if (hours > 0) {
                                composer16.Z(-1104546547);
                                scoreText = xc.s_2.q(R.string.pre3_lb_time_h, new Object[]{Integer.valueOf(hours)}, composer16);
                                composer16.p(false);
                            } else {
                                composer16.Z(-1104544531);
                                scoreText = xc.s_2.q(R.string.pre3_lb_time_m, new Object[]{Integer.valueOf(minutes)}, composer16);
                                composer16.p(false);
                            }
                            composer16.p(false);
                            break;
                        }
                        case "built":
                            composer16.Z(-1104555454);
                            // The score serves both as the plural quantity and as the value
                            // inserted into the text.
                            scoreText = xc.s_2.i(R.plurals.k843p4_community_lb_built, score, new Object[]{Integer.valueOf(score)}, composer16);
                            composer16.p(false);
                            break;
                        case "fixed":
                            composer16.Z(-1104558750);
                            scoreText = xc.s_2.i(R.plurals.k843p4_community_lb_fixed, score, new Object[]{Integer.valueOf(score)}, composer16);
                            composer16.p(false);
                            break;
                        default:
                            composer16.Z(-1104542291);
                            composer16.p(false);
                            // Unknown categories are shown as the number, a space and the category
                            // name, so a score of 7 with "wins" reads "7 wins".
                            scoreText = score + " " + category;
                            break;
                    }
                    composer16.p(false);
                    c3.p0_2 scoreStyle = ((se_2) composer16.j(te_2.a)).m;
                    g3.r_2 scoreWeight = g3.r_2.v;
                    dd_2.b(scoreText, null, ((b1.w1_2) composer16.j(b1.x1_2.a)).a, null, 0L, null, scoreWeight, null, 0L, null, null, 0L, 0, false, 0, 0, scoreStyle, composer16, 1572864, 0, 131002);
                }
                return tr.y_2.a;
            case 16:
            case 17:
            case 18:
            case 22:
                throw new IllegalStateException("ComposeContent2 kind " + arity + " is in ComposeContent2");
            case 19:
                i0.l itemScope2 = (i0.l) invoke;
                g1.q_2 composer20 = (g1.q_2) p1;
                int intValue18 = ((Number) p2).intValue();
                ks.l.g("$this$item", itemScope2);
                if ((intValue18 & 17) == 16 && composer20.C()) {
                    composer20.T();
                } else {
                    s1.p_2 base19 = s1.p_2.a;
                    Modifier modifier19 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(base19, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                    s1.h_2 centered19 = s1.c_2.B;
                    List shownPresets = (List) value;
                    ChatViewModel3 chatViewModel3 = (ChatViewModel3) owner;
                    f0.e0_2 measurePolicy19 = f0.d0_2.a(f0.p_2.c, centered19, composer20, 48);
                    int compositeKey19 = g1.b_2.s(composer20);
                    g1.i1_2 locals19 = composer20.l();
                    Modifier materialized19 = s1.a_2.c(modifier19, composer20);
                    r2.k.f.getClass();
                    r2.i_2 factory19 = r2.j_2.b;
                    composer20.d0();
                    if (composer20.R) {
                        composer20.k(factory19);
                    } else {
                        composer20.n0();
                    }
                    g1.b_2.F(composer20, measurePolicy19, r2.j_2.g);
                    g1.b_2.F(composer20, locals19, r2.j_2.f);
                    r2.h_2 setHash19 = r2.j_2.j;
                    if (composer20.R || !ks.l.b(composer20.N(), Integer.valueOf(compositeKey19))) {
                        w0.a_2.l(compositeKey19, composer20, compositeKey19, setHash19);
                    }
                    g1.b_2.F(composer20, materialized19, r2.j_2.d);
                    // The first number is the size of the list passed in. The second is the size
                    // of the full preset list, so "showing" can read 20 of 40.
                    String showingText = xc.s_2.q(R.string.preset_gallery_showing, new Object[]{Integer.valueOf(shownPresets.size()), Integer.valueOf(chatViewModel3.allPresets().size())}, composer20);
                    g1.m2_2 typographyLocal = te_2.a;
                    c3.p0_2 showingStyle = ((se_2) composer20.j(typographyLocal)).l_2;
                    g1.m2_2 colorSchemeLocal = b1.x1_2.a;
                    long showingColor = ((b1.w1_2) composer20.j(colorSchemeLocal)).s;
                    dd_2.b(showingText, androidx.compose.foundation.layout.c_2.f(base19, 1.0f), showingColor, null, 0L, null, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, showingStyle, composer20, 48, 0, 130040);
                    // "Load more" is offered only while the full preset count exceeds the visible
                    // count. With 40 presets and 20 visible, the button shows. At 40 and 40 or
                    // higher, the end-of-gallery text replaces it.
                    if (chatViewModel3.allPresets().size() > ((Number) chatViewModel3.visibleCount.getValue()).intValue()) {
                        composer20.Z(-1531270090);
                        composer20.Z(1474626390);
                        boolean viewModelChanged19 = composer20.h(chatViewModel3);
                        Object onLoadMore = composer20.N();
                        if (viewModelChanged19 || onLoadMore == g1.k.a) {
                            onLoadMore = new PagerActionLambda(chatViewModel3, 3);
                            composer20.k0(onLoadMore);
                        }
                        composer20.p(false);
                        e9_2.y((js.a_2) onLoadMore, null, false, null, null, null, SettingDefs.settingFour, composer20, 805306368, 510);
                        composer20.p(false);
                    } else {
                        composer20.Z(-1531020013);
                        String endText = xc.s_2.p(R.string.preset_gallery_end, composer20);
                        c3.p0_2 endStyle = ((se_2) composer20.j(typographyLocal)).l_2;
                        long endColor = ((b1.w1_2) composer20.j(colorSchemeLocal)).s;
                        dd_2.b(endText, androidx.compose.foundation.layout.c_2.f(base19, 1.0f), endColor, null, 0L, null, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, endStyle, composer20, 48, 0, 130040);
                        composer20.p(false);
                    }
                    composer20.p(true);
                }
                return tr.y_2.a;
            case 20:
                f0.f0_2 columnScope3 = (f0.f0_2) invoke;
                g1.q_2 composer21 = (g1.q_2) p1;
                int intValue19 = ((Number) p2).intValue();
                ks.l.g("$this$PrivacyGroup", columnScope3);
                if ((intValue19 & 17) == 16 && composer21.C()) {
                    composer21.T();
                } else {
                    ur.e_2 sources = PresenceSource.ENTRIES;
                    ProfilePrivacy privacy = (ProfilePrivacy) value;
                    Function1 onSourceClick = (Function1) owner;
                    int position = 0;
                    for (Object entry : sources) {
                        int nextPosition = position + 1;
                        // This guards against the position counter wrapping below zero. The branch
                        // ends in a throw, so a row is never drawn with a negative position.
                        if (position < 0) {
                            ur.n_2.D();
                            throw null;
                        }
                        PresenceSource source = (PresenceSource) entry;
                        composer21.Z(1804022246);
                        // Every row except the first gets a divider above it, so a single source
                        // shows no divider at all.
                        if (position > 0) {
                            PrivacyRows.Divider(0, composer21);
                        }
                        composer21.p(false);
                        String sourceTitle = source.title;
                        String sourceDescription = source.description;
                        PrivacyRule rule = privacy.ruleFor(source);
                        PrivacyLevel level = rule.level;
                        int ordinal = level.ordinal();
                        String summary;
                        // The mapping relies on enum order: ordinal 0 reads "Everyone", 1 reads
                        // "Nobody" and 2 reads "My clan". Any other ordinal throws, so a constant
                        // added to PrivacyLevel needs a branch here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new ab.e_2(0);
                                }
                                summary = "My clan";
                            } else {
                                summary = "Nobody";
                            }
                        } else {
                            summary = "Everyone";
                        }
                        // Exclusions are ignored when the level is NOBODY, and inclusions are
                        // ignored when it is EVERYONE, because neither list can change who is
                        // affected at that level. EVERYONE with 2 excluded and 3 included reads
                        // "Everyone (-2)". The ordinal-2 level with 1 excluded and 4 included
                        // reads "My clan (-1, +4)".
                        int excludedCount = level != PrivacyLevel.NOBODY ? rule.excluded.size() : 0;
                        int includedCount = level != PrivacyLevel.EVERYONE ? rule.included.size() : 0;
                        // Each count is shown only when it is above zero, and exclusions always
                        // come before inclusions. When both are zero the summary is the bare level
                        // label.
                        if (excludedCount > 0 && includedCount > 0) {
                            summary = summary + " (-" + excludedCount + ", +" + includedCount + ")";
                        } else if (excludedCount > 0) {
                            summary = summary + " (-" + excludedCount + ")";
                        } else if (includedCount > 0) {
                            summary = summary + " (+" + includedCount + ")";
                        }
                        composer21.Z(1643733661);
                        boolean sourceChanged = composer21.f(onSourceClick) | composer21.f(source);
                        Object onRowClick = composer21.N();
                        if (sourceChanged || onRowClick == g1.k.a) {
                            // Each row's handler binds its own source, so a tap reports which
                            // presence source was chosen.
                            onRowClick = new ActionDispatcher(onSourceClick, 6, source);
                            composer21.k0(onRowClick);
                        }
                        composer21.p(false);
                        PrivacyRows.ValueRow(sourceTitle, sourceDescription, summary, (js.a_2) onRowClick, null, composer21, 0, 16);
                        position = nextPosition;
                    }
                }
                return tr.y_2.a;
            case 21:
                f0.f0_2 columnScope4 = (f0.f0_2) invoke;
                g1.q_2 composer22 = (g1.q_2) p1;
                int intValue20 = ((Number) p2).intValue();
                s2.y0 controller = (s2.y0) owner;
                ks.l.g("$this$PrivacyGroup", columnScope4);
                // When bits 1 and 2 are both clear, one of them is filled from the check on the
                // scope: 4 when it returns true, 2 otherwise. The later masks then see a set
                // value.
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer22.f(columnScope4) ? 4 : 2;
                }
                if ((intValue20 & 19) == 18 && composer22.C()) {
                    composer22.T();
                } else {
                    // The copy and delete rows both run the same action taken from value. Only
                    // their icon and strings differ.
                    PrivacyRows.ActionRow(0, TimerWidget.icon(), composer22, xc.s_2.p(R.string.pre3b_chat_privacy_data_copy_title, composer22), xc.s_2.p(R.string.k844_server_privacy_data_copy, composer22), (js.a_2) value);
                    PrivacyRows.Divider(0, composer22);
                    PrivacyRows.ActionRow(0, PopoutUi.icon(), composer22, xc.s_2.p(R.string.pre3b_chat_privacy_data_delete_title, composer22), xc.s_2.p(R.string.pre3b_chat_privacy_data_delete, composer22), (js.a_2) value);
                    PrivacyRows.Divider(0, composer22);
                    f2.f_2 policyIcon = ChatIcons.policyIcon();
                    String policyTitle = xc.s_2.p(R.string.pre3b_chat_privacy_policy_title, composer22);
                    String policyText = xc.s_2.p(R.string.pre3b_chat_privacy_policy, composer22);
                    composer22.Z(1804201216);
                    // The policy handler is rebuilt when the controller changes, or when the
                    // masked bits of the flags for this scope equal 4, because the handler also
                    // captures the scope.
                    boolean policyChanged = (intValue20 & 14) == 4 | composer22.h(controller);
                    Object onPolicyClick = composer22.N();
                    if (policyChanged || onPolicyClick == g1.k.a) {
                        onPolicyClick = new LinkClickHandler(columnScope4, controller, 13);
                        composer22.k0(onPolicyClick);
                    }
                    composer22.p(false);
                    PrivacyRows.ActionRow(0, policyIcon, composer22, policyTitle, policyText, (js.a_2) onPolicyClick);
                }
                return tr.y_2.a;
            case 23:
                f0.b1_2 flowRowScope6 = (f0.b1_2) invoke;
                g1.q_2 composer24 = (g1.q_2) p1;
                int intValue22 = ((Number) p2).intValue();
                ks.l.g("$this$FlowRow", flowRowScope6);
                if ((intValue22 & 17) == 16 && composer24.C()) {
                    composer24.T();
                } else {
                    Iterable badgeIds2 = (List) value;
                    Map badgeLooks2 = (Map) owner;
                    Iterator badgeIterator2 = badgeIds2.iterator();
                    while (badgeIterator2.hasNext()) {
                        // Same rule as the profile card: ids in list order, and unknown ids are
                        // skipped.
                        BadgeLook badgeLook2 = (BadgeLook) badgeLooks2.get((String) badgeIterator2.next());
                        composer24.Z(-1312589749);
                        if (badgeLook2 != null) {
                            ProfileUi.BadgeChip(badgeLook2, composer24, 0);
                        }
                        composer24.p(false);
                    }
                }
                return tr.y_2.a;
            case 24:
                i0.l itemScope3 = (i0.l) invoke;
                g1.q_2 composer25 = (g1.q_2) p1;
                int intValue23 = ((Number) p2).intValue();
                ks.l.g("$this$item", itemScope3);
                if ((intValue23 & 17) == 16 && composer25.C()) {
                    composer25.T();
                } else {
                    GalleryViewModel galleryViewModel = (GalleryViewModel) value;
                    g1.w0_2 galleryState = (g1.w0_2) owner;
                    f0.e0_2 measurePolicy24 = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer25, 0);
                    int compositeKey24 = g1.b_2.s(composer25);
                    g1.i1_2 locals24 = composer25.l();
                    Modifier materialized24 = s1.a_2.c(s1.p_2.a, composer25);
                    r2.k.f.getClass();
                    r2.i_2 factory24 = r2.j_2.b;
                    composer25.d0();
                    if (composer25.R) {
                        composer25.k(factory24);
                    } else {
                        composer25.n0();
                    }
                    g1.b_2.F(composer25, measurePolicy24, r2.j_2.g);
                    g1.b_2.F(composer25, locals24, r2.j_2.f);
                    r2.h_2 setHash24 = r2.j_2.j;
                    if (composer25.R || !ks.l.b(composer25.N(), Integer.valueOf(compositeKey24))) {
                        w0.a_2.l(compositeKey24, composer25, compositeKey24, setHash24);
                    }
                    g1.b_2.F(composer25, materialized24, r2.j_2.d);
                    ur.n_2.i(xc.s_2.p(R.string.k843_gallery_your_uploads, composer25), null, null, null, composer25, 0, 14);
                    f0.k spacing24 = f0.p_2.g(10);
                    composer25.Z(1647657134);
                    // The uploads content captures both the view model and the gallery state, so a
                    // change in either one rebuilds it.
                    boolean galleryChanged = composer25.f(galleryViewModel) | composer25.f(galleryState);
                    Object uploadsContent = composer25.N();
                    if (galleryChanged || uploadsContent == g1.k.a) {
                        uploadsContent = new CaseLambdaMerged(galleryViewModel, 25, galleryState);
                        composer25.k0(uploadsContent);
                    }
                    composer25.p(false);
                    xc.s_2.d(null, null, null, spacing24, null, null, false, null, (Function1) uploadsContent, composer25, 24576, 495);
                    composer25.p(true);
                }
                return tr.y_2.a;
            case 25:
                f0.b1_2 flowRowScope7 = (f0.b1_2) invoke;
                g1.q_2 composer26 = (g1.q_2) p1;
                int intValue24 = ((Number) p2).intValue();
                b1.w1_2 colorScheme25 = (b1.w1_2) owner;
                PublishablePreset preset = (PublishablePreset) value;
                ks.l.g("$this$FlowRow", flowRowScope7);
                if ((intValue24 & 17) == 16 && composer26.C()) {
                    composer26.T();
                } else {
                    // Only the exact source "custom_rpc" gets its own label. Every other source,
                    // unknown values included, is labelled as the saved shelf.
                    String sourceLabel = xc.s_2.p(preset.source.equals("custom_rpc") ? R.string.k843_gallery_src_custom_rpc : R.string.k843_gallery_src_saved_shelf, composer26);
                    ur.n_2.g(0, 18, colorScheme25.H, colorScheme25.s, null, composer26, sourceLabel, null);
                    // The "with image" chip takes priority. The "image stays" chip is considered
                    // only when ts.p_2.O holds for the large image, and then only when imageKept
                    // is set. Otherwise no second chip is shown.
                    if (!ts.p_2.O(preset.details.largeImage())) {
                        composer26.Z(-1465297181);
                        ur.n_2.g(0, 30, 0L, 0L, null, composer26, xc.s_2.p(R.string.k843_gallery_with_image, composer26), null);
                        composer26.p(false);
                    } else if (preset.imageKept) {
                        composer26.Z(-1465109104);
                        String imageStaysLabel = xc.s_2.p(R.string.k843_gallery_image_stays, composer26);
                        ur.n_2.g(0, 18, colorScheme25.H, colorScheme25.s, null, composer26, imageStaysLabel, null);
                        composer26.p(false);
                    } else {
                        composer26.Z(-1464730470);
                        composer26.p(false);
                    }
                }
                return tr.y_2.a;
            case 26:
                LazyItemScope lazyItemScope6 = (LazyItemScope) invoke;
                g1.q_2 composer27 = (g1.q_2) p1;
                int intValue25 = ((Number) p2).intValue();
                e.j_2 permissionLauncher = (e.j_2) value;
                ks.l.g("$this$item", lazyItemScope6);
                if ((intValue25 & 17) == 16 && composer27.C()) {
                    composer27.T();
                } else {
                    String notificationTitle = xc.s_2.p(R.string.post_notification, composer27);
                    String notificationSummary = xc.s_2.p(R.string.request_for_post_notification, composer27);
                    // The switch only reflects the current grant state. Tapping it always goes to
                    // the launcher rather than flipping the value.
                    boolean granted = (Boolean) ((g1.w0_2) owner).getValue();
                    composer27.Z(1008111921);
                    boolean permissionLauncherChanged = composer27.h(permissionLauncher);
                    Object onRequestPermission = composer27.N();
                    if (permissionLauncherChanged || onRequestPermission == g1.k.a) {
                        onRequestPermission = new PickerLaunchAction(permissionLauncher, 19);
                        composer27.k0(onRequestPermission);
                    }
                    composer27.p(false);
                    SettingsRows.SwitchRow(notificationTitle, notificationSummary, granted, (js.a_2) onRequestPermission, composer27, 0);
                }
                return tr.y_2.a;
            case 27:
                LazyItemScope lazyItemScope7 = (LazyItemScope) invoke;
                g1.q_2 composer28 = (g1.q_2) p1;
                int intValue26 = ((Number) p2).intValue();
                js.a_2 onAccountClick = (js.a_2) owner;
                ks.l.g("$this$item", lazyItemScope7);
                if ((intValue26 & 17) == 16 && composer28.C()) {
                    composer28.T();
                } else {
                    String accountTitle = xc.s_2.p(R.string.account, composer28);
                    User user = (User) value;
                    // A null user and a user without a display name both show the sign-in text
                    // instead of a name.
                    String accountName = user != null ? user.getDisplayName() : null;
                    composer28.Z(1008153784);
                    if (accountName == null) {
                        accountName = xc.s_2.p(R.string.login_with_discord, composer28);
                    }
                    composer28.p(false);
                    composer28.Z(1008156759);
                    boolean accountChanged = composer28.f(onAccountClick);
                    Object onAccount = composer28.N();
                    if (accountChanged || onAccount == g1.k.a) {
                        // The row action is a wrapper around onAccountClick and is rebuilt when
                        // that function changes.
                        onAccount = new DelegatingAction(onAccountClick, 0);
                        composer28.k0(onAccount);
                    }
                    composer28.p(false);
                    SettingsRows.LinkRow(accountTitle, accountName, (js.a_2) onAccount, composer28, 0);
                }
                return tr.y_2.a;
            case 28:
                x.o_2 visibilityScope3 = (x.o_2) invoke;
                g1.q_2 composer29 = (g1.q_2) p1;
                ((Number) p2).intValue();
                ks.l.g("$this$AnimatedVisibility", visibilityScope3);
                // The test tag is applied to the base modifier before the width and top padding
                // are added.
                Modifier errorModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.platform.a_2.a(s1.p_2.a, "payment_method_error_tag"), 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                UiText error = ((PaymentState) value).error;
                // A null error still renders, as an empty string, so the tagged element stays
                // present for lookups by "payment_method_error_tag".
                String errorText = error != null ? error.resolve((Context) owner) : null;
                ProfileCardUi.ErrorText(errorText == null ? "" : errorText, errorModifier, null, composer29, 48);
                return tr.y_2.a;
            default:
                f0.d2_2 rowScope4 = (f0.d2_2) invoke;
                g1.q_2 composer30 = (g1.q_2) p1;
                int intValue27 = ((Number) p2).intValue();
                ks.l.g("$this$TextButton", rowScope4);
                if ((intValue27 & 17) == 16 && composer30.C()) {
                    composer30.T();
                } else {
                    // Here value is the button text and owner is its text style, both cast without
                    // checks.
                    s4_2.b((String) value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (c3.p0_2) owner, composer30, 0, 0, 65534);
                }
                return tr.y_2.a;
        }
    }
}
