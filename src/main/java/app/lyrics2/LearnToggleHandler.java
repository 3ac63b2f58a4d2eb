/*
 * Handles the Boolean that a learning panel reports when its toggle changes, and always returns
 * tr.y_2.a. A true value only puts a request into the enabled state: LearnEnableRequest.INSTANCE
 * in mode 0, LearnState.On in mode 1. A false value in mode 0 disables learning at once, clears
 * the busy flag and shows a confirmation message. In mode 1 it sets busy and starts SuspendTask2,
 * but not if busy is already set.
 */
package app.lyrics2;

import android.content.Context;

import app.lyrics3.LyricsLearner;

import app.ui.SuspendTask2;

import app.ui8.LyricsComposablesKt;

import b1.hb_2;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public final class LearnToggleHandler implements Function1 {
    public final int mode;
    public final Context $context;
    public final g1.w0_2 $enabledState;
    public final g1.w0_2 $busyState;
    public final ws.a0_2 $scope;
    public final hb_2 $host;

    public LearnToggleHandler(Context context, g1.w0_2 mutableState, g1.w0_2 mutableState2, ws.a0_2 coroutineScope, hb_2 snackbarHostState) {
        this.mode = 0;
        this.$context = context;
        this.$enabledState = mutableState;
        this.$busyState = mutableState2;
        this.$scope = coroutineScope;
        this.$host = snackbarHostState;
    }

    public LearnToggleHandler(g1.w0_2 mutableState, ws.a0_2 coroutineScope, g1.w0_2 mutableState2, Context context, hb_2 snackbarHostState) {
        this.mode = 1;
        this.$enabledState = mutableState;
        this.$scope = coroutineScope;
        this.$busyState = mutableState2;
        this.$context = context;
        this.$host = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Anything other than a non-null Boolean throws here, before any state is touched.
        boolean booleanValue = (Boolean) obj;
        switch (this.mode) {
            case 0:
                if (booleanValue) {
                    this.$enabledState.setValue(LearnEnableRequest.INSTANCE);
                } else {
                    Context context = this.$context;
                    LyricsLearner.setEnabled(context, false);
                    // Busy is cleared only after setEnabled returns, so in this mode the flag
                    // never stays set after switching off.
                    this.$busyState.setValue(Boolean.FALSE);
                    // The message is resolved from resources through the same context that was
                    // passed to setEnabled.
                    String string = context.getString(R.string.k843p3_lyrics_learn_off_done);
                    LyricsComposablesKt.showMessage(this.$scope, this.$host, string);
                }
                return tr.y_2.a;
            default:
                if (booleanValue) {
                    this.$enabledState.setValue(LearnState.On);
                } else {
                    g1.w0_2 mutableState = this.$busyState;
                    // Ignore the toggle while a previous run is still in progress.
                    if (!(Boolean) mutableState.getValue()) {
                        // Busy is set before the task starts, so a second false that arrives while
                        // the task runs fails the check above and does nothing. The same state
                        // object is passed into SuspendTask2.
                        mutableState.setValue(Boolean.TRUE);
                        ws.c0_2.A(this.$scope, null, null, new SuspendTask2(false, this.$context, mutableState, this.$scope, this.$host), 3);
                    }
                }
                return tr.y_2.a;
        }
    }
}
