package runtime;

import bind.Bind;

/** A value given to a composition local (androidx.compose.runtime.ProvidedValue) under another name. */
@Bind("androidx.compose.runtime.ProvidedValue")
public final class ProvidedValue extends g1.m1_2 {
    private ProvidedValue() {
    }
}
