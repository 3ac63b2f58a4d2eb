package app.tasks2;

import bind.Bind;

/** Material 3's TooltipState under its short name (rememberTooltipState's result, TooltipBox's state). */
@Bind("androidx.compose.material3.TooltipState")
public interface ke_2 {
}
