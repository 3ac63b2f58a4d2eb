package com.my.dorvidex.feature_rpc_base.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.actions3.ExperimentalRpcStateContinuation;
import app.presence2.PresenceManager;
import app.theme3.PreferenceStore;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/**
 * The settings watch's step (refreshState, run through its frame ExperimentalRpcStateContinuation):
 * the presence is sent again only when a tracked setting changed.
 */
@RunWith(RobolectricTestRunner.class)
public class ExperimentalRpcSettingsTest {
    private static final String MODE = "Experimental RPC";

    @Test
    public void aTrackedSettingsChangeSendsThePresenceAgain() {
        ServiceController<ExperimentalRpc> controller = Robolectric.buildService(ExperimentalRpc.class).create();
        ExperimentalRpc rpc = controller.get();
        try {
            PresenceManager.INSTANCE.updatePresence(MODE, "Player", "Song", "Singer", null, null, null, 0, 0L, 0L, false);
            // The first read only records the settings; an unchanged read sends nothing.
            refreshState(rpc);
            refreshState(rpc);
            assertEquals("Song", PresenceManager.INSTANCE.getPresence(MODE).details);

            // Media turned off: the update finds no session to show and clears the presence.
            PreferenceStore.prefs.put("experimental_rpc_use_media", false);
            refreshState(rpc);
            assertEquals("", PresenceManager.INSTANCE.getPresence(MODE).name);
        } finally {
            PreferenceStore.prefs.remove("experimental_rpc_use_media");
            controller.destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs refreshState through its frame; nothing on this path suspends. */
    private static void refreshState(ExperimentalRpc rpc) {
        ContinuationImpl caller = new ContinuationImpl(null, EmptyCoroutineContext.INSTANCE) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
        assertEquals(Unit.INSTANCE, new ExperimentalRpcStateContinuation(rpc, caller).invokeSuspend(Unit.INSTANCE));
    }
}
