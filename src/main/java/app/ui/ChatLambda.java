/*
 * Implements a two-argument callback whose invoke treats its first argument as a composer and its
 * second as a number of flags. One of three constructors fills shared untyped fields, and invoke
 * casts them back to the types its mode needs. Modes 3 and 5 follow the same steps: read
 * remembered values with composer.N(), rebuild them when inputs change, store them with
 * composer.k0(), then pass them to b1.e9_2.y (mode 3) or ChatTabs.ChatTabsContent (mode 5). Both
 * of those modes return tr.y_2.a.
 */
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
 * Mode 3 (the identity screen's confirm button) and mode 5 (the chat room's tab row) stand here, with
 * mode 4's constructor (the chat room's banners, created by app.chat3.ChatScreen); mode 4's body and
 * the other modes are in ChatLambdaMerged (out of the build), so invoking them throws.
 */
public final class ChatLambda implements js.d_2 {
    /**
     * The same slots hold different things in each mode. For example, handler holds the Context in
     * mode 3, showAttachSheet in mode 5 and the keyboard in mode 4. Any new code must cast each
     * field according to mode.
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
     * Mode 3: handler holds the Context, action the AppIdentity and extra the dialog. target and
     * payload hold the applied and failure messages; state is the pending identity and liveState
     * the stored one.
     */
    public ChatLambda(Context context,
                      app.tasks2.DialogState dialog,
                      runtime.MutableState state,
                      runtime.MutableState liveState,
                      String updateFlagsType,
                      String updateType,
                      app.icon.AppIdentity handler,
                      coroutines.TaskScope scope) {
        this.mode = 3;
        this.scope = scope;
        this.handler = context;
        this.action = handler;
        this.target = updateFlagsType;
        this.payload = updateType;
        this.state = (g1.w0_2) state;
        this.extra = dialog;
        this.liveState = liveState;
    }

    /**
     * Mode 5 constructor. target holds the view model, state the connection status, liveState the
     * edit text and extra the cursor position; the four sheet and picker callbacks go to handler,
     * payload, scope and action, in that order.
     */
    public ChatLambda(app.chat3.ChatViewModel vm,
                      g1.w0_2 state,
                      js.a_2 showAttachSheet,
                      js.a_2 showEmojiSheet,
                      js.a_2 showGifPicker,
                      js.a_2 showGiftInfo,
                      g1.w0_2 editText,
                      g1.b1_2 cursorPos) {
        this.mode = 5;
        this.target = vm;
        this.state = state;
        this.handler = showAttachSheet;
        this.payload = showEmojiSheet;
        this.scope = showGifPicker;
        this.action = showGiftInfo;
        this.liveState = editText;
        this.extra = cursorPos;
    }

