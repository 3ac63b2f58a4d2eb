/*
 * Draws the chat popout in two layers, selected by kind. Kind 1 draws an sb_2.a surface whose
 * shape and shadow depend on the handle's visibility, and whose content is a new kind-0 instance
 * carrying the same nine values. Kind 0 builds a root box holding a column: header, a weighted box
 * with the message list, typing indicator, optional reply banner, optional status text, optional
 * mention list, the input composer and an optional emoji picker. A reply preview for the selected
 * message follows the column. The g1.w0_2 holders for title, selected item, input value and
 * expanded flag are read here and captured by the callbacks handed to PopoutComposables3. Each
 * callback is cached in a keyed block and rebuilt only as described at each block.
 */
package app.popout;

import app.chat2.CaseLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.e9_2;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;

import app.chat.ChatMessage;

import app.chat3.ActionDispatcher;
import app.chat3.DispatchLambda2;
import app.chat3.MentionMatcher;
import app.chat3.MentionPickerKt;
import app.chat3.SearchQuery;

import f0.a2_2;
import f0.c2_2;
import f0.n2_2;
import f0.q2_2;

import g1.i1_2;
import g1.l2_2;

import handlers.TitleEditHandler;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import app.ui.PresenceScreenContent;

import app.presence.settings.SettingsStateUpdater;
import app.presence.settings.SettingsToggleAction;

import store.StoreLambda2;

import util.ComposeRemember;

import xyz.Evraro.R;

/**
 * Both kinds share the same nine fields. Only kind 0 reads them directly for layout, while kind 1
 * copies all of them into the nested instance it creates.
 */
public final class PopoutContent implements js.d_2 {
    // 0 renders the popout body, 1 wraps that body in the surface
    public final int kind;
    /**
     * Read for palette.h, palette.i and palette.w in the reply banner and status text, and for
     * palette.I as the surface colour in kind 1.
     */
    public final w1_2 colors;
    public final PopoutHandle uiState;

    /**
     * Overload resolution by the first three parameter types picks the kind: (ChatRepository,
     * PopoutHandle, w1_2, ...) gives kind 0. Swapping the first and third arguments silently gives
     * the other kind.
     */
    public PopoutContent(ChatRepository chatRepository, PopoutHandle uiState, w1_2 colors, x1.r_2 listState, g1.w0_2 title, g1.w0_2 selectedItem, g1.w0_2 scrollState, l2_2 pageCount, g1.w0_2 expanded) {
        this.kind = 0;
        this.store = chatRepository;
        this.uiState = uiState;
        this.colors = colors;
        this.listState = listState;
        this.title = title;
        this.selectedItem = selectedItem;
        this.scrollState = scrollState;
        this.pageCount = pageCount;
        this.expanded = expanded;
    }

    /**
     * Same nine values as the kind-0 constructor, with w1_2 first and ChatRepository third.
     */
    public PopoutContent(w1_2 colors, PopoutHandle uiState, ChatRepository store, x1.r_2 listState, g1.w0_2 title, g1.w0_2 selectedItem, g1.w0_2 scrollState, l2_2 pageCount, g1.w0_2 expanded) {
        this.kind = 1;
        this.colors = colors;
        this.uiState = uiState;
        this.store = store;
        this.listState = listState;
        this.title = title;
        this.selectedItem = selectedItem;
        this.scrollState = scrollState;
        this.pageCount = pageCount;
        this.expanded = expanded;
    }

    public final ChatRepository store;
    public final x1.r_2 listState;
    public final g1.w0_2 title;
    public final g1.w0_2 selectedItem;
    /**
     * Despite its name, this holder is read as an h3.w_2 input value. It feeds the composer, the
     * mention lookup and the emoji insert and replace callbacks.
     */
    public final g1.w0_2 scrollState;
    public final l2_2 pageCount;
    public final g1.w0_2 expanded;

