package adapters.compose.foundation.shape;

import n0.e_2;
import n0.f_2;

/** RoundedCornerShape with default corners, called without the trailing marker argument of Kotlin's $default. */
public final class Shapes {
    private Shapes() {
    }

    public static e_2 roundedCornerShape(float topStart, float topEnd, float bottomEnd,
            float bottomStart, int defaults) {
        return f_2.roundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart,
                defaults, null);
    }
}
