package app.picker;

import bind.Bind;

/** androidx.activity's ActivityResultContracts.PickVisualMedia.ImageAndVideo. */
@Bind("androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageAndVideo")
public final class ImageAndVideo implements VisualMediaRequest {
    private ImageAndVideo() {
    }
}
