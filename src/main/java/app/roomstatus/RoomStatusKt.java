/*
 * Builds the UI pieces for the user's room status: a badge chip, selectable option rows, two text
 * helpers, the status sheet and a status card. statusBadge reads the current MyChatStatus and the
 * chat-open flag, draws nothing when either is missing or false, and otherwise picks a chip label
 * from the presence state, custom text and emoji. statusSheet remembers an API object built from
 * the Context, a coroutine scope and draft presence, text, emoji and until values seeded from the
 * latest status after clearIfExpired. It passes all of them to a RoomStatusSheet content lambda
 * and to a MarkActionCoroutine effect. Each composable ends by storing a lambda built from its own
 * arguments in the scope that composer.t() returns, when that scope is non-null.
 */
package app.roomstatus;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.badge.BadgeContent;

import app.chat.ChatEventState;
import app.chat.ChatState;
import app.chat.KCoinApi;
import app.chat.MyChatStatus;
import app.chat.PresenceStatus;


import app.presence4.PresetMapper;


import app.theme.ArtBackgroundStyles;
import app.theme.Dimensions;

import app.ui.AnimationSpecs;
import app.ui.ContentWrapper2;
import app.ui.DispatchAction;
import app.ui.IntDispatchLambda;
import app.ui.SemanticsLambda;

import app.ui2.MarkActionCoroutine;
import app.ui2.MultiActionLambda;

import app.ui4.MomentsItemLambda;


import app.ui8.PresenceComponents;

import app.tasks2.dd_2;
import app.tasks2.i7_2;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import ui.text.p0_2;

import app.actions2.ItemPosition;
import app.ui.kit.KitComponentsKt;

import g1.l2_2;
import g1.n1_2;
import g1.s0_2;
import g1.w0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import ui.ProviderFactory;

import ws.a0_2;

import x.i0_2;

import app.ui7.s_2;

import xyz.Evraro.R;

import z1.r_2;

/**
 * Holds only static members; being abstract with no instance state, it is never instantiated for
 * its behaviour.
 */
public abstract class RoomStatusKt {
    /**
     * Fixed list of 24 strings in the order written here, built once when the class loads and
     * shared by every reader.
     */
    public static final List emojis = ur.n_2.w(new String[]{"\ud83d\ude00", "\ud83d\ude0e", "\ud83e\udd73", "\ud83d\ude34",
            "\ud83e\udd12", "\ud83e\udd14", "\ud83c\udfae", "\ud83c\udfa7", "\ud83c\udfb5", "\ud83d\udcda",
            "\ud83d\udcbb", "\ud83c\udfac", "\ud83c\udf55", "\u2615", "\ud83c\udfc3", "\u2708\ufe0f", "\ud83c\udfe0",
            "\ud83d\udcbc", "\u2764\ufe0f", "\ud83d\udd25", "\ud83c\udf19", "\ud83c\udf89", "\ud83d\udc40",
            "\ud83d\ude97"});


