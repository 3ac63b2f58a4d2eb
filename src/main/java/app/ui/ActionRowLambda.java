/*
 * Captures a weight, a color set, an expanded flag and eight no-argument actions, then replays
 * them into UpdateUi.UpdateActionPanel whenever it is invoked with a composer and an Integer. The
 * Integer is checked only for null through getClass, and the trailing int handed to the panel
 * comes from g1.b_2.J(1), not from that Integer.
 */
package app.ui;

import app.ui7.UpdateUi;
import app.callback.Callback;
import app.update.AccountState;
import js.Function0;

/**
 * Holds every argument for UpdateUi.UpdateActionPanel so it can later be invoked with just the
 * composer and an Integer.
 */
public final class ActionRowLambda implements js.Function2 {
    public final AccountState colors;
    public final Function0 onEighthAction;
    public final boolean expanded;
    public final Function0 onFifthAction;
    public final Function0 onFirstAction;
    public final Function0 onFourthAction;
    public final float weight;
    public final Function0 onSecondAction;
    public final Function0 onSeventhAction;
    public final Function0 onSixthAction;
    public final Function0 onThirdAction;

    public ActionRowLambda(float f, AccountState actionColors, boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, int i) {
        this.weight = f;
        this.colors = actionColors;
        this.expanded = z;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
        this.onThirdAction = function03;
        this.onFourthAction = function04;
        this.onFifthAction = function05;
        this.onSixthAction = function06;
        this.onSeventhAction = function07;
        this.onEighthAction = function08;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int m;
        // The first argument must be a ComposerScope, or the cast throws ClassCastException before
        // the panel is called.
        app.runtime.ComposerScope composer = (app.runtime.ComposerScope) p0;
        ((Integer) p1).getClass();
        // m is computed from the constant 1 on every call, so the bits in p1 never reach
        // UpdateActionPanel.
        m = g1.b_2.J(1);
        // Each stored Function0 is cast to Callback here, so any action passed to the constructor
        // that is not also a Callback fails only at invoke time, not at construction.
        UpdateUi.UpdateActionPanel(this.weight, this.colors, this.expanded, (Callback) this.onFirstAction, (Callback) this.onSecondAction,
                (Callback) this.onThirdAction, (Callback) this.onFourthAction, (Callback) this.onFifthAction, (Callback) this.onSixthAction,
                (Callback) this.onSeventhAction, (Callback) this.onEighthAction, composer, m);
        return tr.Unit.INSTANCE;
    }
}
