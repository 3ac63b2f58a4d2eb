package app.spoof;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import g1.w0_2;

import app.chat3.ChatFlowAction;

import app.ui7.WidgetsKt;

import yc.he;

import ck.ComposeRemember;
import f2.ImageVector;
import ks.Intrinsics;
import ss.ActionRowKt;
import tr.Unit;

/**
 * One class, three composables chosen by caseIndex: 0 is the broadcast action row, 1 wraps case 0
 * in a section card, anything else lays out a grid of items (in PresenceScreenLambdaMerged, out of the
 * build).
 */
public final class PresenceScreenLambda implements js.e_2 {

    /**
     * The four Object fields hold different types depending on caseIndex: cases 0 and 1 expect a
     * Context and states, the grid case expects a z1.a0_2, a Map and a Function1.
     */
    public final Object context;
    public final Object accountsState;
    public final Object broadcastState;
    public final Object enabledState;
    public final int accountCount;
    public final int caseIndex;

    public PresenceScreenLambda(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
        this.caseIndex = i2;
        this.accountCount = i;
        this.context = obj;
        this.accountsState = obj2;
        this.broadcastState = obj3;
        this.enabledState = obj4;
    }

    @Override
    public final Object e(Object a1, Object a2, Object a3) {
        switch (this.caseIndex) {
            case 0:
                f0.f0_2 columnScope = (f0.f0_2) a1;
                g1.q_2 composer = (g1.q_2) a2;
                int intValue = ((Number) a3).intValue();
                Context context = (Context) this.context;
                w0_2 mutableState = (w0_2) this.accountsState;
                Intrinsics.g("$this$OneUiSectionCard", columnScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    String str = MultiAccountScreens.flag(mutableState) ? "Running" : "Off";
                    String subtitle = ((Boolean) mutableState.getValue()).booleanValue()
                            ? ComposeRemember.concat("Broadcasting ", this.accountCount, " account(s)")
                            : "Start broadcasting the enabled accounts";
                    ImageVector icon = (ImageVector) he.c();
                    // Opens a group that p(false) closes below; keep them paired so the remembered
                    // click action stays in the same slot across recompositions.
                    composer.Z(1914859455);
                    boolean contextChanged = composer.h(context);
                    w0_2 mutableState2 = (w0_2) this.broadcastState;
                    w0_2 mutableState3 = (w0_2) this.enabledState;
                    Object obj = composer.N();
                    // Remembered click action, rebuilt when the context changes
                    if (contextChanged || obj == g1.k.a) {
                        ChatFlowAction chatFlowAction = new ChatFlowAction(context, mutableState, mutableState2, mutableState3, 5);
                        composer.k0(chatFlowAction);
                        obj = chatFlowAction;
                    }
                    composer.p(false);
                    ActionRowKt.ActionRow(str, subtitle, icon, null, null, (js.a_2) obj, composer, 0, 24);
                } else {
                    composer.T();
                }
                return Unit.a;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) a1;
                g1.q_2 composer2 = (g1.q_2) a2;
                int intValue2 = ((Number) a3).intValue();
                Intrinsics.g("$this$item", lazyItemScope);
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // Builds case 0 with the same fields, so the card's contents stay in step with
                    // this item's inputs.
                    WidgetsKt.ContentSurface(null, o1.d_2.e(1244068619, composer2, new PresenceScreenLambda(this.accountCount, 0, this.context, this.accountsState, this.broadcastState, this.enabledState)), composer2, 48);
                } else {
                    composer2.T();
                }
                return Unit.a;
            default:
                throw new IllegalStateException("PresenceScreenLambda case " + this.caseIndex + " is in PresenceScreenLambdaMerged");
        }
    }
}
