package b1;

import bind.Bind;

/** Material 3's TooltipState, under the name that the tooltip code gives it (as app.tasks2.ke_2). */
@Bind("androidx.compose.material3.TooltipState")
public interface ke_2 {
    @Bind("dismiss")
    void a();

    @Bind("isVisible")
    boolean b();
}
