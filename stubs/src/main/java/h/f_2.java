package h;

import bind.Bind;

/** Activity's ActivityResultContracts.PickVisualMedia.VisualMediaType. */
@Bind("androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VisualMediaType")
public interface f_2 {
}
