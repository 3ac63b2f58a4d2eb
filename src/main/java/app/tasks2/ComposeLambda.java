package app.tasks2;

import app.ui.dispatch.BooleanToggleAction;
import app.ui.dispatch.ContentLambda;
import app.ui.dispatch.JobResponse;
import app.ui8.MenuGlyphs;

import core.UnitValue;

import functions.Action0;
import functions.Action2;

import lambdas.ComposableLambdas;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

/**
 * A composable lambda body chosen by {@link #caseIndex}. Kind 14 (the logs screen's menu button:
 * the menu icon over a dropdown that opens with the captured boolean state) stands here; the other
 * kinds are in ComposeLambdaMerged (out of the build), and any other kind stops with an error
 * naming it.
 */
public final class ComposeLambda implements Action2 {
    public final int caseIndex;

    public final Object captured1;

    public final Object captured2;

    /**
     * The case index sits between the two captures in the argument list, so callers pass (first
     * capture, case, second capture).
     */
    public ComposeLambda(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 14: {
                Composer composer15 = (Composer) p1;
                int i7 = ((Number) p2).intValue();
                MutableState mutableState2 = (MutableState) this.captured1;
                if ((i7 & 3) != 2 || !composer15.getSkipping()) {
                    // The menu icon is drawn first, and the dropdown below opens or closes with
                    // the boolean state.
                    ActionButtons.show(48, 12, 0L, null, MenuGlyphs.menuIcon(), composer15, "menu");
                    boolean zBooleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer15.startReplaceGroup(-1490735127);
                    Object nextSlotForGroup10 = composer15.rememberedValue();
                    // Built once with no keys, so the toggle stays bound to the first MutableState
                    // passed in here.
                    if (nextSlotForGroup10 == ComposerEmpty.empty) {
                        nextSlotForGroup10 = new BooleanToggleAction(mutableState2, 3);
                        composer15.updateRememberedValue(nextSlotForGroup10);
                    }
                    Action0 action10 = (Action0) nextSlotForGroup10;
                    composer15.endGroup(false);
                    Dropdown.menu(zBooleanValue2, action10, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1962290632, composer15, new ContentLambda((JobResponse) this.captured2, mutableState2, 0)), composer15, 48, 2044);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("ComposeLambda kind " + this.caseIndex);
        }
    }
}
