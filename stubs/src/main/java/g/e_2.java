package g;

import androidx.core.app.ActivityOptionsCompat;

import bind.Bind;

/** Activity's ActivityResultLauncher. */
@Bind("androidx.activity.result.ActivityResultLauncher")
public abstract class e_2 {
    /** launch(input, options). */
    @Bind("launch")
    public abstract void a(Object input, ActivityOptionsCompat options);
}
