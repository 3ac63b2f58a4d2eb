/*
 * Renders one of two lyrics-learning panels, picked by which constructor built the object: mode 0
 * passes the busy flag and a State to learnPanel, and mode 1 passes a Status2 and the busy flag to
 * epPanel. Each branch gives its panel a LearnToggleHandler built with the matching mode, and
 * shares the busy and enabled states with it. The handler is kept from one call of e to the next
 * and is rebuilt only when the composer's checks on context or scope report a change.
 */
package app.lyrics2;

import android.content.Context;

import app.lyrics3.State;
import app.lyrics3.Status2;

import app.ui8.LyricsComposablesKt;

import b1.hb_2;

import kotlin.jvm.functions.Function1;

public final class LearnLyricsItem implements js.e_2 {
    /**
     * The mode is 0 from the first constructor and 1 from the second. The two constructors take
     * the same values in a different parameter order, so the order alone decides which branch e
     * takes.
     */
    public final int mode;
    public final Context $context;
    public final ws.a0_2 $scope;
    public final g1.w0_2 $busyState;
    /**
     * The same field is read as a State in mode 0 and as a Status2 in mode 1, so the value it
     * holds must suit the constructor that was used.
     */
    public final g1.l2_2 $learnState;
    public final g1.w0_2 $enabledState;
    public final hb_2 $host;

    public LearnLyricsItem(Context context, ws.a0_2 coroutineScope, g1.w0_2 mutableState, g1.l2_2 state, g1.w0_2 mutableState2, hb_2 snackbarHostState) {
        this.mode = 0;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$busyState = mutableState;
        this.$learnState = state;
        this.$enabledState = mutableState2;
        this.$host = snackbarHostState;
    }

    public LearnLyricsItem(ws.a0_2 coroutineScope, Context context, g1.l2_2 state, g1.w0_2 mutableState, g1.w0_2 mutableState2, hb_2 snackbarHostState) {
        this.mode = 1;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$learnState = state;
        this.$busyState = mutableState;
        this.$enabledState = mutableState2;
        this.$host = snackbarHostState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                g1.q_2 composer2 = (g1.q_2) obj2;
                // Only bits 0 and 4 of this int are tested. A value of 16 (bit 4 set, bit 0 clear)
                // can allow the early return, while 17 or 0 always go on to draw the panel.
                int iIntValue = ((Number) obj3).intValue();
                // Skip recomposition when the inputs are unchanged.
                if ((iIntValue & 17) == 16 && composer2.C()) {
                    composer2.T();
                    return tr.y_2.a;
                }
                boolean booleanValue = (Boolean) this.$busyState.getValue();
                State state = (State) this.$learnState.getValue();
                composer2.Z(34394301);
                // The stored handler is replaced when either h check returns true, or when N
                // returns the g1.k.a sentinel. Otherwise the earlier handler is reused, so
                // learnPanel gets the same Function1 each time.
                boolean zH = composer2.h(this.$context) | composer2.h(this.$scope);
                Object objN = composer2.N();
                if (zH || objN == g1.k.a) {
                    // This argument order builds the handler in mode 0, so this panel's toggle
                    // takes the branch that disables learning at once.
                    LearnToggleHandler learnToggleHandler = new LearnToggleHandler(this.$context, this.$enabledState, this.$busyState, this.$scope, this.$host);
                    composer2.k0(learnToggleHandler);
                    objN = learnToggleHandler;
                }
                composer2.p(false);
                LyricsComposablesKt.learnPanel(booleanValue, state, (Function1) objN, composer2, 0);
                return tr.y_2.a;
            }
            default: {
                g1.q_2 composer2 = (g1.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Skip recomposition when the inputs are unchanged.
                if ((iIntValue & 17) == 16 && composer2.C()) {
                    composer2.T();
                    return tr.y_2.a;
                }
                Status2 status2 = (Status2) this.$learnState.getValue();
                boolean booleanValue = (Boolean) this.$busyState.getValue();
                composer2.Z(34419399);
                boolean zH = composer2.h(this.$scope) | composer2.h(this.$context);
                Object objN = composer2.N();
                if (zH || objN == g1.k.a) {
                    // This argument order builds the handler in mode 1, which starts a background
                    // task when the toggle is switched off.
                    LearnToggleHandler learnToggleHandler = new LearnToggleHandler(this.$enabledState, this.$scope, this.$busyState, this.$context, this.$host);
                    composer2.k0(learnToggleHandler);
                    objN = learnToggleHandler;
                }
                composer2.p(false);
                LyricsComposablesKt.epPanel(status2, booleanValue, (Function1) objN, composer2, 0);
                return tr.y_2.a;
            }
        }
    }
}
