/*
 * For nonzero caseIndex, the ten slots feed a TrackSubmitAction that is kept between calls through
 * N() and k0(). That action is passed to ScreenHost.ActionButton with a boolean computed from
 * uiState and title.
 */
package app.tasks2;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import app.lyrics2.ComposeLambdaDefaults;
import app.lyrics2.TrackSubmitAction;
import app.lyrics3.Track;
import app.lyrics3.Track2;

/**
 * Two composable bodies share these untyped slots, and each slot's type depends on caseIndex. The
 * casts in each branch must match what the creating code stored. Any kind but 0 draws the lyrics paste
 * form's save button (LyricsDialogKt.d); kind 0 (a snapping list) stands unchanged in ScreenContentMerged
 * (out of the build) and throws here.
 */
public final class ScreenContent implements js.d_2 {
    public final int caseIndex;

    public final Object viewModel;

    public final Object dataSource;

    public final Object filterState;

    public final Object contextHolder;

    public final Function1 builder;

    public final Object uiState;

    public final Object loadFlag;

    public final Object selection;

    public final Object title;

    public final Object footer;

    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Function1 function1, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, int i) {
        this.caseIndex = i;
        this.viewModel = obj;
        this.dataSource = obj2;
        this.filterState = obj3;
        this.contextHolder = obj4;
        this.builder = function1;
        this.uiState = obj5;
        this.loadFlag = obj6;
        this.selection = obj7;
        this.title = obj8;
        this.footer = obj9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compared against what N() returns below. A match forces a new action to be built.
        g1.s0_2 emptyValue = g1.k.a;
        switch (this.caseIndex) {
            case 0:
                throw new IllegalStateException("ScreenContent kind 0 is in ScreenContentMerged");
            default:
                g1.q_2 composerV2 = (g1.q_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                // The body is skipped through T() only when the low two bits equal 2 and C() is
                // true, so 2 and 6 can skip but 3 cannot.
                if ((iIntValue2 & 3) == 2 && composerV2.C()) {
                    composerV2.T();
                } else {
                    // This Z call with its fixed number and the p(false) call below bracket the
                    // block that reads or stores the action.
                    composerV2.Z(333116936);
                    // The non-short-circuit | makes all five checks run even after one returns
                    // true. A slot holding another type throws ClassCastException at its cast.
                    boolean zF2 = composerV2.h((ws.a0_2) this.viewModel) | composerV2.h((Track2) this.dataSource) | composerV2.h((Track) this.filterState) | composerV2.h((Context) this.contextHolder) | composerV2.f(this.builder);
                    Object objN2 = composerV2.N();
                    // Only these five inputs force a rebuild. The five g1.w0_2 states are handed
                    // to the action, but a change to them alone reuses the stored one.
                    if (zF2 || objN2 == emptyValue) {
                        objN2 = new TrackSubmitAction((ws.a0_2) this.viewModel,
                                (g1.w0_2) this.uiState,
                                (g1.w0_2) this.loadFlag,
                                (Track2) this.dataSource,
                                (Track) this.filterState,
                                this.builder,
                                (Context) this.contextHolder,
                                (g1.w0_2) this.selection,
                                (g1.w0_2) this.title,
                                (g1.w0_2) this.footer);
                        composerV2.k0(objN2);
                    }
                    js.a_2 function0 = (js.a_2) objN2;
                    composerV2.p(false);
                    // uiState must hold a Boolean and title a String, or the casts fail.
                    boolean zBooleanValue = ((Boolean) ((g1.w0_2) this.uiState).getValue()).booleanValue();
                    // The third argument is true only when uiState is false and ts.p_2.O returns
                    // false for the title text.
                    ScreenHost.ActionButton(function0, null, !zBooleanValue && !ts.p_2.O((String) ((g1.w0_2) this.title).getValue()), null, null, null, ComposeLambdaDefaults.lambda1, composerV2, 805306368, 506);
                }
                return tr.y_2.a;
        }
    }
}
