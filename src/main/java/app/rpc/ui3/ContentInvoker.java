/*
 * Forwards a two-argument call to one of two UI functions, ToolbarActions.contentToolbar or
 * RpcScreenKt.ContentScaffold. Which one is called depends on $r8$classId, which each constructor
 * fixes. Both functions get the same captured repository, UiState, start-view callback, settings
 * callback and stored flags.
 */
package app.rpc.ui3;

import app.ui7.RpcScreenKt;

import b1.hb_2;

import kotlin.jvm.functions.Function1;

public final class ContentInvoker implements js.d_2 {
    public final int $r8$classId;
    public final int $$dirty;
    public final Function1 $onSettings;
    public final js.a_2 $onStartView;
    public final hb_2 $repository;
    public final UiState $viewModel;

    /**
     * This constructor sets id 1, which leads to ContentScaffold; the other constructor, which
     * takes UiState first, sets id 0.
     */
    public ContentInvoker(hb_2 hb_2Var, UiState uiState, js.a_2 function0, Function1 function1, int i) {
        this.$r8$classId = 1;
        this.$repository = hb_2Var;
        this.$viewModel = uiState;
        this.$onStartView = function0;
        this.$onSettings = function1;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        int i2 = this.$$dirty;
        Function1 function1 = this.$onSettings;
        UiState uiState = this.$viewModel;
        js.a_2 function0 = this.$onStartView;
        hb_2 hb_2Var = this.$repository;
        tr.y_2 unit = tr.y_2.a;
        switch (i) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                ((Integer) obj2).intValue();
                // i2 | 1 forces bit 0 on, so stored flags of 6 become 7 and flags of 7 stay 7.
                ToolbarActions.contentToolbar(g1.b_2.J(i2 | 1), hb_2Var, composer, function0, function1, uiState);
                break;
            default:
                g1.q_2 composer2 = (g1.q_2) obj;
                ((Integer) obj2).intValue();
                // Any id other than 0 lands here, which for the two constructors means id 1.
                RpcScreenKt.ContentScaffold(g1.b_2.J(i2 | 1), hb_2Var, composer2, function0, function1, uiState);
                break;
        }
        return unit;
    }

    public ContentInvoker(UiState uiState, js.a_2 function0, Function1 function1, hb_2 hb_2Var, int i) {
        this.$r8$classId = 0;
        this.$viewModel = uiState;
        this.$onStartView = function0;
        this.$onSettings = function1;
        this.$repository = hb_2Var;
        this.$$dirty = i;
    }
}
