package s3;

import bind.Bind;

/** Compose's PopupPositionProvider under its short name. */
@Bind("androidx.compose.ui.window.PopupPositionProvider")
public interface y_2 {
}
