package h;

import bind.Bind;

/**
 * Activity's ActivityResultContracts.PickVisualMedia.ImageAndVideo (the picker's default: images and videos).
 * The code creates it with new, which R8 made of the object's INSTANCE; the adapter hands out INSTANCE.
 */
@Bind("androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageAndVideo")
public final class d_2 implements f_2 {
    @Bind("adapters.activity.VisualMediaRequests#imageAndVideo")
    public d_2() {
    }
}
