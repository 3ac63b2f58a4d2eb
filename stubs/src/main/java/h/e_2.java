package h;

import bind.Bind;

/** Activity's ActivityResultContracts.PickVisualMedia.VideoOnly (the picker for videos alone). */
@Bind("androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VideoOnly")
public final class e_2 implements f_2 {
    @Bind("INSTANCE")
    public static final e_2 a = null;

    private e_2() {
    }
}
