/*
 * Every method only throws UnsupportedOperationException in this stub, unlike Material 3's
 * ButtonDefaults, which returns the sizes and ButtonColors; instance is never set here and stays
 * null, unlike the library's INSTANCE.
 */
package adapters.material3.lib;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import bind.Bind;

/** Material 3's ButtonDefaults with the real signatures, for the adapters in adapters.material3 only. */
@Bind("androidx.compose.material3.ButtonDefaults")
public final class ButtonDefaults {
    @Bind("INSTANCE")
    public static ButtonDefaults instance;

    private ButtonDefaults() {
    }

    @Bind("getMinWidth-D9Ej5fM")
    public float minWidth() {
        throw new UnsupportedOperationException();
    }

    @Bind("getMinHeight-D9Ej5fM")
    public float minHeight() {
        throw new UnsupportedOperationException();
    }

    @Bind("buttonColors-ro_MJ88")
    public ButtonColors buttonColors(final long containerColor, final long contentColor,
            final long disabledContainerColor, final long disabledContentColor, final Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("elevatedButtonColors-ro_MJ88")
    public ButtonColors elevatedButtonColors(final long containerColor, final long contentColor,
            final long disabledContainerColor, final long disabledContentColor, final Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("outlinedButtonColors-ro_MJ88")
    public ButtonColors outlinedButtonColors(final long containerColor, final long contentColor,
            final long disabledContainerColor, final long disabledContentColor, final Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("textButtonColors-ro_MJ88")
    public ButtonColors textButtonColors(final long containerColor, final long contentColor,
            final long disabledContainerColor, final long disabledContentColor, final Composer composer,
            final int changed, final int defaults) {
        throw new UnsupportedOperationException();
    }
}
