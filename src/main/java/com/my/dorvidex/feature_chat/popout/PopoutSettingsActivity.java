package com.my.dorvidex.feature_chat.popout;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.popout.ListRowItems;

/**
 * The pop-out's settings screen as its own activity (the head's notification opens it). While it
 * is started the head service keeps its windows shown even though the app is in front, so it counts
 * its started instances in openCount.
 */
public final class PopoutSettingsActivity extends ComponentActivity {

    /** How many instances are started (between onStart and onStop). */
    public static volatile int openCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ListRowItems kind 1 wraps the settings screen in the app theme; its back action finishes
        // this activity.
        ComponentActivityKt.setContent(this, null, new o1.c_2(new ListRowItems(this, 1), true, -1336450981));
    }

    @Override
    protected void onStart() {
        super.onStart();
        openCount++;
    }

    @Override
    protected void onStop() {
        openCount--;
        super.onStop();
    }
}
