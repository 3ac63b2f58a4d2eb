package app.picker;

import bind.Bind;

/** androidx.activity's ActivityResultContracts.PickVisualMedia.ImageOnly. */
@Bind("androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageOnly")
public final class ImageOnly implements VisualMediaRequest {
    /**
     * Gives no instance in this stub, unlike androidx's ImageOnly, a Kotlin object reached through
     * INSTANCE.
     */
    private ImageOnly() {
    }
}
