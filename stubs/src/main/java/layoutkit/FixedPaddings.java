package layoutkit;

import bind.Bind;

/** PaddingValuesImpl (androidx.compose.foundation.layout.PaddingValuesImpl) under another name: PaddingValues(start, top, end, bottom). */
@Bind("androidx.compose.foundation.layout.PaddingValuesImpl")
public class FixedPaddings extends f0.v1_2 {
    @Bind("adapters.compose.foundation.layout.Paddings#paddingValues")
    public FixedPaddings(float start, float top, float end, float bottom) {
        throw new UnsupportedOperationException();
    }
}
