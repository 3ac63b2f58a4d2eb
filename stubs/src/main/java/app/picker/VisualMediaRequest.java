package app.picker;

import bind.Bind;

/** androidx.activity's ActivityResultContracts.PickVisualMedia.VisualMediaType (a sealed interface). */
@Bind("androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VisualMediaType")
public sealed interface VisualMediaRequest permits ImageOnly, VideoOnly, ImageAndVideo, SingleMimeType {
}
