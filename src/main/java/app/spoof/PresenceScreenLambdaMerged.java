package app.spoof;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import g1.w0_2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.chat3.ChatFlowAction;

import app.ui7.WidgetsKt;

import yc.he;
import app.ui8.la_2;
import app.ui8.wf_2;

import app.ui3.ListLambda;
import app.ui3.RpcItemCards;
import ck.ComposeRemember;
import f0.c0_2;
import f2.ImageVector;
import ks.Intrinsics;
import mb.g_2;
import mb.h_2;
import ss.ActionRowKt;
import tr.Unit;

// PresenceScreenLambda's grid case, kept here unchanged and out of the build (no file creates it;
// ListLambda, RpcItemCards and mb's arrangement names are not in the build). Cases 0 and 1 are in
// PresenceScreenLambda and throw here.

/**
 * One class, three composables chosen by caseIndex: 0 is the broadcast action row, 1 wraps case 0
 * in a section card, anything else lays out a grid of items.
 */
public final class PresenceScreenLambdaMerged implements js.e_2 {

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

    public PresenceScreenLambdaMerged(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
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
            case 1:
                throw new IllegalStateException("PresenceScreenLambdaMerged case " + this.caseIndex + " is in PresenceScreenLambda");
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
