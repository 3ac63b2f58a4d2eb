package layout;

import bind.Bind;

/** PaddingValuesImpl (androidx.compose.foundation.layout) under another name; the members are declared in f0.v1_2. */
@Bind("androidx.compose.foundation.layout.PaddingValuesImpl")
public class EdgeInsets extends f0.v1_2 {
    /** PaddingValues(start, top, end, bottom). */
    @Bind("adapters.compose.foundation.layout.Paddings#paddingValues")
    public EdgeInsets(float start, float top, float end, float bottom) {
        throw new UnsupportedOperationException();
    }
}
