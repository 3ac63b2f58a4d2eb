package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Composable content lambdas of the chat and live session screens; {@link #mode} selects which one runs.
 * ChatLambda's modes but 3 (the identity screen's confirm button) and 5 (the chat room's tab row), which stand in
 * ChatLambda (mode 4's constructor stands in both).
 */
public final class ChatLambdaMerged implements js.d_2 {
    /**
     * Each constructor packs its arguments into these same nine fields in its own arrangement, and
     * invoke casts them back per mode. A field's name therefore says nothing reliable about its
     * content: in mode 3, handler holds the Context and action holds the AppIdentity. Changing an
     * assignment in a constructor needs the matching cast in invoke changed too.
     */
    public final int mode;
    public final Object handler;
    public final Object scope;
    public final Object payload;
    public final g1.w0_2 state;
    public final Object liveState;
    public final Object extra;
    public final Object action;
    public final Object target;

    /**
     * Mode 0: title goes to target, text to payload and the message state to liveState. invoke
     * builds a SessionTask from these for the send button.
     */
    public ChatLambdaMerged(g1.w0_2 state,
                      g1.w0_2 messageState,
                      g1.w0_2 actionState,
                      g1.w0_2 extraState,
                      String title,
                      String text,
                      js.a_2 handler,
                      ws.a0_2 scope) {
        this.mode = 0;
        this.target = title;
        this.scope = scope;
        this.payload = text;
        this.handler = handler;
        this.state = state;
        this.liveState = messageState;
        this.action = actionState;
        this.extra = extraState;
    }

    /**
     * Mode 1: payload holds the Context, scope the current-time state and handler the dismiss
     * state.
     */
    public ChatLambdaMerged(Context context,
                      String label,
                      g1.w0_2 titleState,
                      g1.w0_2 elapsedState,
                      g1.w0_2 batteryState,
                      g1.w0_2 playbackState,
                      g1.w0_2 nowState,
                      g1.w0_2 dismissState) {
        this.mode = 1;
        this.payload = context;
        this.target = label;
        this.state = titleState;
        this.liveState = elapsedState;
        this.action = batteryState;
        this.extra = playbackState;
        this.scope = nowState;
        this.handler = dismissState;
    }

    /**
     * Mode 2: target holds the preset, handler the result callback and state the busy flag.
     */
    public ChatLambdaMerged(app.talravel.SmartPresetSummary preset,
                      Context context,
                      ws.a0_2 scope,
                      Function1 onResult,
                      g1.w0_2 busyState,
                      g1.w0_2 nameState,
                      g1.w0_2 actionState,
                      g1.w0_2 extraState) {
        this.mode = 2;
        this.target = preset;
        this.payload = context;
        this.scope = scope;
        this.handler = onResult;
        this.state = busyState;
        this.liveState = nameState;
        this.action = actionState;
        this.extra = extraState;
    }

    /**
     * Mode 6, rendered by the default case: payload holds the player state, action the Context and
     * liveState the seek position.
     */
    public ChatLambdaMerged(g1.w0_2 state,
                      app.chat3.MediaPlayerState mediaPlayerState,
                      js.a_2 onPlay,
                      String mediaTitle,
                      ws.a0_2 scope,
                      Context context,
                      js.a_2 enterFullscreen,
                      g1.w0_2 seekPosition) {
        this.mode = 6;
        this.state = state;
        this.payload = mediaPlayerState;
        this.handler = onPlay;
        this.target = mediaTitle;
        this.scope = scope;
        this.action = context;
        this.extra = enterFullscreen;
        this.liveState = seekPosition;
    }

    /**
     * This constructor sets mode 4. onSelect and gift may be null, and composeChat checks both
     * before use.
     */
    public ChatLambdaMerged(Function1 onSelect,
                      List entries,
                      app.feed.UpdateRail rail,
                      s2.y0 keyboard,
                      app.chat3.ChatViewModel viewModel,
                      Function1 onTypingClick,
                      app.chat.KCoinGift gift,
                      g1.w0_2 entryState) {
        this.mode = 4;
        this.target = onSelect;
        this.payload = entries;
        this.scope = rail;
        this.handler = keyboard;
        this.liveState = viewModel;
        this.action = onTypingClick;
        this.extra = gift;
        this.state = entryState;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Nesting must stay balanced in every branch. Each composer.d0() is closed by a
        // composer.p(true), and each composer.Z(key) by a composer.p(false), sometimes with a
        // helper in between that takes false and a fresh key. Moving or deleting one call of a
        // pair without its partner breaks the order.
        int mode = this.mode;
        z1.i0_2 rectangleShape = z1.j0_2.a;
        g1.w0_2 state = this.state;
        tr.y_2 unit = tr.y_2.a;
        Object extra = this.extra;
        Object action = this.action;
        g1.s0_2 empty = g1.k.a;
        Object liveState = this.liveState;
        Object target = this.target;
        Object payload = this.payload;
        Object scope = this.scope;
        Object handler = this.handler;
        // Only 0 to 5 have their own case, and mode 4 is handed to composeChat. Mode 6, and any
        // other value, lands in default and renders the media player.
        switch (mode) {
            case 0: {
                String text = (String) payload;
                g1.q_2 composer = (g1.q_2) a;
                int flags = ((Number) b).intValue();
                String title = (String) target;
                if ((flags & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Enabled once the title is set and the message has at least 10 non-blank characters
                    boolean enabled = !Chat_ContentKt.isEmptyState(state) && !ts.p_2.O(title)
                            && ts.p_2.t0((String) ((g1.w0_2) liveState).getValue()).toString().length() >= 10;
                    composer.Z(801996945);
                    boolean changed = composer.h((ws.a0_2) scope) | composer.f(title) | composer.f(text)
                            | composer.f((js.a_2) handler);
                    ws.a0_2 localScope = (ws.a0_2) scope;
                    g1.w0_2 localAction = (g1.w0_2) action;
                    js.a_2 localHandler = (js.a_2) handler;
                    g1.w0_2 localMessage = (g1.w0_2) liveState;
                    g1.w0_2 localExtra = (g1.w0_2) extra;
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == empty) {
                        // Only scope, title, text and handler are change keys. The four state
                        // holders are captured when the task is first built, so passing different
                        // holders with the same keys keeps the earlier task and its old holders.
                        SessionTask created = new SessionTask(this.state, localAction, localMessage, localExtra, title,
                                text, localHandler, localScope);
                        composer.k0(created);
                        rememberedValue = created;
                    }
                    js.a_2 sendHandler = (js.a_2) rememberedValue;
                    composer.p(false);
                    b1.e9_2.y(sendHandler, null, enabled, null, null, null,
                            o1.d_2.e(-1498735183, composer, new SettingsComposables2(state, 5)), composer,
                            805306368, 506);
                }
                return unit;
            }
            case 1: {
                g1.l2_2 titleState = state;
                g1.q_2 composer = (g1.q_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float startPadding = 20;
                    float endPadding = 8;
                    float verticalPadding = 16;
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, startPadding,
                            verticalPadding, endPadding, verticalPadding);
                    s1.i_2 centerVertically = s1.c_2.y;
                    Context context = (Context) payload;
                    String label = (String) target;
                    g1.l2_2 elapsedState = (g1.w0_2) liveState;
                    g1.l2_2 batteryState = (g1.w0_2) action;
                    g1.l2_2 playbackState = (g1.w0_2) extra;
                    g1.l2_2 nowState = (g1.w0_2) scope;
                    g1.w0_2 dismissState = (g1.w0_2) handler;
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                    int rowKey = g1.b_2.s(composer);
                    g1.i1_2 rowLocals = composer.l();
                    Modifier rowMaterialized = s1.a_2.c(rowModifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.g;
                    g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                    r2.h_2 setLocals = r2.j_2.f;
                    g1.b_2.F(composer, rowLocals, setLocals);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), rowKey)) {
                        w0.a_2.l(rowKey, composer, rowKey, setKeyHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, rowMaterialized, setModifier);
                    // Status dot
                    f0.g_2.d(androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(
                            modifierCompanion, 10), n0.f_2.a), app.theme.StatusColors.successColor, rectangleShape), composer);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 12), composer);
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int columnKey = g1.b_2.s(composer);
                    g1.i1_2 columnLocals = composer.l();
                    Modifier columnMaterialized = s1.a_2.c(weightElement, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                    g1.b_2.F(composer, columnLocals, setLocals);
                    if (composer.R || !ks.l.b(composer.N(), columnKey)) {
                        w0.a_2.l(columnKey, composer, columnKey, setKeyHash);
                    }
                    g1.b_2.F(composer, columnMaterialized, setModifier);
                    // A null label shows as empty text. The raw label, not labelText, goes to the
                    // "Media RPC" check below.
                    String labelText = label == null ? "" : label;
                    c3.p0_2 labelStyle = b1.e9_2.K(composer).m;
                    b1.dd_2.b(labelText, null, b1.e9_2.I(composer).i, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    String name = (String) titleState.getValue();
                    String nameText = ts.p_2.O(name) ? "\u2026" : name;
                    c3.p0_2 heading = b1.e9_2.K(composer).k;
                    b1.dd_2.b(nameText, null, b1.e9_2.I(composer).i, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, heading, composer, 0, 24960, 110586);
                    composer.Z(1185033511);
                    StringBuilder meta = new StringBuilder();
                    meta.append(app.ui7.StringResources.stringResource(R.string.live_session_elapsed,
                            new Object[]{app.ui7.RpcUtils.formatElapsedDhm(
                                    ((Number) elapsedState.getValue()).longValue())}, composer));
                    composer.Z(1185037891);
                    // A battery level of 0 or below is left out together with its separator, so
                    // the line reads only the elapsed time. When a level is present, the two parts
                    // are joined by a spaced middle dot.
                    if (((Number) batteryState.getValue()).intValue() > 0) {
                        meta.append("  \u00b7  ");
                        meta.append(app.ui7.StringResources.stringResource(R.string.live_session_battery,
                                new Object[]{Integer.valueOf(((Number) batteryState.getValue()).intValue())},
                                composer));
                    }
                    composer.p(false);
                    String metaText = meta.toString();
                    ks.l.f("toString(...)", metaText);
                    composer.p(false);
                    c3.p0_2 caption = b1.e9_2.K(composer).l_2;
                    b1.dd_2.b(metaText, null, z1.r_2.c(0.75F, b1.e9_2.I(composer).i), null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                    rpcmedia.PlaybackInfo playback = (rpcmedia.PlaybackInfo) playbackState.getValue();
                    composer.Z(1185055129);
                    // Media sessions also show a progress bar with position and duration
                    if (ks.l.b(label, "Media RPC") && playback != null) {
                        long duration = playback.durationMs;
                        if (duration > 0L) {
                            // endPadding doubles as the gap above the progress bar. Changing the
                            // row's end padding also moves the bar.
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, endPadding), composer);
                            composer.Z(1185061315);
                            boolean playbackChanged = composer.h(playback);
                            Object progressValue = composer.N();
                            if (playbackChanged || progressValue == empty) {
                                // Keyed only on playback. nowState is captured when the lambda is
                                // built, so a new nowState holder arriving with the same playback
                                // keeps the old one.
                                progressValue = new ProgressLambdas(playback, 5, nowState);
                                composer.k0(progressValue);
                            }
                            js.a_2 progress = (js.a_2) progressValue;
                            composer.p(false);
                            b1.z8_2.c(progress, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0L,
                                    0L, 0, 0.0F, null, composer, 48, 124);
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 4), composer);
                            String progressText = a2.s_2.D(app.ui7.RpcUtils.formatSeconds(playback.positionAt(
                                    ((Number) nowState.getValue()).longValue())), " / ",
                                    app.ui7.RpcUtils.formatSeconds(duration));
                            c3.p0_2 progressStyle = b1.e9_2.K(composer).o;
                            b1.dd_2.b(progressText, null, z1.r_2.c(0.75F, b1.e9_2.I(composer).i), null, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0,
                                    131066);
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.Z(163816513);
                    Object dismissValue = composer.N();
                    // There is no change key here, only the empty check. The first dismissState
                    // holder seen in this slot stays in use for as long as the stored value lives.
                    if (dismissValue == empty) {
                        dismissValue = new StateResetAction(dismissState, 12);
                        composer.k0(dismissValue);
                    }
                    js.a_2 cancel = (js.a_2) dismissValue;
                    composer.p(false);
                    b1.e9_2.m(cancel, null, false, null, null, SettingsComposablesB.lambdaA, composer, 1572870, 62);
                    composer.Z(163827473);
                    // The Context is the only key, so the settings action is rebuilt only when a
                    // different Context arrives.
                    boolean contextChanged = composer.h(context);
                    Object settingsValue = composer.N();
                    if (contextChanged || settingsValue == empty) {
                        settingsValue = new SettingsActionFunction(context, 5);
                        composer.k0(settingsValue);
                    }
                    js.a_2 settings = (js.a_2) settingsValue;
                    composer.p(false);
                    b1.e9_2.m(settings, null, false, null, null, SettingsComposablesB.lambdaB, composer, 1572864, 62);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                g1.l2_2 busyState = state;
                g1.q_2 composer = (g1.q_2) a;
                int flags = ((Number) b).intValue();
                app.talravel.SmartPresetSummary preset = (app.talravel.SmartPresetSummary) target;
                if ((flags & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The button needs all three of these: a non-busy state, a non-null name, and
                    // a preset whose schemaVersion is at most 1. A preset of a higher schema
                    // version always shows disabled.
                    boolean enabled = !(Boolean) busyState.getValue()
                            && (String) ((g1.w0_2) liveState).getValue() != null
                            && preset.schemaVersion <= 1;
                    composer.Z(-1313319047);
                    boolean changed = composer.h(preset) | composer.h((Context) payload)
                            | composer.h((ws.a0_2) scope) | composer.f((Function1) handler);
                    Context context = (Context) payload;
                    ws.a0_2 localScope = (ws.a0_2) scope;
                    Function1 onResult = (Function1) handler;
                    g1.w0_2 localName = (g1.w0_2) liveState;
                    g1.w0_2 localAction = (g1.w0_2) action;
                    g1.w0_2 localExtra = (g1.w0_2) extra;
                    Object rememberedValue = composer.N();
                    // As in mode 0, the name, action and extra holders are not keys. A new
                    // SuspendActionLambda2 is built only when the preset, context, scope or
                    // onResult changes, or when nothing is stored yet.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SuspendActionLambda2(preset, context, localScope, onResult, localName,
                                localAction, localExtra);
                        composer.k0(rememberedValue);
                    }
                    js.a_2 handleClick = (js.a_2) rememberedValue;
                    composer.p(false);
                    b1.e9_2.y(handleClick, null, enabled, null, null, null,
                            o1.d_2.e(-1868298448, composer, new PresetButtonLabel(preset, 0)), composer, 805306368,
                            506);
                }
                return unit;
            }
            case 3:
                throw new IllegalStateException("ChatLambdaMerged mode 3 is in ChatLambda");
            case 4:
                return composeChat(a, b);
            case 5:
                throw new IllegalStateException("ChatLambdaMerged mode 5 is in ChatLambda");
            default: {
                g1.q_2 composer = (g1.q_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    int colorFlag = z1.r_2.n;
                    long blackColor = z1.r_2.b;
                    Modifier container = androidx.compose.foundation.a_2.b(fillWidth, blackColor, rectangleShape);
                    composer.Z(1706733249);
                    Object interactionValue = composer.N();
                    d0.k interactionSource = (d0.k) (interactionValue == empty ? x6.m_2.c(composer)
                            : interactionValue);
                    // Built once, over the first state holder, which is the same holder read below
                    // as controlsVisible. Later holders passed in are not picked up.
                    Object toggleValue = ck.i_2.i(1706736384, composer, false);
                    if (toggleValue == empty) {
                        toggleValue = new app.chat3.StateUpdateAction(state, 9);
                        composer.k0(toggleValue);
                    }
                    js.a_2 toggleFullscreen = (js.a_2) toggleValue;
                    composer.p(false);
                    Modifier clickableContainer = androidx.compose.foundation.a_2.e(container, interactionSource,
                            null, false, null, toggleFullscreen, 28);
                    s1.j_2 topStart = s1.c_2.s;
                    app.chat3.MediaPlayerState mediaPlayerState = (app.chat3.MediaPlayerState) payload;
                    g1.c1_2 positionState = mediaPlayerState.positionState;
                    g1.c1_2 durationState = mediaPlayerState.durationState;
                    g1.b1_2 heightState = mediaPlayerState.videoHeight;
                    g1.b1_2 widthState = mediaPlayerState.videoWidth;
                    js.a_2 onPlay = (js.a_2) handler;
                    String mediaTitle = (String) target;
                    ws.a0_2 localScope = (ws.a0_2) scope;
                    Context context = (Context) action;
                    js.a_2 enterFullscreen = (js.a_2) extra;
                    g1.w0_2 seekPosition = (g1.w0_2) liveState;
                    p2.n0_2 boxPolicy = f0.w_2.d(topStart, false);
                    int boxKey = Long.hashCode(composer.S);
                    g1.i1_2 boxLocals = composer.l();
                    Modifier boxModifier = s1.a_2.c(clickableContainer, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.g;
                    g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
                    r2.h_2 setLocals = r2.j_2.f;
                    g1.b_2.F(composer, boxLocals, setLocals);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), boxKey)) {
                        w0.a_2.l(boxKey, composer, boxKey, setKeyHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, boxModifier, setModifier);
                    // Aspect ratio of the video, 16:9 until its size is known
                    float aspectRatio = widthState.o() > 0 && heightState.o() > 0
                            ? (float) widthState.o() / heightState.o() : 1.7777778F;
                    composer.Z(1053491191);
                    if (!mediaPlayerState.hasError()) {
                        Modifier videoModifier = androidx.compose.foundation.layout.a_2.c(modifierCompanion,
                                aspectRatio);
                        composer.Z(1053493602);
                        boolean factoryChanged = composer.f(mediaPlayerState);
                        Object factoryValue = composer.N();
                        if (factoryChanged || factoryValue == empty) {
                            factoryValue = new app.chat3.TextureViewFactory(mediaPlayerState, 2);
                            composer.k0(factoryValue);
                        }
                        Function1 factory = (Function1) factoryValue;
                        composer.p(false);
                        composer.Z(1053498879);
                        boolean updateChanged = composer.f(mediaPlayerState);
                        Object updateValue = composer.N();
                        if (updateChanged || updateValue == empty) {
                            updateValue = new app.chat3.TextureViewFactory(mediaPlayerState, 3);
                            composer.k0(updateValue);
                        }
                        Function1 update = (Function1) updateValue;
                        composer.p(false);
                        androidx.compose.ui.viewinterop.a_2.a(factory, videoModifier, update, composer, 0, 0);
                    }
                    composer.p(false);
                    // The error panel takes the place of the video view, which is only created
                    // when hasError() is false above.
                    if (mediaPlayerState.hasError()) {
                        composer.Z(-1701066192);
                        s1.h_2 centerHorizontally = s1.c_2.B;
                        Modifier errorModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 24);
                        f0.e0_2 errorPolicy = f0.d0_2.a(f0.p_2.c, centerHorizontally, composer, 48);
                        int errorKey = Long.hashCode(composer.S);
                        g1.i1_2 errorLocals = composer.l();
                        Modifier errorMaterialized = s1.a_2.c(errorModifier, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, errorPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, errorLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), errorKey)) {
                            w0.a_2.l(errorKey, composer, errorKey, setKeyHash);
                        }
                        g1.b_2.F(composer, errorMaterialized, setModifier);
                        f2.f_2 errorVector = app.ui7.UpiPollingScreens.getErrorOutlineIcon();
                        long white = z1.r_2.f;
                        b1.c6_2.a(3504, 0, z1.r_2.c(0.8F, white), androidx.compose.foundation.layout.c_2.q(
                                modifierCompanion, 40), errorVector, composer, null);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 10), composer);
                        b1.dd_2.b(app.ui7.StringResources.stringResource(R.string.chat_video_unavailable,
                                composer), null, white, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, ((b1.se_2) composer.j(b1.te_2.a)).k, composer, 384, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    } else if (mediaPlayerState.isReady() && !(Boolean) mediaPlayerState.playingState.getValue()) {
                        // The play overlay appears only when the player is ready, not playing, and
                        // state is true.
                        if ((Boolean) state.getValue()) {
                            composer.Z(-1700098992);
                            long scrimColor = z1.r_2.c(0.45F, blackColor);
                            b1.sb_2.a(null, n0.f_2.a, scrimColor, 0L, 0.0F, 0.0F, null,
                                    o1.d_2.e(-485096382, composer, new b1.mc_2(mediaPlayerState, 26, onPlay)),
                                    composer, 12583296, 121);
                            composer.p(false);
                        } else {
                            composer.Z(-1699046263);
                            composer.p(false);
                        }
                    } else {
                        composer.Z(-1700300833);
                        long white = z1.r_2.f;
                        b1.z8_2.a(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 40), white, 0.0F, 0L, 0,
                                0.0F, composer, 54, 60);
                        composer.p(false);
                    }
                    composer.Z(1053573342);
                    boolean controlsVisible = (Boolean) state.getValue();
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Top bar: title, source button and fullscreen button
                    if (controlsVisible || mediaPlayerState.hasError() || !mediaPlayerState.isReady()) {
                        Modifier topBar = androidx.compose.foundation.layout.c_2.f(boxScope.a(modifierCompanion,
                                s1.c_2.p), 1.0F);
                        z1.r_2[] gradient = new z1.r_2[2];
                        long shadeColor = z1.r_2.c(0.6F, blackColor);
                        gradient[0] = new z1.r_2(shadeColor);
                        long transparent = z1.r_2.l;
                        gradient[1] = new z1.r_2(transparent);
                        Modifier topBarBackground = androidx.compose.foundation.a_2.a(topBar,
                                u7.f_2.e(ur.n_2.w(gradient), 0.0F, 0.0F, 14));
                        float barPadding = 12;
                        Modifier topBarPadded = androidx.compose.foundation.layout.a_2.l(topBarBackground, barPadding,
                                barPadding);
                        s1.i_2 centerVertically = s1.c_2.y;
                        f0.c2_2 topBarPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                        int topBarKey = Long.hashCode(composer.S);
                        g1.i1_2 topBarLocals = composer.l();
                        Modifier topBarMaterialized = s1.a_2.c(topBarPadded, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, topBarPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, topBarLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), topBarKey)) {
                            w0.a_2.l(topBarKey, composer, topBarKey, setKeyHash);
                        }
                        g1.b_2.F(composer, topBarMaterialized, setModifier);
                        c3.p0_2 titleStyle = ((b1.se_2) composer.j(b1.te_2.a)).i;
                        long white = z1.r_2.f;
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b1.dd_2.b(mediaTitle,
                                androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 4,
                                        0.0F, 0.0F, 0.0F, 14), white, null, 0L, null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, titleStyle, composer, 384, 24960, 110584);
                        composer.Z(-485931208);
                        // The source button appears only for a non-empty sourceUrl. The length()
                        // call requires the value never to be null.
                        if (((String) mediaPlayerState.sourceUrl.getValue()).length() > 0) {
                            composer.Z(-485928921);
                            boolean changed = composer.h(localScope) | composer.h(context)
                                    | composer.f(mediaPlayerState) | composer.f(mediaTitle);
                            Object sourceValue = composer.N();
                            if (changed || sourceValue == empty) {
                                sourceValue = new MediaActionLambdas(localScope, context, mediaPlayerState,
                                        mediaTitle, 29);
                                composer.k0(sourceValue);
                            }
                            js.a_2 onSource = (js.a_2) sourceValue;
                            composer.p(false);
                            b1.e9_2.m(onSource, null, false, null, null, chat.MediaControlContent.sourceButton,
                                    composer, 1572864, 62);
                        }
                        composer.p(false);
                        b1.e9_2.m(enterFullscreen, null, false, null, null,
                                chat.MediaControlContent.fullscreenButton, composer, 1572864, 62);
                        composer.p(true);
                    }
                    // Bottom bar: seek slider, times and video stats
                    if ((Boolean) ck.i_2.k(composer, false, 1053643766, state) && mediaPlayerState.isReady()
                            && !mediaPlayerState.hasError()) {
                        long duration = durationState.o();
                        // Clamped to at least 1 so that position / durationFloat below never
                        // divides by zero, which in float math would give Infinity or NaN. The
                        // clamped value is also the change key for onSeekFinished and is passed
                        // into it. The total-time text further down reads durationState unclamped,
                        // so a zero duration still shows as zero there.
                        if (duration < 1L) {
                            duration = 1L;
                        }
                        float position = positionState.o();
                        float durationFloat = duration;
                        float progress = yc.wf_2.c(position / durationFloat, 0.0F, 1.0F);
                        Number seekFraction = (Float) seekPosition.getValue();
                        // While a seek value is held, the time text follows it instead of the
                        // player. For example, 0.5 on a 120000 ms duration shows 60000 ms. With no
                        // seek value it falls back to the live position.
                        long shownPosition = seekFraction != null
                                ? (long) (seekFraction.floatValue() * durationFloat) : positionState.o();
                        Modifier bottomBar = androidx.compose.foundation.layout.c_2.f(boxScope.a(modifierCompanion,
                                s1.c_2.v), 1.0F);
                        z1.r_2[] gradient = new z1.r_2[2];
                        long transparent = z1.r_2.l;
                        gradient[0] = new z1.r_2(transparent);
                        long shadeColor = z1.r_2.c(0.6F, blackColor);
                        gradient[1] = new z1.r_2(shadeColor);
                        Modifier bottomBarModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.a(bottomBar,
                                        u7.f_2.e(ur.n_2.w(gradient), 0.0F, 0.0F, 14)), 16, 12);
                        f0.e0_2 bottomPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int bottomKey = Long.hashCode(composer.S);
                        g1.i1_2 bottomLocals = composer.l();
                        Modifier bottomMaterialized = s1.a_2.c(bottomBarModifier, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, bottomPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, bottomLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), bottomKey)) {
                            w0.a_2.l(bottomKey, composer, bottomKey, setKeyHash);
                        }
                        g1.b_2.F(composer, bottomMaterialized, setModifier);
                        // The slider uses a held seek value ahead of the played fraction. This
                        // matches shownPosition above, so the bar and the time text move together
                        // while seeking.
                        Float seekValue = (Float) seekPosition.getValue();
                        if (seekValue != null) {
                            progress = seekValue;
                        }
                        b1.pa_2 sliderDefaults = b1.pa_2.a;
                        long white = z1.r_2.f;
                        b1.ja_2 sliderColors = b1.pa_2.e(white, z1.r_2.c(0.85F, white), z1.r_2.c(0.3F, white),
                                composer);
                        Modifier sliderModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        composer.Z(-485866970);
                        Object seekChangeValue = composer.N();
                        g1.w0_2 seekTarget;
                        // Built once, over the first seekPosition holder. onSeekFinished below
                        // receives that same holder and is rebuilt only when the player or the
                        // clamped duration changes.
                        if (seekChangeValue == empty) {
                            seekChangeValue = new handlers.StateSetterLambdas(seekTarget = seekPosition, 28);
                            composer.k0(seekChangeValue);
                        } else {
                            seekTarget = seekPosition;
                        }
                        Function1 onSeekChange = (Function1) seekChangeValue;
                        composer.p(false);
                        composer.Z(-485864788);
                        boolean seekChanged = composer.f(mediaPlayerState) | composer.e(duration);
                        Object seekDoneValue = composer.N();
                        if (seekChanged || seekDoneValue == empty) {
                            seekDoneValue = new chat.SeekLambdas(seekTarget, mediaPlayerState, duration, 1);
                            composer.k0(seekDoneValue);
                        }
                        js.a_2 onSeekFinished = (js.a_2) seekDoneValue;
                        composer.p(false);
                        b1.za_2.b(progress, onSeekChange, sliderModifier, false, null, 0, onSeekFinished,
                                sliderColors, null, composer, 432, 312);
                        Modifier timeRow = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        f0.c2_2 timeRowPolicy = f0.a2_2.a(f0.p_2.g, s1.c_2.x, composer, 6);
                        int timeRowKey = Long.hashCode(composer.S);
                        g1.i1_2 timeRowLocals = composer.l();
                        Modifier timeRowMaterialized = s1.a_2.c(timeRow, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, timeRowPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, timeRowLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), timeRowKey)) {
                            w0.a_2.l(timeRowKey, composer, timeRowKey, setKeyHash);
                        }
                        g1.b_2.F(composer, timeRowMaterialized, setModifier);
                        String positionText = chat.TimeFormat.formatDuration(shownPosition);
                        g1.m2_2 localTypography = b1.te_2.a;
                        b1.dd_2.b(positionText, null, white, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, ((b1.se_2) composer.j(localTypography)).o, composer, 384, 0, 131066);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 8), composer);
                        b1.dd_2.b(chat.TimeFormat.formatDuration(durationState.o()), null, white, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((b1.se_2) composer.j(localTypography)).o, composer, 384, 0, 131066);
                        composer.p(true);
                        g1.c1_2 bytesState = mediaPlayerState.totalBytes;
                        ArrayList<String> stats = new ArrayList<>();
                        // Added only when both dimensions are positive, for example "1920 x 1080".
                        if (widthState.o() > 0 && heightState.o() > 0) {
                            stats.add(widthState.o() + " x " + heightState.o());
                        }
                        if (bytesState.o() > 0L && durationState.o() > 0L) {
                            // Bits per second from bytes and milliseconds
                            stats.add(chat.MediaFormat.formatBitrate(bytesState.o() * 8000L / durationState.o()));
                        }
                        if (bytesState.o() > 0L) {
                            stats.add(chat.MediaFormat.formatBytes(bytesState.o()));
                        }
                        // The items are joined by a spaced middle dot. If no item qualifies, the
                        // text is empty and the caption below is skipped.
                        String statsText = ur.m_2.c0(stats, "  \u00b7  ", null, null, null, 62);
                        composer.Z(-485828769);
                        if (statsText.length() > 0) {
                            c3.p0_2 statsStyle = ((b1.se_2) composer.j(localTypography)).o;
                            long statsColor = z1.r_2.c(0.7F, white);
                            b1.dd_2.b(statsText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 2,
                                    0.0F, 0.0F, 13), statsColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, statsStyle, composer, 432, 0, 131064);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Mode 4 content, emitted top to bottom in this order: selection, periodic refresh, promo, ad,
     * update rail, edit event, giveaway, typing row, gift card. Every section except the refresh
     * and the typing row appears only when its data is present.
     */
    private final Object composeChat(Object a, Object b) {
        g1.q_2 composer = (g1.q_2) a;
        int flags = ((Number) b).intValue();
        Function1 onTypingClick = (Function1) this.action;
        s2.y0 keyboard = (s2.y0) this.handler;
        List entries = (List) this.payload;
        app.feed.UpdateRail rail = (app.feed.UpdateRail) this.scope;
        app.chat3.ChatViewModel viewModel = (app.chat3.ChatViewModel) this.liveState;
        if ((flags & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            Function1 onSelect = (Function1) target;
            composer.Z(-1071973518);
            // onSelect may be null, and then the selection content is left out entirely.
            if (onSelect != null) {
                rpc.RpcSelectionScreenKt.RpcSelectionContent(0, null, composer, onSelect);
            }
            composer.p(false);
            composer.Z(-1071966732);
            boolean entriesChanged = composer.h(entries);
            Object refreshValue = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (entriesChanged || refreshValue == empty) {
                // Rebuilt when the entries list changes. this.state, which holds the entryState
                // argument, is captured when the callback is built.
                refreshValue = new chat.Callback11(entries, state, 1);
                composer.k0(refreshValue);
            }
            js.e_2 onRefresh = (js.e_2) refreshValue;
            composer.p(false);
            components.UpiPollingScreensKt.startPeriodicRefresh(null, onRefresh, composer, 0);
            app.feed.Promo promo = app.ui7.PromoViewsKt.selectPromo("chat", composer);
            composer.Z(-1071950746);
            boolean promoBlank = promo.isContentBlank();
            s1.p_2 modifierCompanion = s1.p_2.a;
            if (!promoBlank) {
                app.ui7.PromoViewsKt.PromoList(promo, androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                        0.0F, 0.0F, 0.0F, 8, 7), composer, 48, 0);
            }
            composer.p(false);
            ads.serve.Ad ad = app.ui7.AdComposeKt.selectAd("chat", composer);
            composer.Z(-1071940800);
            if (ad != null) {
                app.ui7.AdComposeKt.DrawAdSlot(ad, true, androidx.compose.foundation.layout.a_2.o(
                        modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), composer, 432, 0);
            }
            composer.p(false);
            composer.Z(-1071921152);
            if (!rail.items.isEmpty()) {
                // Reads the same this.scope field as rail, so both names refer to one object.
                app.feed.UpdateRail currentRail = (app.feed.UpdateRail) this.scope;
                composer.Z(-1071915853);
                boolean railChanged = composer.h(rail) | composer.h(keyboard);
                Object itemValue = composer.N();
                if (railChanged || itemValue == empty) {
                    itemValue = new ReleasesLinkHandler(rail, keyboard, 1);
                    composer.k0(itemValue);
                }
                Function1 onRailItem = (Function1) itemValue;
                composer.p(false);
                app.ui2.PinComponents.renderRailSection(currentRail, onRailItem, null, true, false, composer, 3072, 20);
            }
            composer.p(false);
            app.chat.ChatEvent event = (app.chat.ChatEvent) viewModel.editTarget.getValue();
            composer.Z(-1071894439);
            if (event != null) {
                components.ChatEventComponents.renderEvent(event, null, composer, 0);
            }
            composer.p(false);
            app.chat.ChatGiveaway giveaway = (app.chat.ChatGiveaway) viewModel.giftState.getValue();
            composer.Z(-1071892672);
            if (giveaway != null) {
                app.chat3.ChatViewModel currentViewModel = (app.chat3.ChatViewModel) this.liveState;
                composer.Z(1116198715);
                boolean viewModelChanged = composer.h(currentViewModel);
                Object enterValue = composer.N();
                // Bound to the current view model. A different view model instance rebuilds the
                // reference so that enterGiveaway targets it.
                if (viewModelChanged || enterValue == empty) {
                    enterValue = new app.actions3.SwitchingFunctionReference(1, currentViewModel, app.chat3.ChatViewModel.class,
                            "enterGiveaway", "enterGiveaway(Ljava/lang/String;)V", 0, 0, 11);
                    composer.k0(enterValue);
                }
                ks.j_2 enterGiveaway = (ks.j_2) enterValue;
                composer.p(false);
                components.ChatEventComponents.renderGiveaway(giveaway, (Function1) enterGiveaway, null, composer, 0);
            }
            composer.p(false);
            List typingMessages = (List) viewModel.typingMessages.getValue();
            boolean isTyping = (Boolean) viewModel.isTyping.getValue();
            boolean isDeveloper = viewModel.isDeveloper();
            composer.Z(-1071884262);
            boolean viewModelChanged = composer.h(viewModel);
            Object dismissValue = composer.N();
            if (viewModelChanged || dismissValue == empty) {
                dismissValue = new app.chat3.ProfileGetterLambda(viewModel, 5);
                composer.k0(dismissValue);
            }
            js.a_2 onTypingDismiss = (js.a_2) dismissValue;
            boolean clickChanged = chat.ComposeHelpers.regroupAndCheck(-1071881695, composer, onTypingClick, false);
            Object clickValue = composer.N();
            if (clickChanged || clickValue == empty) {
                clickValue = new ForwardingLambdas(onTypingClick, 23);
                composer.k0(clickValue);
            }
            Function1 onTypingItem = (Function1) clickValue;
            boolean viewModelChanged2 = chat.ComposeHelpers.regroupAndCheckInstance(-1071879860, composer, viewModel,
                    false);
            Object longClickValue = composer.N();
            if (viewModelChanged2 || longClickValue == empty) {
                longClickValue = new actions.ViewModelActions(4, viewModel);
                composer.k0(longClickValue);
            }
            Function1 onTypingLongClick = (Function1) longClickValue;
            composer.p(false);
            app.ui7.StringResources.TypingRow(typingMessages, isTyping, isDeveloper, onTypingDismiss,
                    onTypingItem, onTypingLongClick, null, composer, 0);
            app.chat.KCoinGift gift = (app.chat.KCoinGift) this.extra;
            // The gift is optional. With a null gift, no card and no pending check are produced.
            if (gift != null) {
                // The pending flag comes from the view model's pendingGiftAction, checked against
                // this gift's id.
                boolean pending = ks.l.b((String) viewModel.pendingGiftAction.getValue(), gift.id);
                composer.Z(1116226376);
                boolean giftChanged = composer.h(viewModel) | composer.h(gift);
                Object giftValue = composer.N();
                if (giftChanged || giftValue == empty) {
                    giftValue = new lambdas.SwitchLambda11(viewModel, 8, gift);
                    composer.k0(giftValue);
                }
                Function1 onGiftClick = (Function1) giftValue;
                composer.p(false);
                app.chat3.PresenceScreensMerged.GiftCard(gift, pending, onGiftClick,
                        androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12, 0.0F, 2), composer, 3072, 0);
            }
        }
        return tr.y_2.a;
    }
}
