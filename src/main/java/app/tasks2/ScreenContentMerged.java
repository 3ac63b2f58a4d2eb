package app.tasks2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import app.torvizo.ListSnapProvider;
import app.ui.ExpressiveScreenHostMerged;
import app.ui.dispatch.MultiAdapter;
import app.ui2.ValueMapper;

/**
 * Out of the build: ScreenContent's case 0 (a snapping lazy list over an ExpressiveScreenHostMerged), moved here
 * unchanged. It names pager and snapping code that no file holds (ScreenDefaults, ScreenHost.motionSpec,
 * ListSnapProvider, SortableItem, ScanningState, BlockBounds ...); nothing creates it. Kind 1 (the lyrics paste form's
 * save button) stands in ScreenContent and throws here.
 * Two composable bodies share these untyped slots, and each slot's type depends on caseIndex. The
 * casts in each branch must match what the creating code stored.
 */
public final class ScreenContentMerged implements js.d_2 {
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

    public ScreenContentMerged(Object obj, Object obj2, Object obj3, Object obj4, Function1 function1, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, int i) {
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
        g1.s0_2 emptyValue = g1.k.a;
        switch (this.caseIndex) {
            case 0:
                c1.y_2 actionState = (c1.y_2) this.uiState;
                g1.q_2 composer = (g1.q_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                if (composer.Q(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The ValueMapper is created only when the slot is empty, so the same instance
                    // is reused across recompositions.
                    Object objN = composer.N();
                    if (objN == emptyValue) {
                        objN = new ValueMapper(15);
                        composer.k0(objN);
                    }
                    Modifier modifier = z2.l.b(s1.p_2.a, false, (Function1) objN);
                    h0.z_2 listState = (h0.z_2) this.viewModel;
                    ScreenDefaults screenDefaults = ScreenDefaults.INSTANCE;
                    y.u_2 decaySpec = y.c_2.o();
                    y.b1_2 motionSpec = ScreenHost.motionSpec(e1.m0_2.DefaultEffects, composer);
                    // The bitwise | makes every change check run on every pass. The snap state is
                    // rebuilt whenever decaySpec or listState changes.
                    boolean zF = composer.f(decaySpec) | composer.f(listState);
                    Object objNState = composer.N();
                    if (zF || objNState == emptyValue) {
                        c0.m_2 scope = c0.m_2.b;
                        ListSnapProvider snapProvider = new ListSnapProvider(listState, 4, scope);
                        MultiAdapter adapter = new MultiAdapter(snapProvider);
                        float snapThreshold = c0.k.a;
                        c0.g_2 state = new c0.g_2(adapter, decaySpec, motionSpec);
                        composer.k0(state);
                        objNState = state;
                    }
                    c0.g_2 composableTarget = (c0.g_2) objNState;
                    // All nine inputs are checked on every pass. A change in any one of them
                    // builds a new host; otherwise the stored host is reused.
                    boolean zFContent = composer.h((qs.g_2) this.dataSource) | composer.h((c1.z_2) this.filterState) | composer.f((c1.c0_2) this.contextHolder) | composer.f(this.builder) | composer.f(actionState) | composer.f((Long) this.loadFlag) | composer.h((SortableItem) this.selection) | composer.f((ScanningState) this.title) | composer.f((BlockBounds) this.footer);
                    Object objNHost = composer.N();
                    if (zFContent || objNHost == emptyValue) {
                        ExpressiveScreenHostMerged host = new ExpressiveScreenHostMerged(
                                (qs.g_2) this.dataSource,
                                (c1.z_2) this.filterState,
                                (c1.c0_2) this.contextHolder,
                                this.builder,
                                actionState,
                                (Long) this.loadFlag,
                                (SortableItem) this.selection,
                                (ScanningState) this.title,
                                (BlockBounds) this.footer,
                                3);
                        composer.k0(host);
                        objNHost = host;
                    }
                    xc.s_2.d(modifier,
                            listState,
                            null,
                            null,
                            null,
                            composableTarget,
                            false,
                            null,
                            (Function1) objNHost,
                            composer,
                            0, 444);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            default:
                throw new IllegalStateException("ScreenContentMerged kind " + this.caseIndex + " is in ScreenContent");
        }
    }
}
