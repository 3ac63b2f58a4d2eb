package j2;

import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.Modifier;

/** The readable name of {@link a_2#q}: set the node's modifier, start a group, iterate the items. */
public final class LayoutOutlines {

    private LayoutOutlines() {
    }

    public static Iterator setModifierAndIterate(androidx.compose.runtime.Composer composer, Modifier modifier, Object setter, int key, List items) {
        return a_2.q(composer, modifier, setter, key, items);
    }
}
