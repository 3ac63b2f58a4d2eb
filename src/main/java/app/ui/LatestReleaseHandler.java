/*
 * Suspend block that handles one Resource emission and updates viewModel.state. On Success with a
 * non-null versionName for which ts.p_2.O is false, it stores the release as JSON under
 * "latest_release" and calls incrementUpdateCounter. Both Success and Error then put a new
 * ReleaseCheckState into state, and Loading puts ReleaseCheckState.LOADING. Any other Resource
 * throws ab.e_2.
 */
package app.ui;

import com.my.dorvidex.domain.model.Resource;
import com.my.dorvidex.domain.model.release.Release;

import app.theme3.PreferenceStore;

public final class LatestReleaseHandler extends as.j_2 implements js.d_2 {
    public Object resource;
    public final ReleaseCheckViewModel viewModel;

    public LatestReleaseHandler(ReleaseCheckViewModel viewModel, yr.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final yr.d_2 create(Object value, yr.d_2 continuation) {
        // Each emission gets its own instance, with the emitted value held in resource.
        LatestReleaseHandler latestReleaseHandler = new LatestReleaseHandler(viewModel, continuation);
        latestReleaseHandler.resource = value;
        return latestReleaseHandler;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        LatestReleaseHandler latestReleaseHandler = (LatestReleaseHandler) create((Resource) value, (yr.d_2) continuation);
        tr.y_2 unit = tr.y_2.a;
        // invokeSuspend runs directly with unit, and invoke returns unit whatever invokeSuspend
        // returns.
        latestReleaseHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        zs.x0 state = viewModel.state;
        xc.q8_2.g(result);
        Resource current = (Resource) resource;
        if (current instanceof Resource.Success) {
            Release release = (Release) ((Resource.Success) current).getData();
            if (release == null) {
                // A null payload is replaced by a new Release(), and its versionName alone decides
                // whether anything is stored.
                release = new Release();
            }
            String versionName = release.getVersionName();
            if (versionName != null && !ts.p_2.O(versionName)) {
                // Store the release as JSON and announce the available update
                ot.d_2 json = ot.d_2.d;
                PreferenceStore.putString("latest_release", json.b(xc.fa_2.d(json.b, ks.x_2.b(Release.class)), release));
                UpdateManager.INSTANCE.incrementUpdateCounter();
            }
            ReleaseCheckState idleState = new ReleaseCheckState();
            // State goes back to a fresh ReleaseCheckState, so after Success the fetched release
            // survives only in the stored preference.
            state.j(null, idleState);
        } else if (current instanceof Resource.Error) {
            ReleaseCheckState idleState = new ReleaseCheckState();
            state.j(null, idleState);
        } else {
            if (!(current instanceof Resource.Loading)) {
                throw new ab.e_2(0);
            }
            state.j(null, ReleaseCheckState.LOADING);
        }
        return tr.y_2.a;
    }
}
