package material;

import bind.Bind;

/** Material 3's TooltipScope (the receiver of a TooltipBox's tooltip content) under another name. */
@Bind("androidx.compose.material3.TooltipScope")
public interface TooltipReceiver {
}