    public static final void statusBadge(int changed, Modifier modifier, g1.q_2 composer, js.a_2 onClick) {
        composer.b0(-1435203904);
        // Bit 4 or 2 reflects composer.h(onClick) only when the caller left bits 6 clear, and 0x30
        // is always set. For example, changed 0 with h false gives 0x32, and 0x32 & 0x13 is 18, so
        // the skip test below can pass; with h true it gives 0x34, 0x34 & 0x13 is 16, and the body
        // always runs.
        int dirty = ((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) | 0x30;
        Modifier usedModifier;
        // On the skip path the caller's modifier is kept so the closing ContentWrapper2 receives
        // it unchanged; after a full run it receives the bare companion instead.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
            usedModifier = modifier;
        } else {
            MyChatStatus myStatus = PresenceComponents.rememberMyChatStatus(composer);
            // With no status there is no chip: the scope gets a DispatchAction built from changed,
            // 11 and onClick, and the return means the ContentWrapper2 block at the end is not
            // reached.
            if (myStatus == null) {
                n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DispatchAction(changed, 11, onClick);
                    return;
                }
                return;
            }
            // Starts as the user's custom text; the branches below may replace it.
            String label = myStatus.text;
            // When the chat-open value is false, the chip is also hidden, using the same
            // early-return pattern but with 12 in place of 11.
            if (!(Boolean) g1.b_2.n(ChatEventState.chatOpenFlow, composer, 0).getValue()) {
                n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DispatchAction(changed, 12, onClick);
                    return;
                }
                return;
            }
            // The colour and the later branches all come from resolveState(), so they always agree
            // on the presence state.
            ChatState chatState = myStatus.resolveState().toChatState();
            long statusColor = PresenceComponents.getPresenceColor(chatState);
            // The order matters. INVISIBLE is tested first, so an invisible user always shows the
            // presence label, even with custom text. Next, text for which O is false is kept as
            // is. Then ONLINE with O true for both text and emoji shows the room_status_set
            // string. Every other case falls back to the presence label.
            if (myStatus.resolveState() == PresenceStatus.INVISIBLE) {
                composer.Z(-343466177);
                label = PresenceComponents.getPresenceChoiceLabel(myStatus.resolveState(), composer);
                composer.p(false);
            } else if (!ts.p_2.O(label)) {
                composer.Z(-343463963);
                composer.p(false);
            } else if (myStatus.resolveState() == PresenceStatus.ONLINE && ts.p_2.O(label) && ts.p_2.O(myStatus.emoji)) {
                label = ck.i_2.m(composer, -343462928, R.string.k843p4_room_status_set, composer, false);
            } else {
                composer.Z(-343460897);
                label = PresenceComponents.getPresenceChoiceLabel(myStatus.resolveState(), composer);
                composer.p(false);
            }
            // The accessibility description always names the presence choice, whichever label the
            // chip shows.
            String contentDescription = s_2.q(R.string.k843p4_room_status_open_cd,
                    new Object[]{PresenceComponents.getPresenceChoiceLabel(myStatus.resolveState(), composer)}, composer);
            n0.e_2 shape = n0.f_2.a;
            // Fill and border are both derived from statusColor through r_2.c, with 0.14 and 0.5,
            // so the chip's tint follows the presence colour.
            long containerColor = r_2.c(0.14F, statusColor);
            z.p_2 border = yc.hd_2.a(1, r_2.c(0.5F, statusColor));
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier chipModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40, 0.0F, 2);
            composer.Z(-343448324);
            // The semantics lambda from composer.N() is reused until contentDescription is
            // reported changed or nothing has been stored yet (g1.k.a), so it is not rebuilt on
            // every pass.
            boolean descriptionChanged = composer.f(contentDescription);
            Object semantics = composer.N();
            if (descriptionChanged || semantics == g1.k.a) {
                semantics = new SemanticsLambda(contentDescription, 22);
                composer.k0(semantics);
            }
            Function1 function = (Function1) semantics;
            composer.p(false);
            // dirty & 0xe forwards only onClick's two change bits to sb_2.c.
            sb_2.c(onClick, z2.l.b(chipModifier, false, function), false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    o1.d_2.e(1489792085, composer, new BadgeContent(14, chatState, myStatus, label)), composer, dirty & 0xe, 740);
            usedModifier = modifierCompanion;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper2(onClick, usedModifier, changed, 1);
        }
    }




    /**
     * Each parameter takes its own pair of bits in dirty (status 4/2, selected 32/16, shapeToken
     * 256/128, immediate 2048/1024, onClick 16384/8192), and changed is OR-ed in as a whole.
     * Skipping is possible only when every pair shows its lower value and bit 1 is clear:
     * 2+16+128+1024+8192 = 9362, tested under mask 0x2493 = 9363.
     */
    public static final void statusOption(PresenceStatus status, boolean selected, ItemPosition shapeToken, boolean immediate, js.a_2 onClick,
            g1.q_2 composer, int changed) {
        composer.b0(1769055056);
        int dirty = changed | (composer.f(status) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(shapeToken) ? 256 : 128)
                | (composer.g(immediate) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            w1_2 colors = (w1_2) composer.j(x1_2.a);
            long statusColor = PresenceComponents.getPresenceColor(status.toChatState());
            // Animate the background unless the change should apply at once
            l2_2 animatedColor = i0_2.a(selected ? r_2.c(0.16F, statusColor) : colors.G,
                    immediate ? y.c_2.s() : y.c_2.t(0.0F, 400.0F, null, 5), "statusChoice", composer, 384, 8);
            z1.n0_2 shape = KitComponentsKt.paddingForPosition(shapeToken, 6);
            long containerColor = ((r_2) animatedColor.getValue()).a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F);
            composer.Z(-372398914);
            // This is 1 only when selected's bits equal 32, that is when composer.g(selected)
            // returned true, so the AnimationSpecs semantics are rebuilt just then or on first
            // use.
            int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.N();
            if (selectedChanged != 0 || semantics == g1.k.a) {
                semantics = new AnimationSpecs(11, selected);
                composer.k0(semantics);
            }
            Function1 function = (Function1) semantics;
            composer.p(false);
            // dirty >> 12 & 0xe moves onClick's pair into the lowest slot: 16384 >> 12 gives 4 and
            // 8192 >> 12 gives 2.
            sb_2.c(onClick, z2.l.b(modifier, false, function), false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    o1.d_2.e(-1468022309, composer, new MomentsItemLambda(status, selected, statusColor, colors, 3)), composer,
                    dirty >> 12 & 0xe, 996);
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda gets the caller's changed, not dirty, along with every argument.
            scope.d = new MultiActionLambda(status, selected, shapeToken, immediate, onClick, changed);
        }
    }

    /**
     * The skip test needs only resId's bits: changed 0 with d false gives 2, so composer.C()
     * decides. The text uses typography slot k and the scheme's w colour.
     */
    public static final void labelText(int resId, int changed, g1.q_2 composer) {
        composer.b0(73664239);
        if ((((composer.d(resId) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            String text = s_2.p(resId, composer);
            p0_2 style = ((se_2) composer.j(te_2.a)).k;
            dd_2.b(text, null, ((w1_2) composer.j(x1_2.a)).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 131066);
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // Same pattern as sectionTitle; the two differ in the final IntDispatchLambda
            // argument, 6 here and 5 there.
            scope.d = new IntDispatchLambda(resId, changed, 6);
        }
    }

    /**
     * Uses the same resId-only skip test as labelText, but with typography slot i, weight
     * g3.r_2.w, the scheme's a colour, and 8 passed to the padding modifier.
     */
    public static final void sectionTitle(int resId, int changed, g1.q_2 composer) {
        composer.b0(637688567);
        if ((((composer.d(resId) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            String text = s_2.p(resId, composer);
            p0_2 style = ((se_2) composer.j(te_2.a)).i;
            g3.r_2 fontWeight = g3.r_2.w;
            long color = ((w1_2) composer.j(x1_2.a)).a;
            dd_2.b(text, androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 0.0F, 0.0F, 0.0F, 8, 7), color, null, 0L, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntDispatchLambda(resId, changed, 5);
        }
    }

    public static final void statusSheet(int changed, g1.q_2 composer, js.a_2 onDismiss, Function1 onAction) {
        ks.l.g("onDismiss", onDismiss);
        composer.b0(-1330001075);
        // The bits are derived as in statusBadge, from onDismiss, with 0x30 always set.
        int dirty = ((changed & 6) == 0 ? (composer.h(onDismiss) ? 4 : 2) | changed : changed) | 0x30;
        Function1 action;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
            // Only the skip path keeps the caller's onAction. A full run replaces action with a
            // PresetMapper(20) created once and reused, and that is what the sheet content and
            // RoomStatusContainer receive.
            action = onAction;
        } else {
            composer.Z(-576310774);
            Object defaultAction = composer.N();
            s0_2 empty = g1.k.a;
            if (defaultAction == empty) {
                defaultAction = new PresetMapper(20);
                composer.k0(defaultAction);
            }
            action = (Function1) defaultAction;
            composer.p(false);
            // The Context is read from AndroidCompositionLocals_androidKt.b and used only to build
            // the API object below.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Z(-576308789);
            Object rememberedApi = composer.N();
            if (rememberedApi == empty) {
                // getAuthService runs only when nothing is stored yet, so later recompositions
                // reuse the same KCoinApi instance.
                rememberedApi = PresenceComponents.getAuthService(context);
                composer.k0(rememberedApi);
            }
            KCoinApi kCoinApi = (KCoinApi) rememberedApi;
            composer.p(false);
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                // The coroutine scope is likewise created once and then reused.
                rememberedScope = g1.b_2.o(composer);
                composer.k0(rememberedScope);
            }
            a0_2 coroutineScope = (a0_2) rememberedScope;
            boolean blurEnabled = (Boolean) composer.j(ArtBackgroundStyles.blurStyle);
            w1_2 colors = (w1_2) composer.j(x1_2.a);
            w0_2 latestStatus = g1.b_2.n(ChatEventState.latestEventFlow, composer, 0);
            w0_2 chatOpen = g1.b_2.n(ChatEventState.chatOpenFlow, composer, 0);
            MyChatStatus value = (MyChatStatus) latestStatus.getValue();
            MyChatStatus initialStatus;
            // Seeds the drafts from the latest status after clearIfExpired, or from a fresh
            // MyChatStatus when none has arrived.
            if (value != null) {
                initialStatus = MyChatStatus.clearIfExpired(value);
            } else {
                initialStatus = new MyChatStatus();
            }
            composer.Z(-576297453);
            Object rememberedFirst = composer.N();
            // Created only on the first run, as true when no latest status existed then; a later
            // latestStatus value does not reset it.
            w0_2 isFirstStatus = (w0_2) (rememberedFirst == empty
                    ? ck.i_2.e((MyChatStatus) latestStatus.getValue() == null, composer) : rememberedFirst);
            composer.p(false);
            Object[] selectionKeys = new Object[0];
            composer.Z(-576294911);
            Object selectionInit = composer.N();
            if (selectionInit == empty) {
                selectionInit = new ProviderFactory(8);
                composer.k0(selectionInit);
            }
            js.a_2 selectionFactory = (js.a_2) selectionInit;
            composer.p(false);
            w0_2 savedSelection = (w0_2) p1.j_2.d(selectionKeys, selectionFactory, composer, 48);
            Object[] presenceKeys = new Object[0];
            composer.Z(-576292952);
            boolean presenceChanged = composer.h(initialStatus);
            Object presenceInit = composer.N();
            // Drafts 0 to 3 (presence, text, emoji, until) each get a RoomStatusValueSupplier with
            // their own index. The supplier object is replaced whenever composer.h(initialStatus)
            // reports a change, while p1.j_2.d itself is called with no keys.
            if (presenceChanged || presenceInit == empty) {
                presenceInit = new RoomStatusValueSupplier(initialStatus, 0);
                composer.k0(presenceInit);
            }
            js.a_2 presenceFactory = (js.a_2) presenceInit;
            composer.p(false);
            w0_2 draftPresence = (w0_2) p1.j_2.d(presenceKeys, presenceFactory, composer, 0);
            Object[] textKeys = new Object[0];
            composer.Z(-576290842);
            boolean textChanged = composer.h(initialStatus);
            Object textInit = composer.N();
            if (textChanged || textInit == empty) {
                textInit = new RoomStatusValueSupplier(initialStatus, 1);
                composer.k0(textInit);
            }
            js.a_2 textFactory = (js.a_2) textInit;
            composer.p(false);
            w0_2 draftText = (w0_2) p1.j_2.d(textKeys, textFactory, composer, 0);
            Object[] emojiKeys = new Object[0];
            composer.Z(-576288761);
            boolean emojiChanged = composer.h(initialStatus);
            Object emojiInit = composer.N();
            if (emojiChanged || emojiInit == empty) {
                emojiInit = new RoomStatusValueSupplier(initialStatus, 2);
                composer.k0(emojiInit);
            }
            js.a_2 emojiFactory = (js.a_2) emojiInit;
            composer.p(false);
            w0_2 draftEmoji = (w0_2) p1.j_2.d(emojiKeys, emojiFactory, composer, 0);
            Object[] untilKeys = new Object[0];
            composer.Z(-576286599);
            boolean untilChanged = composer.h(initialStatus);
            Object untilInit = composer.N();
            if (untilChanged || untilInit == empty) {
                untilInit = new RoomStatusValueSupplier(initialStatus, 3);
                composer.k0(untilInit);
            }
            js.a_2 untilFactory = (js.a_2) untilInit;
            composer.p(false);
            w0_2 draftUntil = (w0_2) p1.j_2.d(untilKeys, untilFactory, composer, 0);
            composer.Z(-576283510);
            Object rememberedToggle = composer.N();
            if (rememberedToggle == empty) {
                // The toggle starts false and the preset index starts at 0; both are stored once
                // and then reused.
                rememberedToggle = g1.b_2.x(Boolean.FALSE);
                composer.k0(rememberedToggle);
            }
            w0_2 toggleState = (w0_2) rememberedToggle;
            Object rememberedIndex = ck.i_2.i(-576281786, composer, false);
            if (rememberedIndex == empty) {
                rememberedIndex = g1.b_2.x(0);
                composer.k0(rememberedIndex);
            }
            w0_2 presetIndex = (w0_2) rememberedIndex;
            composer.p(false);
            Object[] inputKeys = new Object[0];
            composer.Z(-576279578);
            Object inputInit = composer.N();
            if (inputInit == empty) {
                inputInit = new ProviderFactory(9);
                composer.k0(inputInit);
            }
            js.a_2 inputFactory = (js.a_2) inputInit;
            composer.p(false);
            w0_2 savedInput = (w0_2) p1.j_2.d(inputKeys, inputFactory, composer, 48);
            // until is read again from latestStatus, independently of draftUntil, and is 0 when
            // there is no status yet.
            MyChatStatus latestValue = (MyChatStatus) latestStatus.getValue();
            long until;
            if (latestValue != null) {
                until = MyChatStatus.clearIfExpired(latestValue).until;
            } else {
                until = 0L;
            }
            composer.Z(-576274802);
            // The effect block is rebuilt when any of these seven inputs is reported changed.
            // isFirstStatus and presetIndex are captured but not checked, since both holders are
            // created once. The block is then handed to g1.b_2.f together with kCoinApi.
            boolean inputsChanged = composer.h(kCoinApi) | composer.f(savedSelection) | composer.f(draftPresence) | composer.f(draftText)
                    | composer.f(draftEmoji) | composer.f(draftUntil) | composer.f(latestStatus);
            Object effect = composer.N();
            if (inputsChanged || effect == empty) {
                effect = new MarkActionCoroutine(kCoinApi, isFirstStatus, savedSelection, draftPresence, draftText, draftEmoji,
                        draftUntil, latestStatus, presetIndex, null);
                composer.k0(effect);
            }
            js.d_2 effectBlock = (js.d_2) effect;
            composer.p(false);
            g1.b_2.f(composer, kCoinApi, effectBlock);
            // dirty & 0xe forwards onDismiss's change bits. The content lambda receives every
            // state holder, so edits made inside the sheet land in the drafts declared above.
            i7_2.a(onDismiss, null, i7_2.f(6, 2, composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    o1.d_2.e(1478158639, composer,
                    new RoomStatusSheet(colors, until, context, isFirstStatus, draftPresence, draftText, draftEmoji, chatOpen,
                    blurEnabled, savedSelection, savedInput, draftUntil, presetIndex, kCoinApi, coroutineScope, action, onDismiss,
                    toggleState)), composer, dirty & 0xe, 3072, 8186);
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RoomStatusContainer(onDismiss, action, changed);
        }
    }

    public static final void statusCard(PresenceStatus status, String description, String label, g1.q_2 composer, int changed) {
        composer.b0(926802920);
        // The skip mask 0x93 checks one bit pair per parameter: 2+16+128 = 146 means none of
        // status, description or label is reported changed.
        if (((changed | (composer.f(status) ? 4 : 2) | (composer.f(description) ? 32 : 16) | (composer.f(label) ? 256 : 128)) & 0x93) == 146
                && composer.C()) {
            composer.T();
        } else {
            ChatState chatState = status.toChatState();
            long statusColor = PresenceComponents.getPresenceColor(chatState);
            w1_2 colors = (w1_2) composer.j(x1_2.a);
            n0.e_2 shape = n0.f_2.b(Dimensions.iconMedium);
            long containerColor = r_2.c(0.12F, statusColor);
            z.p_2 border = yc.hd_2.a(1, r_2.c(0.35F, statusColor));
            // The card fills the width, with fill and border tinted from statusColor through 0.12
            // and 0.35. The content lambda takes label for the circle and description for the
            // detail line, plus chatState for the dots and statusColor for the title text.
            sb_2.a(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    o1.d_2.e(1917697091, composer, new StatusLabelContent(colors, label, status, chatState, description, statusColor)),
                    composer, 12582918, 56);
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.elements.LambdaDispatcher(changed, 25, status, description, label);
        }
    }

    /**
     * Writes value, boxed to Integer, into any state holder it is given.
     */
    public static final void setIndex(w0_2 state, int value) {
        state.setValue(value);
    }

}
