package p;

import bind.Bind;

/** Compose's OffsetMapping. */
@Bind("androidx.compose.ui.text.input.OffsetMapping")
public interface x2_2 {
    @Bind("transformedToOriginal")
    int j(int offset);

    @Bind("originalToTransformed")
    int v(int offset);
}
