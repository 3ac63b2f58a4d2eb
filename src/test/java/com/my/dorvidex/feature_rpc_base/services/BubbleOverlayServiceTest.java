/*
 * Starts the bubble overlay service with overlay permission granted and a stored Experimental RPC
 * template name. After the main looper runs, the bubble must be attached and visible with the
 * control panel hidden. A click swaps the two, fills the activity name field from the template and
 * shows the RPC toggle's off text.
 */
package com.my.dorvidex.feature_rpc_base.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import app.theme3.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;

import xyz.Evraro.R;

/**
 * The bubble, started with the overlay permission granted, is shown in its overlay window; a tap
 * (ActionClickListener running OverlayAction mode 0) opens the quick controls filled with the
 * Experimental RPC's template.
 */
@RunWith(RobolectricTestRunner.class)
public class BubbleOverlayServiceTest {
    @Test
    public void theBubbleShowsAndATapOpensTheQuickControls() {
        // Overlay permission is granted before create, so the service can add its window when it
        // starts.
        ShadowSettings.setCanDrawOverlays(true);
        PreferenceStore.prefs.put("experimental_rpc_template_name", "Reading");
        ServiceController<BubbleOverlayService> controller =
                Robolectric.buildService(BubbleOverlayService.class).create().startCommand(0, 1);
        BubbleOverlayService service = controller.get();
        try {
            // Running the main looper carries out the work that start posted, which attaches the
            // bubble before its window state is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(service.bubble.isAttachedToWindow());
            assertEquals(View.VISIBLE, service.bubble.getVisibility());
            assertEquals(View.GONE, service.controlPanel.getVisibility());

            service.bubble.performClick();
            assertEquals(View.GONE, service.bubble.getVisibility());
            assertEquals(View.VISIBLE, service.controlPanel.getVisibility());
            assertEquals("Reading", service.activityNameInput.getText().toString());
            // No RPC runs: the toggle says so.
            assertEquals(service.getString(R.string.bubble_rpc_off), service.rpcToggle.getText().toString());
        } finally {
            // The template name is removed and the looper run again after destroy, so neither the
            // preference nor any posted work reaches later tests.
            PreferenceStore.prefs.remove("experimental_rpc_template_name");
            controller.destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
