package g;

import android.content.Intent;

import bind.Bind;

/** Activity's ActivityResult, as an activity-result callback receives it. */
@Bind("androidx.activity.result.ActivityResult")
public final class b_2 {
    /** The result's Intent data (getData()), read as a field. */
    @Bind("adapters.activity.ActivityResults#data")
    public Intent p;

    private b_2() {
    }
}
