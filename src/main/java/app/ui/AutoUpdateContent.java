package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Trailing content of a switch row: the switch itself, showing checked and reporting to onCheckedChange. */
public final class AutoUpdateContent implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final Function1 onCheckedChange;

    public AutoUpdateContent(boolean checked, boolean enabled, Function1 onCheckedChange) {
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Changed flags 0: every argument is compared. Defaults 108 leave the modifier, thumb
            // content, colors and interaction source at the library's defaults.
            androidx.compose.material3.b_2.a(this.checked, this.onCheckedChange, null, this.enabled, null, composer, 0, 108);
        }
        return kotlin.Unit.INSTANCE;
    }
}
