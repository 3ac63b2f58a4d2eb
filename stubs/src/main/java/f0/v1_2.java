package f0;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.PaddingValuesImpl")
public class v1_2 implements t1_2, app.layout.InnerPadding {
    protected v1_2() {
    }

    @Bind("adapters.compose.foundation.layout.Paddings#paddingValues")
    public v1_2(float start, float top, float end, float bottom) {
        throw new UnsupportedOperationException();
    }

    /**
     * Both getters throw, whereas PaddingValuesImpl returns its stored bottom and top.
     */
    public float b() {
        throw new UnsupportedOperationException();
    }

    public float d() {
        throw new UnsupportedOperationException();
    }
}
