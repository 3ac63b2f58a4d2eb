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
 * Only mode 3 (the identity screen's confirm button) stands here; the other modes, with their
 * constructors, are in ChatLambdaMerged (out of the build).
 */
public final class ChatLambda implements js.d_2 {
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
            case 3: {
                app.icon.AppIdentity appIdentity = (app.icon.AppIdentity) action;
                g1.q_2 composer = (g1.q_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(274466535);
                    // The keys are scope, context, identity and the two type strings. The dialog
                    // and both state holders are captured at creation only.
                    boolean changed = composer.h((ws.a0_2) scope) | composer.h((Context) handler)
                            | composer.f(appIdentity) | composer.f((String) target) | composer.f((String) payload);
                    ws.a0_2 localScope = (ws.a0_2) scope;
                    b1.hb_2 dialog = (b1.hb_2) extra;
                    String localCore = (String) target;
                    String localType = (String) payload;
                    Context localContext = (Context) handler;
                    g1.w0_2 localLive = (g1.w0_2) liveState;
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == empty) {
                        SessionTask created = new SessionTask(localContext, dialog, this.state, localLive, localCore,
                                localType, appIdentity, localScope);
                        composer.k0(created);
                        rememberedValue = created;
                    }
                    js.a_2 handleClick = (js.a_2) rememberedValue;
                    composer.p(false);
                    b1.e9_2.y(handleClick, null, false, null, null, null, app.account.DialogLambdas.confirmButton, composer,
                            805306368, 510);
                }
                return unit;
            }
            default:
                throw new IllegalStateException("ChatLambda mode " + mode + " is in ChatLambdaMerged");
        }
    }
}
