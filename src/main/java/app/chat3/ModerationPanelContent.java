/*
 * Renders a comment author's moderation panel in two layers, chosen by index. Any index other than
 * 0 calls b1.sb_2.a with a shape and a container color, and its content is a fresh index-0
 * instance carrying every field. Index 0 lays out a vertically scrolling, padded column. The
 * column holds a ProfileCard built from the message merged with an optional profile, a SocialRow,
 * a UserMomentsSection, an optional block of moderation buttons and a centered hide button.
 * Callbacks are stored in the composer; most are rebuilt when their captured inputs are reported
 * changed, while the five action buttons are created once.
 */
package app.chat3;

import app.ui4.StateUpdateAction;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Modifier;

import app.chat.ChatDonor;
import app.chat.ChatFx;
import app.chat.ChatMessage;
import app.chat.ChatProfile;
import app.chat.ChatStatus2;
import app.chat2.CaseLambdaMerged;
import app.ui.ActionCoroutine2Merged;
import app.ui2.CaseLambda2;
import app.ui7.ProfileUi;
import app.ui7.SocialUi;
import app.ui8.PresenceUtils;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ModerationPanelContent implements js.d_2 {
    /**
     * 0 draws the panel body; any other value wraps a new index-0 copy of this object in a
     * container.
     */
    public final int index;
    public final ChatMessage comment;
    /**
     * May be null. Every read below checks it and falls back to the message's values, to 0 or to a
     * default collection.
     */
    public final ChatProfile thread;
    public final js.d_2 onReply;
    public final g1.w0_2 menuState;
    public final g1.w0_2 expandedState;
    public final g1.w0_2 replyCountState;
    public final ws.a0_2 scope;
    public final js.e_2 onSelect;
    public final List replies;
    /**
     * Captured by the onScrollTo callback, so a different controller makes that callback be
     * rebuilt.
     */
    public final s2.y0 listState;
    /**
     * When false, the title, approve button and the five action buttons are left out; the profile,
     * social, moments and hide parts still show.
     */
    public final boolean showModeration;
    public final js.a_2 onApprove;
    public final js.a_2 onHide;
    /**
     * Read on each index-0 run and handed to ProfileCard as reactions.
     */
    public final g1.w0_2 reactionsState;
    /**
     * This and the next four holders feed one moderation button each, and each is captured only
     * when its action is first created.
     */
    public final g1.w0_2 onBan$delegate;
    public final g1.w0_2 onMute$delegate;
    public final g1.w0_2 onReport$delegate;
    public final g1.w0_2 onFlag$delegate;
    public final g1.w0_2 onBlock$delegate;

    public ModerationPanelContent(ChatMessage chatMessage, ChatProfile chatProfile, js.d_2 function2,
            g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, ws.a0_2 coroutineScope,
            js.e_2 function3, List list, s2.y0 controller, boolean z, js.a_2 function0, js.a_2 function02,
            g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, g1.w0_2 mutableState7,
            g1.w0_2 mutableState8, g1.w0_2 mutableState9, int i) {
        // index is the last parameter, so the default branch builds its child by passing every
        // other field in order and then 0.
        this.index = i;
        this.comment = chatMessage;
        this.thread = chatProfile;
        this.onReply = function2;
        this.menuState = mutableState;
        this.expandedState = mutableState2;
        this.replyCountState = mutableState3;
        this.scope = coroutineScope;
        this.onSelect = function3;
        this.replies = list;
        this.listState = controller;
        this.showModeration = z;
        this.onApprove = function0;
        this.onHide = function02;
        this.reactionsState = mutableState4;
        this.onBan$delegate = mutableState5;
        this.onMute$delegate = mutableState6;
        this.onReport$delegate = mutableState7;
        this.onFlag$delegate = mutableState8;
        this.onBlock$delegate = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) obj;
                    // Skip recomposition when nothing changed
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The modifier chain applies the scroll first and then adds padding (the
                        // shared value 16) on top of the scrolled modifier.
                        z.o1_2 scrollState = PresenceUtils.rememberScroll(composer);
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        Modifier scrolled = PresenceUtils.verticalScroll(modifierCompanion, scrollState, true);
                        // padding is reused as the height of the spacer above the moderation
                        // title.
                        float padding = 16;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(scrolled, padding);
                        f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int compositeKeyHash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier materialized = s1.a_2.c(padded, composer);
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setCompositeKeyHash = r2.j_2.j;
                        // The hash is written when composer.R holds or the stored value differs
                        // from compositeKeyHash; equal values skip the write.
                        if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                            w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        // Most card fields come straight from the message. Only replyCountValue,
                        // expandedValue and reactions are read from state holders, and they are
                        // read at this point in each run.
                        ChatMessage message = this.comment;
                        String id = message.id;
                        boolean locked = message.locked;
                        String name = message.name;
                        String handle = message.handle;
                        int level = message.level;
                        // fx depends on both message.effect and message.animated, so changing
                        // either can change it.
                        ChatFx fx = ChatComposablesKt.resolveFx(message.effect, message.animated);
                        boolean animated = message.animated;
                        boolean highlighted = message.highlighted;
                        List badges = message.badges;
                        int rank = message.rank;
                        String title = message.title;
                        g1.w0_2 replyCount = this.replyCountState;
                        int replyCountValue = ((Number) replyCount.getValue()).intValue();
                        g1.w0_2 expanded = this.expandedState;
                        boolean expandedValue = (Boolean) expanded.getValue();
                        boolean online = message.online;
                        boolean premium = message.premium;
                        String bio = message.bio;
                        ChatProfile profile = this.thread;
                        // True if either source says so: a verified message counts even with no
                        // profile, and an unverified message still counts when the profile is
                        // verified.
                        boolean verified = message.verified || (profile != null && profile.verified);
                        js.a_2 onLinkAction = null;
                        // A missing profile and a null field both fall back to ur.u_2.o, so
                        // ProfileCard never gets a null tag list. Stats does the same with
                        // ur.v_2.o.
                        List tags = profile != null ? profile.tags : null;
                        if (tags == null) {
                            tags = ur.u_2.o;
                        }
                        Map stats = profile != null ? profile.stats : null;
                        if (stats == null) {
                            stats = ur.v_2.o;
                        }
                        long joinedAt = profile != null ? profile.joinedAt : 0L;
                        // Integer division by 120 truncates: an activityScore of 250 gives 2, 119
                        // gives 0, and no profile gives 0.
                        int activity = (profile != null ? profile.activityScore : 0) / 120;
                        int followers = profile != null ? profile.followers : 0;
                        int following = profile != null ? profile.following : 0;
                        // Precedence differs by field. donor prefers the message and uses the
                        // profile's only when the message has none, while status below prefers the
                        // profile and falls back to the message.
                        ChatDonor donor = message.donor;
                        if (donor == null) {
                            donor = profile != null ? profile.donor : null;
                        }
                        ChatStatus2 status;
                        // The assignment inside the condition picks profile.status when the
                        // profile exists and its status is not null; either null case leaves the
                        // message's status.
                        if (profile == null || (status = profile.status) == null) {
                            status = message.status;
                        }
                        String linkedId = message.linkedId;
                        // A blank profile tagline falls back to the message's own
                        String tagline = profile != null ? profile.tagline : null;
                        if (tagline == null || ts.p_2.O(tagline)) {
                            tagline = message.tagline;
                        }
                        List reactions = (List) this.reactionsState.getValue();
                        composer.Z(1418570874);
                        g1.s0_2 empty = g1.k.a;
                        Function1 onProfileAction;
                        // A locked message gets no profile action, so ProfileCard receives null
                        // for it.
                        if (locked) {
                            onProfileAction = null;
                        } else {
                            composer.Z(1418571648);
                            js.d_2 reply = this.onReply;
                            // The action captures onReply and the message, so only those two are
                            // compared. A new CaseLambdaMerged with tag 10 is made when either
                            // changes or the stored value is empty.
                            boolean replyChanged = composer.f(reply) | composer.h(message);
                            Object remembered = composer.N();
                            if (replyChanged || remembered == empty) {
                                remembered = new CaseLambdaMerged(reply, 10, message);
                                composer.k0(remembered);
                            }
                            onProfileAction = (Function1) remembered;
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.Z(1418583565);
                        // The link action needs both an unlocked message and a linkedId that fails
                        // the same ts.p_2.O test used for the tagline; otherwise onLinkAction
                        // stays null.
                        if (!locked && !ts.p_2.O(message.linkedId)) {
                            composer.Z(1418585176);
                            g1.w0_2 menu = this.menuState;
                            boolean statesChanged = composer.f(menu) | composer.f(expanded) | composer.f(replyCount);
                            ws.a0_2 coroutineScope = this.scope;
                            boolean scopeChanged = statesChanged | composer.h(coroutineScope);
                            js.e_2 select = this.onSelect;
                            // Six captured inputs are compared: the three state holders, scope,
                            // onSelect and the message. A change in any one of them rebuilds the
                            // ActionCoroutine2Merged.
                            boolean linkChanged = scopeChanged | composer.h(select) | composer.h(message);
                            Object remembered = composer.N();
                            if (linkChanged || remembered == empty) {
                                remembered = new ActionCoroutine2Merged(coroutineScope, menu, expanded, replyCount, select, message, 10);
                                composer.k0(remembered);
                            }
                            onLinkAction = (js.a_2) remembered;
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.Z(1418560244);
                        s2.y0 controller = this.listState;
                        boolean controllerChanged = composer.h(controller);
                        Object rememberedCallback = composer.N();
                        // Rebuilt only when listState changes, since the controller is the only
                        // thing CaseLambda2 captures here.
                        if (controllerChanged || rememberedCallback == empty) {
                            rememberedCallback = new CaseLambda2(controller, 2);
                            composer.k0(rememberedCallback);
                        }
                        Function1 onScrollTo = (Function1) rememberedCallback;
                        composer.p(false);
                        // This is a positional call, so reordering any argument shifts every later
                        // slot. The null entries are slots this panel leaves unset, and
                        // onProfileAction and onLinkAction may each be null as set above.
                        ProfileUi.ProfileCard(id, name, handle, level, null, fx, badges, rank, title, replyCountValue,
                                expandedValue, online, animated, highlighted, premium, bio, null, activity, followers,
                                following, joinedAt, tags, stats, verified, this.replies, null, onScrollTo, reactions,
                                onProfileAction, onLinkAction, donor, status, null, linkedId, tagline, composer, 0,
                                83951632, 20);
                        // SocialRow and UserMomentsSection each get their own modifier with the
                        // same top spacing of 12 and zero on the other sides.
                        float topPadding = 12;
                        SocialUi.SocialRow(message.primaryLink, message.secondaryLink, message.id,
                                androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13),
                                message.linkedId, message.locked, false, composer, 3072, 64);
                        MomentsUiKt.UserMomentsSection(message.linkedId, message.locked, null,
                                androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13),
                                false, composer, 3456, 16);
                        composer.Z(1418620586);
                        // The composer.Z call just above is matched by the composer.p(false) after
                        // this block, whether or not the flag holds.
                        if (this.showModeration) {
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, padding), composer);
                            c3.p0_2 titleStyle = ((b1.se_2) composer.j(b1.te_2.a)).m;
                            // The title color comes from field a of the same theme object whose
                            // field p colors the outer container in the default branch.
                            b1.dd_2.b("Moderation actions", null, ((b1.w1_2) composer.j(b1.x1_2.a)).a, null, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                            float gap = 6;
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, gap), composer);
                            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                            o1.c_2 approveContent = ComposableCache.cachedComposable32;
                            // onApprove is used as given, without being wrapped or remembered, so
                            // each run passes whatever function the caller supplied.
                            b1.e9_2.q(this.onApprove, fillMaxWidth, false, null, null, null, null, approveContent,
                                    composer, 805306416, 508);
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, gap), composer);
                            composer.Z(1418634204);
                            // Unlike the callbacks above, the five action objects below are
                            // checked only against empty. Each is created once with its holder and
                            // then kept, and that holder is never compared.
                            Object banAction = composer.N();
                            if (banAction == empty) {
                                // Ban uses ResetStateAction with 29. The next four use
                                // StateUpdateAction with 0 to 3 in button order: mute 0, report 1,
                                // flag 2 and block 3.
                                banAction = new ResetStateAction(this.onBan$delegate, 29);
                                composer.k0(banAction);
                            }
                            js.a_2 onBan = (js.a_2) banAction;
                            composer.p(false);
                            b1.e9_2.q(onBan, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), false,
                                    null, null, null, null, ComposableCache.cachedComposable33, composer, 805306422, 508);
                            // Each action button is preceded by a gap spacer of 6 and fills the
                            // width, matching the approve button.
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, gap), composer);
                            composer.Z(1418639807);
                            Object muteAction = composer.N();
                            if (muteAction == empty) {
                                muteAction = new StateUpdateAction(this.onMute$delegate, 0);
                                composer.k0(muteAction);
                            }
                            js.a_2 onMute = (js.a_2) muteAction;
                            composer.p(false);
                            b1.e9_2.q(onMute, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), false,
                                    null, null, null, null, ComposableCache.cachedComposable34, composer, 805306422, 508);
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, gap), composer);
                            composer.Z(1418645724);
                            Object reportAction = composer.N();
                            if (reportAction == empty) {
                                reportAction = new StateUpdateAction(this.onReport$delegate, 1);
                                composer.k0(reportAction);
                            }
                            js.a_2 onReport = (js.a_2) reportAction;
                            composer.p(false);
                            b1.e9_2.q(onReport, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), false,
                                    null, null, null, null, ComposableCache.cachedComposable35, composer, 805306422, 508);
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, gap), composer);
                            composer.Z(1418651322);
                            Object flagAction = composer.N();
                            if (flagAction == empty) {
                                flagAction = new StateUpdateAction(this.onFlag$delegate, 2);
                                composer.k0(flagAction);
                            }
                            js.a_2 onFlag = (js.a_2) flagAction;
                            composer.p(false);
                            b1.e9_2.q(onFlag, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), false,
                                    null, null, null, null, ComposableCache.cachedComposable36, composer, 805306422, 508);
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, gap), composer);
                            composer.Z(1418656926);
                            Object blockAction = composer.N();
                            if (blockAction == empty) {
                                blockAction = new StateUpdateAction(this.onBlock$delegate, 3);
                                composer.k0(blockAction);
                            }
                            js.a_2 onBlock = (js.a_2) blockAction;
                            composer.p(false);
                            b1.e9_2.q(onBlock, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), false,
                                    null, null, null, null, ComposableCache.cachedComposable37, composer, 805306422, 508);
                        }
                        composer.p(false);
                        // A fixed spacer of 10 separates the hide button from whatever came last,
                        // either the moments section or the block button.
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 10), composer);
                        s1.h_2 centerAlignment = s1.c_2.C;
                        // Only the hide button is centered; the moderation buttons fill the width
                        // instead.
                        HorizontalAlignElement element = new HorizontalAlignElement(centerAlignment);
                        o1.c_2 hideContent = ComposableCache.cachedComposable38;
                        // onHide, like onApprove, is passed without being remembered.
                        b1.e9_2.y(this.onHide, element, false, null, null, null, hideContent, composer, 805306368, 508);
                        composer.p(true);
                    }
                    return tr.y_2.a;
                }
            default:
                {
                    g1.q_2 composer = (g1.q_2) obj;
                    // This is the same skip test as index 0, and here the skip path does no other
                    // work.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The container content is a new index-0 instance on each run, so any
                        // change to this object's fields reaches the panel body through it.
                        n0.e_2 shape = n0.f_2.b(28);
                        long containerColor = ((b1.w1_2) composer.j(b1.x1_2.a)).p;
                        // blockState is the same holder as this.onBlock$delegate and fills the
                        // ninth holder slot of the constructor.
                        g1.w0_2 blockState = this.onBlock$delegate;
                        b1.sb_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, null,
                                o1.d_2.e(-1018232080, composer,
                                new ModerationPanelContent(this.comment, this.thread, this.onReply, this.menuState,
                                this.expandedState, this.replyCountState, this.scope, this.onSelect, this.replies,
                                this.listState, this.showModeration, this.onApprove, this.onHide, this.reactionsState,
                                this.onBan$delegate, this.onMute$delegate, this.onReport$delegate, this.onFlag$delegate,
                                blockState, 0)), composer, 12582912, 121);
                    }
                    return tr.y_2.a;
                }
        }
    }
}
