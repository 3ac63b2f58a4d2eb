package app.picker;

import bind.Bind;

/** androidx.activity's ActivityResultContracts.PickVisualMedia.VideoOnly. */
@Bind("androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VideoOnly")
public final class VideoOnly implements VisualMediaRequest {
    private VideoOnly() {
    }
}
