/*
 * Runs one of two learn actions on invoke, chosen by the constructor that built it. The
 * context-first form, kind 0, turns learning on at once and shows a done message. The state-first
 * form, kind 1, starts a SuspendTask2 unless learnState is already true. Both first set
 * enabledState to null and return tr.y_2.a.
 */
package app.lyrics2;

import android.content.Context;
import app.lyrics3.LyricsLearner;
import app.ui.SuspendTask2;
import app.ui8.LyricsComposablesKt;
import xyz.Evraro.R;

public final class LearnToggleAction implements js.a_2 {

    public final int         kind;

    public final Context     context;

    public final g1.w0_2   enabledState;

    public final g1.w0_2   learnState;

    public final ws.a0_2 scope;

    public final b1.hb_2   snackbarHost;

    public LearnToggleAction(Context context2, g1.w0_2 enabledState, g1.w0_2 learnState, ws.a0_2 scope, b1.hb_2 snackbarHost) {
        this.kind = 0;
        this.context = context2;
        this.enabledState = enabledState;
        this.learnState = learnState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.enabledState.setValue(null);
                Context context2 = this.context;
                LyricsLearner.setEnabled(context2, true);
                g1.w0_2 mutableState = this.learnState;
                Boolean bool = Boolean.TRUE;
                mutableState.setValue(bool);
                // The message text is looked up through the Context on each invoke, then passed to
                // launchLoad with scope and snackbarHost.
                String string = context2.getString(R.string.k843p3_lyrics_learn_on_done);
                ks.l.f("getString(...)", string);
                LyricsComposablesKt.launchLoad(this.scope, this.snackbarHost, string);
                break;
            default:
                this.enabledState.setValue(null);
                g1.w0_2 mutableState2 = this.learnState;
                // Starts the task only when it is not already running.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    // Setting learnState to true before the task starts means a second invoke in
                    // the meantime sees true and starts nothing. learnState must hold a non-null
                    // Boolean, or the cast in the check fails.
                    mutableState2.setValue(Boolean.TRUE);
                    ws.c0_2.A(this.scope, null, null, new SuspendTask2(true, this.context, mutableState2, this.scope, this.snackbarHost), 3);
                }
                break;
        }
        return tr.y_2.a;
    }

    public LearnToggleAction(g1.w0_2 enabledState, ws.a0_2 scope, g1.w0_2 learnState, Context context2, b1.hb_2 snackbarHost) {
        this.kind = 1;
        this.enabledState = enabledState;
        this.scope = scope;
        this.learnState = learnState;
        this.context = context2;
        this.snackbarHost = snackbarHost;
    }
}
