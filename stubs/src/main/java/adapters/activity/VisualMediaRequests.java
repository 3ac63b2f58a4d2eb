package adapters.activity;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/** PickVisualMediaRequest's media type, which the code sets as a field. */
public final class VisualMediaRequests {
    private VisualMediaRequests() {
    }

    /** Sets the request's media type, as the library's own builder does. */
    public static void mediaType(PickVisualMediaRequest request,
            ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType) {
        request.setMediaType$activity_release(mediaType);
    }

    /** The ImageAndVideo media type, which the code creates with new. */
    public static ActivityResultContracts.PickVisualMedia.ImageAndVideo imageAndVideo() {
        return ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
    }
}
