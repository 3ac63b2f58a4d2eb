package app.tasks2;

import bind.Bind;

/**
 * The menu's onPositionCalculated callback, (IntRect, IntRect) -> Unit, under the name that
 * PopupPositionProvider gives its type: Kotlin's Function2.
 */
@Bind("kotlin.jvm.functions.Function2")
public interface EmojiSectionHeader extends kotlin.jvm.functions.Function2 {
}
