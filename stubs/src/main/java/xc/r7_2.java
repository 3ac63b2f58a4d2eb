package xc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replacement of Material 2's MaterialTheme(colors, typography, shapes, content)
 * (androidx.compose.material.MaterialThemeKt), which is not served: it provides the theme's colours,
 * typography and shapes through the locals of the t0 stand-ins (t0.o0_2, t0.u4_2, t0.o3_2) and shows
 * content under them.
 */
public class r7_2 {
    protected r7_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(t0.m0_2 colors, t0.t4_2 typography, t0.n3_2 shapes, Object content, Composer composer,
            int changed) {
        ProvidedValue<?>[] values = {
                ((ProvidableCompositionLocal<Object>) (Object) t0.o0_2.a).provides(colors),
                ((ProvidableCompositionLocal<Object>) (Object) t0.u4_2.b).provides(typography),
                ((ProvidableCompositionLocal<Object>) (Object) t0.o3_2.a).provides(shapes),
        };
        CompositionLocalKt.CompositionLocalProvider(values,
                (Function2<? super Composer, ? super Integer, Unit>) content, composer, 0);
    }
}
