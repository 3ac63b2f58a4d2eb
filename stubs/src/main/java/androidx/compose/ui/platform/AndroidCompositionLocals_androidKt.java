package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import bind.Bind;

/**
 * The library's class under its own name: the code reads its locals as static fields (the library
 * keeps them private behind getters), so every member that the code uses is declared here.
 */
@Bind("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class AndroidCompositionLocals_androidKt {
    @Bind("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt#getLocalContext")
    public static ProvidableCompositionLocal b;
    @Bind("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt#getLocalView")
    public static ProvidableCompositionLocal f;
    @Bind("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt#getLocalContext")
    public static ProvidableCompositionLocal LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal getLocalContext() {
        throw new UnsupportedOperationException();
    }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        throw new UnsupportedOperationException();
    }

    public static ProvidableCompositionLocal getLocalSavedStateRegistryOwner() {
        throw new UnsupportedOperationException();
    }

    public static ProvidableCompositionLocal getLocalView() {
        throw new UnsupportedOperationException();
    }

    public static ProvidableCompositionLocal getLocalResources() {
        throw new UnsupportedOperationException();
    }
}