    /**
     * Mode 4 constructor. Here state holds the entry state, liveState the view model, extra the
     * gift and target the onSelect function.
     */
    public ChatLambda(Function1 onSelect,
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
        switch (mode) {
            case 3: {
                app.icon.AppIdentity appIdentity = (app.icon.AppIdentity) action;
                g1.q_2 composer = (g1.q_2) a;
                // When the low two bits of the flags equal 2 and composer.C() is true, the only
                // call made is composer.T(). Any other flag value, such as 0 or 3, takes the else
                // branch.
                if ((((Number) b).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Each composer.Z call in invoke is followed by composer.p(false) once its
                    // remembered value is settled.
                    composer.Z(274466535);
                    // The single | is not short-circuit, so all five change checks run on every
                    // pass, even after an earlier one returns true. The number and order of
                    // composer.h/f calls therefore never vary.
                    boolean changed = composer.h((ws.a0_2) scope) | composer.h((Context) handler)
                            | composer.f(appIdentity) | composer.f((String) target) | composer.f((String) payload);
                    ws.a0_2 localScope = (ws.a0_2) scope;
                    b1.hb_2 dialog = (b1.hb_2) extra;
                    String localCore = (String) target;
                    String localType = (String) payload;
                    Context localContext = (Context) handler;
                    g1.w0_2 localLive = (g1.w0_2) liveState;
                    Object rememberedValue = composer.N();
                    // On the first pass composer.N() returns the g1.k.a sentinel, so a SessionTask
                    // is built and stored. On a later pass with the same scope, context, identity
                    // and both strings, the stored task is reused.
                    if (changed || rememberedValue == empty) {
                        SessionTask created = new SessionTask(localContext, dialog, this.state, localLive, localCore,
                                localType, appIdentity, localScope);
                        composer.k0(created);
                        rememberedValue = created;
                    }
                    js.a_2 handleClick = (js.a_2) rememberedValue;
                    composer.p(false);
                    // The remembered SessionTask becomes the first argument, and
                    // DialogLambdas.confirmButton is passed as content.
                    b1.e9_2.y(handleClick, null, false, null, null, null, app.account.DialogLambdas.confirmButton, composer,
                            805306368, 510);
                }
                return unit;
            }
            case 5: {
                g1.q_2 composer = (g1.q_2) a;
                int flags = ((Number) b).intValue();
                g1.w0_2 editText = (g1.w0_2) liveState;
                app.chat3.ChatViewModel viewModel = (app.chat3.ChatViewModel) target;
                if ((flags & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float padding = app.chat3.ChatComposablesKt.DefaultSpacing;
                    // The status, unread count, new-message count and cursor position are read
                    // before any remembered value is built. Reading them again during this pass
                    // gives the same values.
                    app.chat3.ConnectionStatus status = (app.chat3.ConnectionStatus) state.getValue();
                    int unread = ((Number) viewModel.unreadCount.getValue()).intValue();
                    // The value named offset comes from the view model's new-message count, read
                    // through o().
                    int offset = ((g1.b1_2) (Object) viewModel.getNewMessageCount()).o();
                    int cursorPos = ((g1.b1_2) extra).o();
                    composer.Z(-1071831599);
                    // TabSwipe and TabDrag are both keyed only on state and viewModel, so a new
                    // view model or status holder rebuilds both of them.
                    boolean changedStatus = composer.f(state) | composer.h(viewModel);
                    Object statusValue = composer.N();
                    if (changedStatus || statusValue == empty) {
                        statusValue = new app.chat3.TabSwipe(viewModel, state);
                        composer.k0(statusValue);
                    }
                    Function1 onStatusChange = (Function1) statusValue;
                    composer.p(false);
                    js.a_2 showAttachSheet = (js.a_2) handler;
                    js.a_2 showEmojiSheet = (js.a_2) payload;
                    js.a_2 showGifPicker = (js.a_2) scope;
                    js.a_2 showGiftInfo = (js.a_2) action;
                    composer.Z(-1071793567);
                    boolean changedFollow = composer.f(state) | composer.h(viewModel);
                    Object followValue = composer.N();
                    if (changedFollow || followValue == empty) {
                        followValue = new app.chat3.TabDrag(viewModel, state);
                        composer.k0(followValue);
                    }
                    Function1 onToggleFollow = (Function1) followValue;
                    // No composer.p(false) directly follows the follow block. Instead, j2.a_2.E
                    // receives the composer, false, a key and editText, and its boolean result
                    // decides whether ResetStateAction is rebuilt.
                    boolean changedEdit = j2.a_2.E(composer, false, -1071783655, editText);
                    Object editValue = composer.N();
                    if (changedEdit || editValue == empty) {
                        // This action is keyed only on editText, so it is built once for each
                        // edit-text holder.
                        editValue = new app.chat3.ResetStateAction(editText, 22);
                        composer.k0(editValue);
                    }
                    js.a_2 sendMessage = (js.a_2) editValue;
                    composer.p(false);
                    // The third argument is null and the final flags are 0. sendMessage here is
                    // the ResetStateAction built above.
                    app.chat3.ChatTabs.ChatTabsContent(status, onStatusChange, null, unread, offset,
                            showAttachSheet, showEmojiSheet, showGifPicker, cursorPos, showGiftInfo, onToggleFollow,
                            sendMessage, composer, 0);
                }
                return unit;
            }
            default:
                // Mode 4 ends up here too, even though its constructor is above. The message
                // carries the mode number, for example "ChatLambda mode 4 is in ChatLambdaMerged".
                throw new IllegalStateException("ChatLambda mode " + mode + " is in ChatLambdaMerged");
        }
    }
}
