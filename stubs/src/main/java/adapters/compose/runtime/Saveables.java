package adapters.compose.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** rememberSaveable as the code calls it: the key left out (its mask bit is set in every call). */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed,
            int defaults) {
        return p1.j_2.rememberSaveable(inputs, (Saver) saver, null, (Function0) init, composer, changed, defaults);
    }
}
