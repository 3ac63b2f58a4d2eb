package g;

import bind.Bind;

/** Activity's PickVisualMediaRequest. */
@Bind("androidx.activity.result.PickVisualMediaRequest")
public final class l {
    /** The media type; the code only sets it, through the library's own setter. */
    @Bind("adapters.activity.VisualMediaRequests#mediaType")
    public h.f_2 a;

    public l() {
    }
}
