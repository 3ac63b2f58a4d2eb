package bb;

import bind.Bind;

/** Coil's ImageRequest, under the name that the screens use. */
@Bind("coil.request.ImageRequest")
public final class h_2 {
    private h_2() {
    }
}
