package h;

import bind.Bind;

/** Activity's ActivityResultContracts.PickVisualMedia.ImageOnly (the picker for images alone). */
@Bind("androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageOnly")
public final class c_2 implements f_2 {
    @Bind("INSTANCE")
    public static final c_2 a = null;

    private c_2() {
    }
}
