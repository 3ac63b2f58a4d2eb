package adapters.activity;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

/** ActivityResult's data, which the code reads as a field. */
public final class ActivityResults {
    private ActivityResults() {
    }

    /** The result's Intent data, null when the activity returned none. */
    public static Intent data(ActivityResult result) {
        return result.getData();
    }
}
