package app.spoof;

import android.content.Context;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyItemScope;

import g1.w0_2;

import app.chat3.ChatFlowAction;

import app.ui7.WidgetsKt;

import app.ui8.la_2;
import app.ui8.wf_2;
import app.ui3.ListLambda;
import app.ui3.RpcItemCards;

import yc.he;

import ck.ComposeRemember;
import f0.c0_2;
import f2.ImageVector;
import ks.Intrinsics;
import mb.g_2;
import mb.h_2;
import ss.ActionRowKt;
import tr.Unit;

/**
 * One class, three composables chosen by caseIndex: 0 is the broadcast action row, 1 wraps case 0
 * in a section card, anything else lays out a grid of items (RpcItemCards.ItemList's grid, kind 2).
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
                c0_2 scope = (c0_2) a1;
                g1.q_2 composer3 = (g1.q_2) a2;
                int intValue3 = ((Number) a3).intValue();
                Intrinsics.g("$this$BoxWithConstraints", scope);
                // Fold in whether the scope changed when the caller did not say
                int changed = (intValue3 & 6) == 0 ? intValue3 | (composer3.f(scope) ? 4 : 2) : intValue3;
                if ((changed & 19) != 18 || !composer3.C()) {
                    // Columns: at least the account count (1..3), or as many items as fit the width (1..6)
                    int countColumns = wf_2.d(this.accountCount, 1, 3);
                    int widthColumns = (int) (scope.b() / RpcItemCards.ItemWidth);
                    int columns = Math.max(countColumns, wf_2.d(widthColumns, 1, 6));
                    // With 3 accounts on a narrow width, columns stays 3, so each item can end up
                    // narrower than ItemWidth.
                    float itemWidth = scope.b() / columns;
                    ListLambda composableLambda = new ListLambda(this.context, (z1.a0_2) this.accountsState, itemWidth, (Map) this.broadcastState, (Function1) this.enabledState, 1);
                    h_2 sizeMode = h_2.Expand;
                    g_2 alignment = g_2.SpaceBetween;
                    la_2.e(null, sizeMode, alignment, 0.0f, null, 0.0f, null, o1.d_2.e(2101323950, composer3, composableLambda), composer3, 12583344);
                } else {
                    composer3.T();
                }
                return Unit.a;
        }
    }
}
