package g1;

import bind.Bind;

/** A value given to a composition local (androidx.compose.runtime.ProvidedValue). */
@Bind("androidx.compose.runtime.ProvidedValue")
public class m1_2 {
    protected m1_2() {
    }
}
