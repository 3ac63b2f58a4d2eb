package g1;

import bind.Bind;

/**
 * A composition local made by staticCompositionLocalOf (androidx.compose.runtime.StaticProvidableCompositionLocal);
 * its members are declared on g1.a0_2.
 */
@Bind("androidx.compose.runtime.StaticProvidableCompositionLocal")
public class m2_2 extends composition.CompositionKey {
    public m2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        throw new UnsupportedOperationException();
    }
}
