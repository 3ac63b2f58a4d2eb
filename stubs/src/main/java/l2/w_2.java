package l2;

import bind.Bind;

/** PointerInputScope under its short name. */
@Bind("androidx.compose.ui.input.pointer.PointerInputScope")
public interface w_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
