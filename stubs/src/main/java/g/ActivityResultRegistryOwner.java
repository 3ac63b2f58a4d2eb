package g;

import bind.Bind;

/** Activity's ActivityResultRegistryOwner. */
@Bind("androidx.activity.result.ActivityResultRegistryOwner")
public interface ActivityResultRegistryOwner {
}
