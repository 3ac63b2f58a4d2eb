package adapters.compose.ui.layout;

import androidx.compose.ui.layout.LayoutKt;
import java.util.List;

/**
 * combineAsVirtualLayouts(contents), whose result the code uses as the composable lambda that the library builds
 * (the library returns it typed as a plain Function2).
 */
public final class VirtualLayouts {
    private VirtualLayouts() {
    }

    public static o1.c_2 combineAsVirtualLayouts(List contents) {
        return (o1.c_2) (Object) LayoutKt.combineAsVirtualLayouts(contents);
    }
}
