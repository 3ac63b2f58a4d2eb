package app.picker;

import bind.Bind;

/** androidx.activity's ActivityResultContracts.PickVisualMedia.SingleMimeType. */
@Bind("androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$SingleMimeType")
public final class SingleMimeType implements VisualMediaRequest {
    /**
     * Takes no mime type in this stub, unlike androidx's SingleMimeType, whose public constructor
     * takes the mime type string.
     */
    private SingleMimeType() {
    }
}
