package z1;

import bind.Bind;

/** Compose's ShaderBrush under the name that the drawing code uses. */
@Bind("androidx.compose.ui.graphics.ShaderBrush")
public class o_2 extends n_2 {
    protected o_2() {
    }

    /** ShaderBrush(shader): a brush that draws with the given shader. */
    @Bind("androidx.compose.ui.graphics.BrushKt#ShaderBrush")
    public o_2(android.graphics.Shader shader) {
        throw new UnsupportedOperationException();
    }
}
