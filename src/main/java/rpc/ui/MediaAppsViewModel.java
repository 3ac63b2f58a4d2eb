/*
 * View model that holds an x0 seeded with a MediaAppsState of an empty list, an empty map and
 * isLoading true. The constructor then passes a SuspendTaskRunner, built with this view model and
 * variant 10, to ws.c0_2.A.
 */
package rpc.ui;

import app.ui.SuspendTaskRunner;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d1_2;

import app.ui.kit.EmptyList;
import app.ui.kit.EmptyMap;

import zs.x0;

public final class MediaAppsViewModel extends ViewModel {
    public final Context context;
    public final x0 mediaAppsState;
    public final x0 uiState;

    public MediaAppsViewModel(Context context) {
        this.context = context;
        this.mediaAppsState = zs.m0_2.b(new MediaAppsState(EmptyList.INSTANCE, EmptyMap.INSTANCE, true));
        // uiState is the same object as mediaAppsState, not a copy or a separate view.
        this.uiState = this.mediaAppsState;
        ws.c0_2.A(d1_2.i(this), ws.m0_2.a, null, new SuspendTaskRunner(this, null, 10), 2);
    }
}