    @Override
    public final Object invoke(Object obj, Object changed) {
        int i = this.kind;
        tr.y_2 unit = tr.y_2.a;
        w1_2 palette = this.colors;
        s1.p_2 modifierCompanion = s1.p_2.a;
        switch (i) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                // The body is skipped through composer.T() only when the low two bits of changed
                // equal 2 and composer.C() is true. Example: changed = 6 gives 6 & 3 = 2, while
                // changed = 5 gives 1 and always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    Modifier rootModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    s1.j_2 topStart = s1.c_2.o;
                    p2.n0_2 rootPolicy = f0.w_2.d(topStart, false);
                    int rootKeyHash = g1.b_2.s(composer);
                    i1_2 rootLocals = composer.l();
                    Modifier rootMaterialized = s1.a_2.c(rootModifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    // Each layout node below repeats this sequence in order: read the key hash and
                    // locals, pass the modifier to s1.a_2.c, call k(nodeFactory) or n0() depending
                    // on composer.R, then apply policy, locals, key hash and modifier through the
                    // r2.j_2 setters.
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setPolicy = r2.j_2.g;
                    g1.b_2.F(composer, rootPolicy, setPolicy);
                    r2.h_2 setLocals = r2.j_2.f;
                    g1.b_2.F(composer, rootLocals, setLocals);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    // The key-hash setter runs only when composer.R is true or the value read back
                    // differs from rootKeyHash. The same test is repeated for the column, box and
                    // row nodes.
                    if (composer.R || !ks.l.b(composer.N(), rootKeyHash)) {
                        w0.a_2.l(rootKeyHash, composer, rootKeyHash, setKeyHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, rootMaterialized, setModifier);
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    WeakHashMap insets = n2_2.v;
                    // The column is padded by the k value of f0.f_2.e(composer), so the header and
                    // all following rows sit inside that padding.
                    Modifier paddedColumn = q2_2.a(columnModifier, f0.f_2.e(composer).k);
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int columnKeyHash = g1.b_2.s(composer);
                    i1_2 columnLocals = composer.l();
                    Modifier columnMaterialized = s1.a_2.c(paddedColumn, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, columnPolicy, setPolicy);
                    g1.b_2.F(composer, columnLocals, setLocals);
                    if (composer.R || !ks.l.b(composer.N(), columnKeyHash)) {
                        w0.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, columnMaterialized, setModifier);
                    ChatRepository chatRepository = this.store;
                    PopoutHandle popoutHandle = this.uiState;
                    // The header is placed first in the column, above the weighted box, and gets
                    // only the store and the handle.
                    PopoutComposables3.drawHeader(chatRepository, popoutHandle, composer, 0);
                    double weightValue = 1.0f;
                    float weight = (float) weightValue;
                    if (weight <= 0.0d) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A LayoutWeightElement of weight 1 with fill true lets this box take the
                    // column height left over by the header and the rows placed after it.
                    Modifier weightedModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(weight, true), (float) 1);
                    p2.n0_2 boxPolicy = f0.w_2.d(topStart, false);
                    int boxKeyHash = g1.b_2.s(composer);
                    i1_2 boxLocals = composer.l();
                    Modifier boxMaterialized = s1.a_2.c(weightedModifier, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, boxPolicy, setPolicy);
                    g1.b_2.F(composer, boxLocals, setLocals);
                    if (composer.R || !ks.l.b(composer.N(), boxKeyHash)) {
                        w0.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, boxMaterialized, setModifier);
                    g1.w0_2 titleState = this.title;
                    String titleText = (String) titleState.getValue();
                    composer.Z(-1130960107);
                    Object rememberedTitleSetter = composer.N();
                    g1.s0_2 emptyMarker = g1.k.a;
                    // No input is watched here, so the title setter is built once, when the value
                    // read back equals g1.k.a, and is reused afterwards.
                    if (rememberedTitleSetter == emptyMarker) {
                        rememberedTitleSetter = new SettingsStateUpdater(titleState, 6);
                        composer.k0(rememberedTitleSetter);
                    }
                    Function1 onTitleChange = (Function1) rememberedTitleSetter;
                    composer.p(false);
                    composer.Z(-1130957006);
                    boolean handleChanged = composer.h(popoutHandle);
                    Object rememberedSelect = composer.N();
                    g1.w0_2 selectedState = this.selectedItem;
                    // Rebuilt when composer.h(popoutHandle) returns true or nothing is cached yet.
                    // selectedState is captured but not checked, because the holder object itself
                    // is fixed for this instance.
                    if (handleChanged || rememberedSelect == emptyMarker) {
                        rememberedSelect = new CaseLambda(popoutHandle, 29, selectedState);
                        composer.k0(rememberedSelect);
                    }
                    Function1 onSelect = (Function1) rememberedSelect;
                    composer.p(false);
                    composer.Z(-1130952022);
                    // The bitwise | makes both composer.h calls run every time. With || the second
                    // call would be skipped whenever the first returned true.
                    boolean inputsChanged = composer.h(chatRepository) | composer.h(popoutHandle);
                    Object rememberedTitleAction = composer.N();
                    if (inputsChanged || rememberedTitleAction == emptyMarker) {
                        rememberedTitleAction = new TitleEditHandler(chatRepository, popoutHandle, titleState, 14);
                        composer.k0(rememberedTitleAction);
                    }
                    Function1 onTitleAction = (Function1) rememberedTitleAction;
                    composer.p(false);
                    // The list receives the current title text plus the three cached callbacks,
                    // which all close over titleState, selectedState or popoutHandle.
                    PopoutComposables3.drawMessageList(chatRepository, popoutHandle, titleText, onTitleChange, onSelect, onTitleAction, composer, 3072);
                    composer.p(true);
                    // Drawn after the weighted box, so the typing indicator sits below the message
                    // list and reads the store's items list directly.
                    PopoutComposables3.drawTypingIndicator(0, composer, (List) chatRepository.items.getValue());
                    ChatMessage replyingTo = (ChatMessage) chatRepository.replyingTo.getValue();
                    composer.Z(1745701422);
                    // The Z call above and p(false) after the if both run whether or not
                    // replyingTo is null, so the banner's block appears on both paths.
                    if (replyingTo != null) {
                        Modifier replyWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                        float spacing = 12;
                        // The single spacing value of 12 feeds the padding, n0.f_2.b and the start
                        // offset of the row, so changing it alters all three together.
                        Modifier replyModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.a_2.l(replyWidth, spacing, 2), n0.f_2.b(spacing)), palette.h, z1.j0_2.a), spacing, 0.0f, 0.0f, 0.0f, 14);
                        s1.i_2 vertical = s1.c_2.y;
                        c2_2 rowPolicy = a2_2.a(f0.p_2.a, vertical, composer, 48);
                        int rowKeyHash = g1.b_2.s(composer);
                        i1_2 rowLocals = composer.l();
                        Modifier rowMaterialized = s1.a_2.c(replyModifier, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, setPolicy);
                        g1.b_2.F(composer, rowLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                            w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, rowMaterialized, setModifier);
                        f2.f_2 replyIcon = yc.ra_2.c();
                        b1.c6_2.a(432, 0, palette.i, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 16), replyIcon, composer, null);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 6), composer);
                        // The banner text fills the string resource with replyingTo.name as its
                        // only format argument.
                        String replyText = xc.s_2.q(R.string.k843p4_popout_replying_to, new Object[]{replyingTo.name}, composer);
                        c3.p0_2 replyStyle = ((se_2) composer.j(te_2.a)).m;
                        long replyColor = palette.i;
                        float weight2 = (float) weightValue;
                        if (weight2 <= 0.0d) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A second weight-1 element with fill true lets the text take the row
                        // width left after the 16-wide icon and 6-wide spacer, leaving the cancel
                        // button at the end.
                        dd_2.b(replyText, new LayoutWeightElement(weight2, true), replyColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, replyStyle, composer, 0, 24960, 110584);
                        composer.Z(-1130904233);
                        boolean storeChanged = composer.h(chatRepository);
                        Object rememberedCancelReply = composer.N();
                        if (storeChanged || rememberedCancelReply == emptyMarker) {
                            // Rebuilt only when composer.h(chatRepository) returns true. The
                            // button content gets PresenceScreenContent built from the palette.
                            rememberedCancelReply = new StoreLambda2(2, chatRepository);
                            composer.k0(rememberedCancelReply);
                        }
                        js.a_2 onCancelReply = (js.a_2) rememberedCancelReply;
                        composer.p(false);
                        e9_2.m(onCancelReply, null, false, null, null, o1.d_2.e(-2082454552, composer, new PresenceScreenContent(palette, 10)), composer, 1572864, 62);
                        composer.p(true);
                    }
                    composer.p(false);
                    // statusMessage holds a string resource id rather than text, and it is
                    // resolved through xc.s_2.p only when non-null.
                    Integer statusRes = (Integer) chatRepository.statusMessage.getValue();
                    composer.Z(1745747837);
                    if (statusRes != null) {
                        String statusText = xc.s_2.p(statusRes, composer);
                        c3.p0_2 statusStyle = ((se_2) composer.j(te_2.a)).n;
                        long statusColor = palette.w;
                        dd_2.b(statusText, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 16, 2), statusColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 48, 0, 131064);
                    }
                    composer.p(false);
                    g1.w0_2 inputState = this.scrollState;
                    h3.w_2 inputValue = (h3.w_2) inputState.getValue();
                    composer.Z(1745759719);
                    // The mention query is recomputed only when composer.f(inputValue) returns
                    // true or nothing is cached. findMention can return null, and then the mention
                    // list below is not drawn.
                    boolean inputChanged = composer.f(inputValue);
                    Object rememberedQuery = composer.N();
                    if (inputChanged || rememberedQuery == emptyMarker) {
                        ts.m_2 mentionPattern = MentionMatcher.mentionPattern;
                        rememberedQuery = MentionMatcher.findMention((h3.w_2) inputState.getValue());
                        composer.k0(rememberedQuery);
                    }
                    SearchQuery searchQuery = (SearchQuery) rememberedQuery;
                    composer.p(false);
                    composer.Z(1745761787);
                    if (searchQuery != null) {
                        composer.Z(1745763784);
                        boolean queryChanged = composer.f(searchQuery);
                        Object rememberedPick = composer.N();
                        if (queryChanged || rememberedPick == emptyMarker) {
                            // Rebuilt when composer.f(searchQuery) returns true, so a picked
                            // mention is applied against the query it was found for, together with
                            // inputState.
                            rememberedPick = new PopoutActionFunction(searchQuery, 0, inputState);
                            composer.k0(rememberedPick);
                        }
                        Function1 onMentionPicked = (Function1) rememberedPick;
                        composer.p(false);
                        MentionPickerKt.mentionList(searchQuery, onMentionPicked, composer, 0);
                    }
                    composer.p(false);
                    h3.w_2 currentInput = (h3.w_2) inputState.getValue();
                    Integer pages = (Integer) this.pageCount.getValue();
                    g1.w0_2 expandedState = this.expanded;
                    // isExpanded comes from PopoutComposables3.isOpen. The emoji picker test below
                    // reads expandedState.getValue() directly.
                    boolean isExpanded = PopoutComposables3.isOpen(expandedState);
                    composer.Z(1745776130);
                    boolean storeChanged2 = composer.h(chatRepository);
                    Object rememberedInputChange = composer.N();
                    if (storeChanged2 || rememberedInputChange == emptyMarker) {
                        // Kind 1 of PopoutActionFunction is built with the store and inputState,
                        // and is rebuilt only when composer.h(chatRepository) returns true.
                        rememberedInputChange = new PopoutActionFunction(chatRepository, 1, inputState);
                        composer.k0(rememberedInputChange);
                    }
                    Function1 onInputChange = (Function1) rememberedInputChange;
                    composer.p(false);
                    composer.Z(1745780595);
                    boolean handleChanged2 = composer.h(popoutHandle);
                    Object rememberedDispatch = composer.N();
                    if (handleChanged2 || rememberedDispatch == emptyMarker) {
                        // The dispatch callback captures the handle, the expanded flag and the
                        // title holder. It is rebuilt only when composer.h(popoutHandle) returns
                        // true.
                        rememberedDispatch = new DispatchLambda2(popoutHandle, expandedState, titleState, 4);
                        composer.k0(rememberedDispatch);
                    }
                    js.a_2 onDispatch = (js.a_2) rememberedDispatch;
                    composer.p(false);
                    composer.Z(1745786396);
                    boolean handleChanged3 = composer.h(popoutHandle);
                    Object rememberedToggle = composer.N();
                    if (handleChanged3 || rememberedToggle == emptyMarker) {
                        // ToggleAction kind 0 pairs the handle with the expanded flag. Kind 1,
                        // further down, pairs it with the selected-message holder instead.
                        rememberedToggle = new ToggleAction(popoutHandle, expandedState, 0);
                        composer.k0(rememberedToggle);
                    }
                    js.a_2 onToggle = (js.a_2) rememberedToggle;
                    composer.p(false);
                    composer.Z(1745791444);
                    boolean storeChanged3 = composer.h(chatRepository);
                    Object rememberedSend = composer.N();
                    if (storeChanged3 || rememberedSend == emptyMarker) {
                        // ActionDispatcher case 19 is built with the store and inputState, and is
                        // rebuilt only when composer.h(chatRepository) returns true.
                        rememberedSend = new ActionDispatcher(chatRepository, 19, inputState);
                        composer.k0(rememberedSend);
                    }
                    js.a_2 onSend = (js.a_2) rememberedSend;
                    composer.p(false);
                    PopoutComposables3.drawComposer(currentInput, pages, isExpanded, this.listState, onInputChange, onDispatch, onToggle, onSend, composer, 3072);
                    composer.Z(1745796638);
                    // The emoji picker is drawn only while the expanded flag is true. Its insert
                    // (case 7) and replace (case 8) updaters watch no input, so each is built once
                    // per slot.
                    if (((Boolean) expandedState.getValue()).booleanValue()) {
                        composer.Z(1745799200);
                        Object rememberedInsert = composer.N();
                        if (rememberedInsert == emptyMarker) {
                            rememberedInsert = new SettingsStateUpdater(inputState, 7);
                            composer.k0(rememberedInsert);
                        }
                        Function1 onInsert = (Function1) rememberedInsert;
                        Object rememberedReplace = ComposeRemember.nextGroup(1745801619, composer, false);
                        if (rememberedReplace == emptyMarker) {
                            rememberedReplace = new SettingsStateUpdater(inputState, 8);
                            composer.k0(rememberedReplace);
                        }
                        composer.p(false);
                        PopoutComposables3.drawEmojiPicker(onInsert, (Function1) rememberedReplace, composer, 54);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Read after the column's last p(true), so the reply preview is composed
                    // inside the root box after the column rather than as one of the column's
                    // rows.
                    ChatMessage selectedMessage = (ChatMessage) selectedState.getValue();
                    composer.Z(150633502);
                    if (selectedMessage != null) {
                        composer.Z(150636509);
                        boolean storeChanged4 = composer.h(chatRepository);
                        Object rememberedMenuAction = composer.N();
                        if (storeChanged4 || rememberedMenuAction == emptyMarker) {
                            // RowParams(store, null, 1) is used as a two-argument js.d_2 callback,
                            // rebuilt only when composer.h(chatRepository) returns true.
                            rememberedMenuAction = new RowParams(chatRepository, null, 1);
                            composer.k0(rememberedMenuAction);
                        }
                        js.d_2 onMenuAction = (js.d_2) rememberedMenuAction;
                        Object rememberedDismiss = ComposeRemember.nextGroup(150638480, composer, false);
                        g1.w0_2 menuState = selectedState;
                        if (rememberedDismiss == emptyMarker) {
                            // The dismiss action watches no input, so case 19 of
                            // SettingsToggleAction over the selected holder is built once per
                            // slot.
                            rememberedDismiss = new SettingsToggleAction(menuState, 19);
                            composer.k0(rememberedDismiss);
                            menuState = selectedState;
                        }
                        js.a_2 onDismiss = (js.a_2) rememberedDismiss;
                        composer.p(false);
                        composer.Z(150640227);
                        boolean handleChanged4 = composer.h(popoutHandle);
                        Object rememberedClose = composer.N();
                        if (handleChanged4 || rememberedClose == emptyMarker) {
                            // Rebuilt only when composer.h(popoutHandle) returns true, so a new
                            // handle gets a close action bound to it.
                            rememberedClose = new ToggleAction(popoutHandle, menuState, 1);
                            composer.k0(rememberedClose);
                        }
                        js.a_2 onClose = (js.a_2) rememberedClose;
                        composer.p(false);
                        // The preview gets the selected message and its three callbacks, and is
                        // drawn only while selectedState holds a non-null message.
                        PopoutComposables3.drawReplyPreview(selectedMessage, onMenuAction, onDismiss, onClose, composer, 384);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            default:
                g1.q_2 composer2 = (g1.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    Modifier surfaceModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    long containerColor = palette.I;
                    PopoutHandle handle = this.uiState;
                    // Visibility drives both values: a visible handle gives a shape value of 28
                    // and a shadow of 8, a hidden one gives 0 and 0, and the tonal elevation of 2
                    // is the same in both cases.
                    n0.e_2 shape = n0.f_2.b(handle.isVisible() ? (float) 28 : 0);
                    float tonalElevation = 2;
                    float shadowElevation = handle.isVisible() ? (float) 8 : 0;
                    l2_2 pageCountState = this.pageCount;
                    g1.w0_2 expandedFlag = this.expanded;
                    // Each pass creates a new kind-0 instance from the same nine fields and wraps
                    // it through o1.d_2.e under key 1458940065 as the surface content.
                    sb_2.a(surfaceModifier, shape, containerColor, 0L, tonalElevation, shadowElevation, null, o1.d_2.e(1458940065, composer2, new PopoutContent(this.store, this.uiState, this.colors, this.listState, this.title, this.selectedItem, this.scrollState, pageCountState, expandedFlag)), composer2, 12607488, 72);
                }
                return unit;
        }
    }
}
