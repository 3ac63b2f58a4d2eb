package h3;

import bind.Bind;

/** VisualTransformation under its short name. */
@Bind("androidx.compose.ui.text.input.VisualTransformation")
public interface g0_2 {
    @Bind("filter")
    d0_2 a(c3.g_2 text);
}
