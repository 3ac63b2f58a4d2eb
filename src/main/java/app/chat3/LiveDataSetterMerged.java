package app.chat3;

import app.ui7.HomeComposablesMerged;
import g1.MutableState;
import kotlin.jvm.functions.Function1;
import tr.Unit;

// The merged class's kind 26 (HomeComposablesMerged.setIntState), which the build's LiveDataSetter no longer
// holds, moved here unchanged and kept out of the build (README, session 18). ProfileScreen creates it.
public final class LiveDataSetterMerged implements Function1 {
    public final int caseIndex;
    public final MutableState liveData;

    public LiveDataSetterMerged(MutableState mutableState, int caseIndex2) {
        this.caseIndex = caseIndex2;
        this.liveData = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        HomeComposablesMerged.setIntState((g1.w0_2) this.liveData, (Integer) obj);
        return Unit.a;
    }
}
