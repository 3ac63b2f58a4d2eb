package app.geometry;

import bind.Bind;

/** Offset (androidx.compose.ui.geometry.Offset), boxed, under another name. */
@Bind("androidx.compose.ui.geometry.Offset")
public final class RequestParams {
    @Bind("androidx.compose.ui.geometry.Offset#box-impl")
    public RequestParams(long packed) {
        throw new UnsupportedOperationException();
    }

    /** The packed value. */
    @Bind("getPackedValue")
    public long getPacked() {
        // Throws here; Offset's getPackedValue returns the packed value.
        throw new UnsupportedOperationException();
    }
}
